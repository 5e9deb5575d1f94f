package com.dornemex.pay.callback;

import com.dornemex.pay.CallBackException;
import com.dornemex.pay.NotifyValue;
import com.dornemex.pay.Order;
import com.dornemex.pay.ResponsePay;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The platform's side of an order: told when the provider took the order and when it notifies.
 */
public abstract class AbstractOrderCallback {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    public abstract void onOrderPrepare(Order platformOrder, ResponsePay responsePay);

    public abstract void onOrderNotify(NotifyValue<?> notifyValue) throws CallBackException;
}
