package com.dornemex.pay;

/**
 * What an order generator needs besides the order: the provider's settings for one order.
 */
public interface PayContext {
}
