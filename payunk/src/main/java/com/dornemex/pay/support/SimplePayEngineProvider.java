/*
 * Runs one provider's order, status-query and notify flows as template methods, leaving each
 * provider-specific step to a subclass. All paths share the configuration map, the service
 * provider and channel used to resolve the pay type, and the order callback. These must therefore
 * be set before generateOrder or handleNotify run. An order goes from pay type to generator and
 * context, then to the gateway, then to onOrderPrepare. A notify goes through the sign check, then
 * onOrderNotify, then the reply text.
 */
package com.dornemex.pay.support;

import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.pay.NotifyValue;
import com.dornemex.pay.Order;
import com.dornemex.pay.OrderGenerator;
import com.dornemex.pay.OrderStatusQuery;
import com.dornemex.pay.PayChannel;
import com.dornemex.pay.PayContext;
import com.dornemex.pay.PayType;
import com.dornemex.pay.ResponsePay;
import com.dornemex.pay.ServiceProvider;
import com.dornemex.pay.callback.AbstractOrderCallback;
import com.dornemex.pay.response.OrderStatusResponsePay;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One payment provider: places orders, queries their status and answers its notifies. The
 * configuration holds the provider's settings by name.
 */
public abstract class SimplePayEngineProvider {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Returned live by getConfiguration, so callers put settings straight in, keyed by name.
     * acquireOrderGenerator and acquirePayContext receive this same map.
     */
    private final Map<String, Variable> configuration = new HashMap<>(8);

    private ServiceProvider serviceProvider;

    private String version;

    private PayChannel payChannel;

    private AbstractOrderCallback orderCallback;

    /**
     * 下单：交给支付方，再通知回调（onOrderPrepare）
     */
    public ResponsePay generateOrder(Order platformOrder) {
        // Resolved first because the generator and the context are both chosen by the provider's
        // own type string.
        String providerPayType = acquireProviderPayType(serviceProvider, platformOrder.getPayType(), payChannel);
        OrderGenerator generator = acquireOrderGenerator(providerPayType, platformOrder, configuration);
        PayContext payContext = acquirePayContext(providerPayType, platformOrder, configuration);
        ResponsePay responsePay = generator.generate(payContext, platformOrder);
        // Runs for every generated response, including refusals such as the zero-amount order in
        // the test. The callback must check the response status itself.
        orderCallback.onOrderPrepare(platformOrder, responsePay);
        return responsePay;
    }

    public OrderStatusResponsePay queryOrderStatus(Order platformOrder) {
        // Builds the provider's query from the order and runs it. Queries make no callback.
        return invokeOrderStatus(acquireOrderStatusQuery(platformOrder));
    }

    /**
     * 处理支付通知：验签通过后交给回调，返回给支付方的应答
     */
    public String handleNotify(NotifyValue<?> notifyValue) {
        try {
            // On a false result, the raw data is logged and the failure reply is sent without
            // reaching the callback.
            if (verifySign(notifyValue.getData())) {
                // This call sits inside the try. An exception from the callback is therefore
                // logged and turns the reply into the failure text even though the sign passed.
                orderCallback.onOrderNotify(notifyValue);
                return generateNotifyResponse(true);
            }
            logger.error("支付通知验签失败：{}", notifyValue.getData());
        } catch (Exception e) {
            logger.error("处理支付通知异常：" + e.getMessage(), e);
        }
        // Reached on a bad sign and on any exception from the steps above.
        return generateNotifyResponse(false);
    }

    protected abstract String acquireProviderPayType(ServiceProvider serviceProvider, PayType payType, PayChannel payChannel);

    protected abstract OrderGenerator acquireOrderGenerator(String providerPayType, Order platformOrder, Map<String, Variable> configuration);

    /**
     * A throw here is treated by handleNotify the same as a failed check.
     */
    protected abstract boolean verifySign(Object notifyData) throws Exception;

    protected abstract PayContext acquirePayContext(String providerPayType, Order platformOrder, Map<String, Variable> configuration);

    protected abstract OrderStatusQuery acquireOrderStatusQuery(Order order);

    protected abstract OrderStatusResponsePay invokeOrderStatus(OrderStatusQuery orderStatusQuery);

    /**
     * The PayUnk test expects success for true and failed for false.
     */
    public abstract String generateNotifyResponse(boolean success);

    public Map<String, Variable> getConfiguration() {
        return configuration;
    }

    public void setServiceProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPayChannel(PayChannel payChannel) {
        this.payChannel = payChannel;
    }

    public void setOrderCallback(AbstractOrderCallback orderCallback) {
        this.orderCallback = orderCallback;
    }
}
