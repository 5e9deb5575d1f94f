/*
 * Handles order-preparation callbacks for the two supported pay types by routing both to
 * doPrepareOrder, whose default body only logs the order; a subclass can override that hook to
 * store it. Both generators in this module return Trans2AlipayResponsePay, which is why each
 * branch casts to it.
 */
package com.dornemex.pay.payunk;

import com.dornemex.pay.CallBackException;
import com.dornemex.pay.NotifyValue;
import com.dornemex.pay.Order;
import com.dornemex.pay.PayType;
import com.dornemex.pay.ResponsePay;
import com.dornemex.pay.callback.AbstractOrderCallback;

public class PayUnkOrderCallback extends AbstractOrderCallback {

    @Override
    public void onOrderPrepare(Order platformOrder, ResponsePay responsePay) {
        if(platformOrder.getPayType() == PayType.PayUnk_TRANS_ALIPAY_ONE){
            this.doPrepareOrder(platformOrder, (Trans2AlipayResponsePay)responsePay);
        }else if(platformOrder.getPayType() == PayType.PayUnk_BEHALF_ALIPAY_ONE){
            this.doPrepareOrder(platformOrder, (Trans2AlipayResponsePay)responsePay);
        }else {
            // Any other pay type is rejected, so a new pay type needs its own branch here as well
            // as in the engine provider.
            throw new UnsupportedOperationException("[PayUnkOrderCallback]未实现方法: onOrderPrepare(" + platformOrder.getPayType()+")");
        }
    }


    @Override
    public void onOrderNotify(NotifyValue<?> notifyValue) throws CallBackException {
        throw new UnsupportedOperationException("未写代码");
    }

    /**
     * Shared by both pay types; the transfer response also carries the payment URL, while the
     * payout response has none.
     */
    protected void doPrepareOrder(Order platformOrder, Trans2AlipayResponsePay responsePay) {
        logger.info("默认实现: 执行保存'Trans2AlipayResponsePay'订单操作，order={}", platformOrder);
    }
}
