/*
 * Builds the payee parameters for two Alipay pay types from the settings a DefaultPayContext
 * carries. The aliAnDf payout gets a JSON string, the replace transfer gets a map, and a third
 * method passes an order's extend info through unchanged.
 */
package com.dornemex.pay.payunk.util;

import com.dornemex.infrastructure.utils.JsonUtils;
import com.dornemex.pay.Order;
import com.dornemex.pay.payunk.DefaultPayContext;
import com.dornemex.pay.payunk.param.AliAnDf;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlipayUtils {

    /**
     * 代付（aliAnDf）的pay参数：appid、收款人账号、协议号
     */
    public static String acquireAliAnDfJson(DefaultPayContext ctx) throws Exception {
        AliAnDf aliAnDf = new AliAnDf();
        aliAnDf.setAppid(ctx.getAppIdConfig().getStringValue());
        aliAnDf.setIdentity(ctx.getAlipayIdentity().getStringValue());
        aliAnDf.setAgreement_no(ctx.getAlipayAgreementNo().getStringValue());
        // Each of the three values is read as a string setting from the context before AliAnDf is
        // serialized.
        return JsonUtils.objectToJsonString(aliAnDf);
    }

    /**
     * 转账（alipayReplace）的pay参数：收款人账号和登录支付宝姓名
     */
    public static Object acquireAlipayReplace(DefaultPayContext ctx) {
        // A LinkedHashMap keeps insertion order, identity then agreement_no, for whatever iterates
        // or serializes the map. A capacity of 4 holds the two entries without resizing.
        Map<String, String> pay = new LinkedHashMap<>(4);
        pay.put("identity", ctx.getAlipayIdentity().getStringValue());
        pay.put("agreement_no", ctx.getAlipayAgreementNo().getStringValue());
        return pay;
    }

    /**
     * 订单的附加信息（extend）
     */
    public static Object getAlipayInfo(Order order) {
        // Returns the extend object as set on the order, with no copy or conversion.
        return order.getExtend();
    }
}
