package com.dornemex.pay;

/**
 * Places one kind of order with the provider.
 */
public interface OrderGenerator {

    ResponsePay generate(PayContext payContext, Order platformOrder);
}
