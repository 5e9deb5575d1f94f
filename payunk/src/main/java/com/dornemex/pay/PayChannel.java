/*
 * Lists payment channels; ProviderDirect is its only constant.
 */
package com.dornemex.pay;

public enum PayChannel {
    /** 直连支付方 */
    ProviderDirect
}
