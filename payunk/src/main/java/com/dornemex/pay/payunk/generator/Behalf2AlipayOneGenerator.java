/*
 * Creates a payout order for the PAY_TYPE_BEHALF_ALIPAY_ONE code. It builds the pay JSON from the
 * DefaultPayContext, lets the inherited toRequest assemble the request map, sends it with
 * sendRequest and turns the reply code into a Trans2AlipayResponsePay. Provider errors and
 * PayException come back as a response with status false, and any other exception is wrapped and
 * thrown.
 */
package com.dornemex.pay.payunk.generator;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.dornemex.infrastructure.ApplicationRuntimeException;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.infrastructure.utils.JsonUtils;
import com.dornemex.pay.Order;
import com.dornemex.pay.PayContext;
import com.dornemex.pay.PayException;
import com.dornemex.pay.ResponsePay;
import com.dornemex.pay.payunk.BaseOrderGenerator;
import com.dornemex.pay.payunk.Constants;
import com.dornemex.pay.payunk.DefaultPayContext;
import com.dornemex.pay.payunk.Trans2AlipayResponsePay;
import com.dornemex.pay.payunk.util.AlipayUtils;

import java.util.Map;

import org.springframework.web.client.RestTemplate;

public class Behalf2AlipayOneGenerator extends BaseOrderGenerator {

    public Behalf2AlipayOneGenerator(RestTemplate restTemplate) {
        setRestTemplate(restTemplate);
    }

    @Override
    protected ResponsePay invoke(PayContext payContext, Order platformOrder) {
        // Created before the try so that the PayException branch can fill and return the same
        // object.
        Trans2AlipayResponsePay responsePay = new Trans2AlipayResponsePay();
        try {
            DefaultPayContext ctx = (DefaultPayContext)payContext;
            String payJson = AlipayUtils.acquireAliAnDfJson(ctx);
            Map<String, Object> map = toRequest(ctx, platformOrder, payJson, Constants.PAY_TYPE_BEHALF_ALIPAY_ONE);
            String url = "https://apipay.payunk.cn/pay/index/unifiedorder?format=jsonIn";
            String result = this.sendRequest(url, map);
            logger.debug(result);
            // Step.2 转成Response
            ObjectNode node = JsonUtils.jsonStringToObjectNode(result);
            // Only code 200 counts as success; the message is then the fixed text success and no
            // URL is set.
            if (node.get("code").intValue() != 200) {
                String msg = node.get("msg").asText();
                logger.error("支付宝个人提现接口错误：{}", msg);
                responsePay.setStatus(false);
                responsePay.setMessage(msg);
            } else {
                responsePay.setStatus(true);
                responsePay.setMessage("success");
                logger.info("支付宝个人提现接口成功：{}", node);
            }
            return responsePay;
        } catch (Exception ex) {
            logger.error("调用支付接口异常，Behalf2AlipayOneGenerator：" + ex.getMessage(), ex);
            // A PayException becomes a failed response carrying its message and order id instead
            // of propagating.
            if(ex instanceof PayException){
                PayException payException = (PayException)ex;
                responsePay.setStatus(false);
                responsePay.setMessage("转账接口调用失败：" + payException.getMessage() + ", 订单=" + payException.getOrderId());
                return responsePay;
            }
            throw new ApplicationRuntimeException("Behalf2AlipayOneGenerator", ex);
        }
    }

    @Override
    @Deprecated
    protected ResponsePay invoke(String providerPayType, Order platformOrder, Map<String, Variable> configuration) {
        // The configuration-map overload is not supported; callers must use the PayContext
        // overload.
        throw new UnsupportedOperationException("方法废弃，请勿调用");
    }
}
