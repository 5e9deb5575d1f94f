/*
 * Names four payment states: NotPay, Success, Closed and Refund.
 */
package com.dornemex.pay;

public enum PayStatus {
    NotPay, Success, Closed, Refund
}
