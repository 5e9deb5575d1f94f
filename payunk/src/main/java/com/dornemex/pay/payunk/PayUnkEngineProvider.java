/*
 * Plugs the provider into the simple pay engine: a platform PayType is mapped to a provider
 * pay-type code, which selects an order generator, and a DefaultPayContext is filled from
 * configuration for that generator. Status checks build a query from the order id and the
 * configured app and account ids, sign it, post it as JSON and turn the numeric status in the
 * reply into a PayStatus. Notify data is checked through SignUtils, and the reply body comes from
 * the CALL_BACK constants. One RestTemplate is handed to both generators at construction and is
 * also used for status queries.
 */
package com.dornemex.pay.payunk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.dornemex.infrastructure.ApplicationRuntimeException;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.infrastructure.utils.JsonUtils;
import com.dornemex.pay.Order;
import com.dornemex.pay.OrderGenerator;
import com.dornemex.pay.OrderStatusQuery;
import com.dornemex.pay.PayChannel;
import com.dornemex.pay.PayContext;
import com.dornemex.pay.PayStatus;
import com.dornemex.pay.PayType;
import com.dornemex.pay.ServiceProvider;
import com.dornemex.pay.payunk.generator.Behalf2AlipayOneGenerator;
import com.dornemex.pay.payunk.generator.Trans2AlipayOneGenerator;
import com.dornemex.pay.payunk.util.SignUtils;
import com.dornemex.pay.response.OrderStatusResponsePay;
import com.dornemex.pay.support.SimplePayEngineProvider;

