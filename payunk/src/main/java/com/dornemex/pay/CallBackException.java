package com.dornemex.pay;

/**
 * The platform could not take in a provider's notify.
 */
public class CallBackException extends Exception {
    private static final long serialVersionUID = 1L;

    public CallBackException(String message) {
        super(message);
    }
}
