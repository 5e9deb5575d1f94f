/*
 * Shared base for order generators, where generate hands the call straight to the subclass's
 * invoke. toRequest builds and signs the parameter map for an order. sendRequest posts such a map
 * as JSON through the injected RestTemplate and returns the reply body.
 */
package com.dornemex.pay.payunk;

import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.infrastructure.utils.MoneyUtils;
import com.dornemex.pay.Order;
import com.dornemex.pay.OrderGenerator;
import com.dornemex.pay.PayContext;
import com.dornemex.pay.ResponsePay;
import com.dornemex.pay.payunk.util.AlipayUtils;
import com.dornemex.pay.payunk.util.SignUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public abstract class BaseOrderGenerator implements OrderGenerator {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until setRestTemplate is called; sendRequest dereferences it, so it must be set first.
     */
    private RestTemplate restTemplate;

    @Override
    public ResponsePay generate(PayContext payContext, Order platformOrder) {
        return invoke(payContext, platformOrder);
    }

    protected abstract ResponsePay invoke(PayContext payContext, Order platformOrder);

    @Deprecated
    protected abstract ResponsePay invoke(String providerPayType, Order platformOrder, Map<String, Variable> configuration);

    /**
     * 组装下单请求参数并签名
     */
    public Map<String, Object> toRequest(DefaultPayContext ctx, Order order, String payJson, String payType) {
        // Nine entries go in, and a capacity of 10 holds them without resizing.
        Map<String, Object> payMap = new HashMap<>(10);
        payMap.put("appid", ctx.getAppIdConfig().getStringValue());
        payMap.put("pay_type", payType);
        payMap.put("user_account_id", ctx.getUserAccountId().getStringValue());
        payMap.put("amount", MoneyUtils.scaleYuan2Accuracy(order.getTotalMoney()));
        payMap.put("callback_url", order.getNotifyUrl());
        // String.valueOf turns a null id into the text null rather than throwing.
        payMap.put("out_trade_no", String.valueOf(order.getId()));
        payMap.put("pay", payJson);
        payMap.put("extend", AlipayUtils.getAlipayInfo(order));
        // Sign is added last so the signature covers the eight entries above and not itself;
        // putting it earlier would change what gets signed.
        payMap.put("sign", SignUtils.signature(payMap));
        return payMap;
    }

    /**
     * 以JSON发送请求，返回应答内容
     */
    public String sendRequest(String url, Map<String, Object> params) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // A non-2xx reply makes RestTemplate's default error handler throw, and an empty reply
        // body gives null.
        return restTemplate.postForEntity(url, new HttpEntity<>(params, headers), String.class).getBody();
    }

    public RestTemplate getRestTemplate() {
        return restTemplate;
    }

    public void setRestTemplate(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }
}
