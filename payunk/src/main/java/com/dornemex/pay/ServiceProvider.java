/*
 * Lists payment service providers; PayUnk is the only constant.
 */
package com.dornemex.pay;

public enum ServiceProvider {
    PayUnk
}