import java.util.HashMap;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class PayUnkEngineProvider extends SimplePayEngineProvider {

    /**
     * Generators keyed by provider pay-type code, filled once in init with the two codes that
     * acquireProviderPayType can return, so lookups made through that path always find a
     * generator.
     */
    private Map<String, OrderGenerator> orderGeneratorMap = new HashMap<>(8);

    private RestTemplate restTemplate;

    public PayUnkEngineProvider(RestTemplate restTemplate) {
        // Checked before init, which passes this same instance into both generators.
        if (restTemplate == null) {
            throw new IllegalArgumentException("RestTemplate is required!");
        }
        this.restTemplate = restTemplate;
        init();
    }

    /**
     * Must run after restTemplate is assigned, because each generator receives it here and keeps
     * it.
     */
    private void init() {
        setServiceProvider(ServiceProvider.PayUnk);
        setVersion("v1");
        setPayChannel(PayChannel.ProviderDirect);

        // Trans.Alipay.One
        orderGeneratorMap.put(Constants.PAY_TYPE_TRANS_ALIPAY_ONE, new Trans2AlipayOneGenerator(restTemplate));

        // Behalf.Alipay.One
        orderGeneratorMap.put(Constants.PAY_TYPE_BEHALF_ALIPAY_ONE, new Behalf2AlipayOneGenerator(restTemplate));
    }

    @Override
    protected String acquireProviderPayType(ServiceProvider serviceProvider, PayType payType, PayChannel payChannel) {
        // 转账（支付宝）
        if (payType == PayType.PayUnk_TRANS_ALIPAY_ONE) {
            return Constants.PAY_TYPE_TRANS_ALIPAY_ONE;
        }
        // 代付（支付宝）
        if(payType == PayType.PayUnk_BEHALF_ALIPAY_ONE){
            return Constants.PAY_TYPE_BEHALF_ALIPAY_ONE;
        }
        // Any PayType other than the two above has no code and fails here, before a generator is
        // looked up.
        throw new UnsupportedOperationException("代码未实现'畅联'支付类型转换:" + payType.getName());
    }

    @Override
    protected OrderGenerator acquireOrderGenerator(String providerPayType, Order platformOrder, Map<String, Variable> configuration) {
        // Returns null for a code that was not registered in init.
        return orderGeneratorMap.get(providerPayType);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean verifySign(Object notifyData) throws Exception {
        // Passes only when SignUtils.verify returns exactly "success", so a null result also
        // counts as failure; notifyData must be a Map or the cast throws.
        return "success".equals(SignUtils.verify((Map<String, Object>) notifyData));
    }

    @Override
    protected PayContext acquirePayContext(String providerPayType, Order platformOrder, Map<String, Variable> configuration) {
        DefaultPayContext ctx = new DefaultPayContext();
        /**
         * ### 结算
         *
         * | 变量名                          | 样例值                | 描述                                                         |
         * | ------------------------------- | --------------------- | ------------------------------------------------------------ |
         * | pay_unk_appid                 | YOUR_APP_ID           | APPID                                                 |
         * | pay_unk_account_id            | YOUR_ACCOUNT_ID       | 商户ID，用于请求参数(user_account_id)                             |
         * | pay_unk_app_cert_path         | YOUR_CERT_NAME        | 商户私钥路径，路径在服务器上，需要上传证书到服务器 keys/YOUR_CERT_NAME_private_key.pem |
         *
         *
         * ###转账
         *
         * | 变量名                        | 样例值         | 描述                    |
         * | ----------------------------- | -------------- | ----------------------- |
         * | alipay_identity               | 账号           | 收款人账号，支付类型属性 |
         * | alipay_agreement_no           | 登录支付宝姓名 | 登录支付宝姓名属性      |
         */
        ctx.setConfigVariable(configuration.get(Constants.CONFIG_KEY_APPID));
        // Only these four variables are copied into the context; a key missing from configuration
        // passes null to setConfigVariable.
        ctx.setConfigVariable(configuration.get(Constants.CONFIG_KEY_USER_ACCOUNT_ID));
        ctx.setConfigVariable(configuration.get(Constants.CONFIG_KEY_ALIPAY_IDENTITY));
        ctx.setConfigVariable(configuration.get(Constants.CONFIG_KEY_ALIPAY_AGREEMENT_NO));
        return ctx;
    }

    @Override
    protected OrderStatusQuery acquireOrderStatusQuery(Order order) {
        OrderStatusQuery osq = new OrderStatusQuery();
        // The order id is used as out_trade_no, the same value Trans2AlipayOneGenerator sends when
        // it creates the order, so the provider can match the two.
        osq.setTradeNo(String.valueOf(order.getId()));// 请求支付时拼装的用户提现订单号
        // Reads the provider-level configuration rather than a per-order context.
        osq.setAppId(getConfiguration().get(Constants.CONFIG_KEY_APPID).getStringValue());
        osq.setMerchantId(getConfiguration().get(Constants.CONFIG_KEY_USER_ACCOUNT_ID).getStringValue());
        return osq;
    }

    @Override
    protected OrderStatusResponsePay invokeOrderStatus(OrderStatusQuery orderStatusQuery) {
        Map<String, Object> payMap = new HashMap<>(10);
        payMap.put("appid", orderStatusQuery.getAppId());
        payMap.put("user_account_id", orderStatusQuery.getMerchantId());
        payMap.put("out_trade_no", orderStatusQuery.getTradeNo());

        // The signature is computed over the three fields already in the map, so sign has to be
        // added last and is not part of its own input.
        payMap.put("sign", SignUtils.signature(payMap));

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        HttpEntity<Map<String, Object>> request = new HttpEntity(payMap, headers);
        ResponseEntity<String> response = this.restTemplate.postForEntity(Constants.URL_GET_ORDER_STATUS, request, String.class);

        OrderStatusResponsePay p = new OrderStatusResponsePay();
        String result = response.getBody();
        try {
            ObjectNode node = JsonUtils.jsonStringToObjectNode(result);
            // A reply code other than 200 gives status false with the provider's msg, and no
            // PayStatus is set in that case.
            if (node.get("code").intValue() != 200) {
                String msg = node.get("msg").asText();
                logger.error("支付宝个人提现订单查询错误：{}", msg);
                p.setStatus(false);
                p.setMessage(msg);
            } else {
                p.setStatus(true);
                JsonNode data = node.get("data");
                int status = data.get("status").intValue();
                //  - 1等待支付 2支付中 3关闭 4成功 5退款
                if (status == 2 || status == 1) {
                    p.setPayStatus(PayStatus.NotPay);
                    p.setMessage("未支付");
                } else if (status == 3) {
                    p.setPayStatus(PayStatus.Closed);
                    p.setMessage("已关闭");
                } else if (status == 5) {
                    p.setPayStatus(PayStatus.Refund);
                    p.setMessage("已退款");
                } else if (status == 4) {
                    p.setAppId(data.get("appid").asText());
                    p.setOrderId(data.get("out_trade_no").asText());
                    p.setTradeNo(data.get("order_no").asText());
                    p.setPayStatus(PayStatus.Success);
                    p.setPaySuccessTime(data.get("pay_time").asText());
                    p.setMerchantId(data.get("user_account_id").asText());
                    // amount arrives in yuan as a double; multiplying by 100 and rounding gives
                    // fen. For example, 0.29 becomes 28.999999999999996 after the multiply,
                    // Math.round turns it into 29, and a plain cast would give 28.
                    double amount = data.get("amount").doubleValue();
                    amount = amount * 100;// 分
                    p.setTotalMoney(Math.round(amount));
                } else {
                    // Thrown inside the try, so an unknown status reaches the caller wrapped in
                    // ApplicationRuntimeException together with the raw body.
                    throw new UnsupportedOperationException("不支持支付宝（订单查询）返回的状态类型：" + status);
                }
            }
            return p;
        } catch (Exception e) {
            // Any parse failure ends here with the raw reply appended, including a missing code,
            // data or field node, which makes the chained call fail with NullPointerException.
            throw new ApplicationRuntimeException("转换'查询支付宝转账订单'错误：" + e.getMessage() + ", " + result, e);
        }
    }

    @Override
    public String generateNotifyResponse(boolean success) {
        if (success) {
            return Constants.CALL_BACK_SUCCESS;
        }
        return Constants.CALL_BACK_FAILED;
    }

    /**
     * Replaces only the instance used for status queries; the generators keep the RestTemplate
     * they received in init.
     */
    public void setRestTemplate(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }
}
