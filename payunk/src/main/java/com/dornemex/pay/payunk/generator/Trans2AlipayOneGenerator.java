/*
 * Creates a transfer order for the PAY_TYPE_TRANS_ALIPAY_ONE code. It assembles the request map
 * from the DefaultPayContext and the platform order, signs it, posts it as JSON and maps the reply
 * into a Trans2AlipayResponsePay whose url is filled on success. A reply code other than 200 gives
 * a failed response, and any exception is logged and rethrown wrapped in
 * ApplicationRuntimeException.
 */
package com.dornemex.pay.payunk.generator;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.dornemex.infrastructure.ApplicationRuntimeException;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.infrastructure.utils.JsonUtils;
import com.dornemex.infrastructure.utils.MoneyUtils;
import com.dornemex.pay.Order;
import com.dornemex.pay.PayContext;
import com.dornemex.pay.ResponsePay;
import com.dornemex.pay.payunk.BaseOrderGenerator;
import com.dornemex.pay.payunk.Constants;
import com.dornemex.pay.payunk.DefaultPayContext;
import com.dornemex.pay.payunk.Trans2AlipayResponsePay;
import com.dornemex.pay.payunk.util.AlipayUtils;
import com.dornemex.pay.payunk.util.SignUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class Trans2AlipayOneGenerator extends BaseOrderGenerator {

    public Trans2AlipayOneGenerator(RestTemplate restTemplate) {
        setRestTemplate(restTemplate);
    }


    @Override
    protected ResponsePay invoke(PayContext payContext, Order platformOrder) {
        try {
            // If the engine passes another PayContext type, this cast throws inside the try, and
            // the exception is therefore wrapped.
            DefaultPayContext ctx = (DefaultPayContext)payContext;
            Map<String, Object> payMap = new HashMap<>(10);
            payMap.put("appid", ctx.getAppIdConfig().getStringValue());
            payMap.put("pay_type", Constants.PAY_TYPE_TRANS_ALIPAY_ONE);// 支付类型
            payMap.put("user_account_id", ctx.getUserAccountId().getStringValue());// 商户编号
            payMap.put("amount", MoneyUtils.scaleYuan2Accuracy(platformOrder.getTotalMoney()));
            payMap.put("callback_url", platformOrder.getNotifyUrl());
            String orderId = String.valueOf(platformOrder.getId());
            // The platform order id is the trade number;
            // PayUnkEngineProvider.acquireOrderStatusQuery uses the same value to look the order
            // up later.
            payMap.put("out_trade_no", orderId);// 支付订单号
            // The pay settings are serialized to a JSON string and stored as one text field rather
            // than as a nested object.
            payMap.put("pay", JsonUtils.objectToJsonString(AlipayUtils.acquireAlipayReplace(ctx)));
            payMap.put("extend", AlipayUtils.getAlipayInfo(platformOrder));
            // Signed last, over every field above; a field put into the map after this line would
            // be sent but not covered by the signature.
            payMap.put("sign", SignUtils.signature(payMap));
            // Step.2 发送Http请求

            HttpHeaders headers = new HttpHeaders();

            headers.setContentType(MediaType.APPLICATION_JSON);


            HttpEntity<Map<String, Object>> request = new HttpEntity(payMap, headers);
            String url = "https://apipay.payunk.cn/pay/index/unifiedorder?format=jsonIn";
            ResponseEntity<String> response = this.getRestTemplate().postForEntity(url, request, String.class);
            Trans2AlipayResponsePay responsePay = new Trans2AlipayResponsePay();
            String result = response.getBody();
            // Step.3 转成Response
            ObjectNode node = JsonUtils.jsonStringToObjectNode(result);
            // On a non-200 code the response carries the provider's msg and no URL.
            if (node.get("code").intValue() != 200) {
                String msg = node.get("msg").asText();
                logger.error("支付宝个人提现接口错误：{}", msg);
                responsePay.setStatus(false);
                responsePay.setMessage(msg);
            } else {
                responsePay.setStatus(true);
                responsePay.setMessage("success");
                // The url field of the reply is copied as is; if it is absent, asText is called on
                // null, and the catch below wraps the resulting exception.
                responsePay.setUrl(node.get("url").asText());
                logger.error("支付宝个人提现接口成功：{}", responsePay.getUrl());
            }
            return responsePay;
        } catch (Exception ex) {
            logger.error("调用支付接口异常，Trans2AlipayOneGenerator：" + ex.getMessage(), ex);
            // Unlike Behalf2AlipayOneGenerator, this method turns no exception type into a failed
            // response.
            throw new ApplicationRuntimeException("Trans2AlipayOneGenerator", ex);
        }
    }

    @Override
    @Deprecated
    protected ResponsePay invoke(String providerPayType, Order platformOrder, Map<String, Variable> configuration) {
        // Only the PayContext overload is supported.
        throw new UnsupportedOperationException("方法废弃，请勿调用");
    }
}
