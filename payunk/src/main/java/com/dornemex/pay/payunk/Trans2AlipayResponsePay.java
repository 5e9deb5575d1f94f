package com.dornemex.pay.payunk;

import com.dornemex.pay.ResponsePay;

/**
 * The gateway's answer to an Alipay order; url is the pay url of an accepted transfer order.
 */
public class Trans2AlipayResponsePay extends ResponsePay {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
