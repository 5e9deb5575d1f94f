package com.dornemex.pay;

/**
 * A provider's notify about an order, as received.
 */
public class NotifyValue<T> {

    private final T data;

    public NotifyValue(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
