/*
 * Checked exception that keeps the id of the failed order next to the message, readable through
 * getOrderId.
 */
package com.dornemex.pay;

/**
 * A payment that failed for one order.
 */
public class PayException extends Exception {
    private static final long serialVersionUID = 1L;

    private final String orderId;

    public PayException(String message, String orderId) {
        super(message);
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
}
