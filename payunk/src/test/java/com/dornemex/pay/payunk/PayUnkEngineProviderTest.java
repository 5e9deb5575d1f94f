package com.dornemex.pay.payunk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalteza.stubs.StandInServer;
import com.dornemex.infrastructure.BaseUrlRedirectInterceptor;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.pay.NotifyValue;
import com.dornemex.pay.Order;
import com.dornemex.pay.PayStatus;
import com.dornemex.pay.PayType;
import com.dornemex.pay.ResponsePay;
import com.dornemex.pay.response.OrderStatusResponsePay;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.web.client.RestTemplate;

class PayUnkEngineProviderTest {

    private StandInServer standIn;
    /** the status the gateway answers: the stand-in's own is always 1 (unpaid) */
    private volatile int gatewayStatus = 1;
    private PayUnkEngineProvider provider;

    @BeforeEach
    void setUp() throws Exception {
        // The real port is read back through getPort. orderStatus reads the volatile gatewayStatus
        // on each query, so a change made by the test thread is seen.
        standIn = new StandInServer(0) {
            @Override
            protected int orderStatus() {
                return gatewayStatus;
            }
        };
        // as the program creates it: its RestTemplate pointed at the stand-in, settings by name, callback
        RestTemplate restTemplate = new RestTemplate();
        restTemplate.getInterceptors().add(new BaseUrlRedirectInterceptor("http://127.0.0.1:" + standIn.getPort()));
        provider = new PayUnkEngineProvider(restTemplate);
        String[][] settings = {{"pay_unk_appid", "app-1"}, {"pay_unk_account_id", "acc-9"},
                {"alipay_identity", "payee@example.com"}, {"alipay_agreement_no", "张三"}};
        for (String[] s : settings) {
            provider.getConfiguration().put(s[0], new Var(s[0], s[1]));
        }
        provider.setOrderCallback(new PayUnkOrderCallback());
    }

    @AfterEach
    void tearDown() {
        standIn.stop();
    }

    private Order order(String id, PayType payType, long fen) {
        Order order = new Order(id, payType, fen, "http://127.0.0.1/pay/notify");
        order.setExtend("提现");
        return order;
    }

    @Test
    void statusMapping() {
        Order order = order("T300", PayType.PayUnk_TRANS_ALIPAY_ONE, 1234);
        provider.generateOrder(order);
        // Code 3 maps to Closed, 5 to Refund and 4 to Success.
        gatewayStatus = 3;
        assertEquals(PayStatus.Closed, provider.queryOrderStatus(order).getPayStatus());
        gatewayStatus = 5;
        assertEquals(PayStatus.Refund, provider.queryOrderStatus(order).getPayStatus());
        gatewayStatus = 4;
        OrderStatusResponsePay paid = provider.queryOrderStatus(order);
        assertEquals(PayStatus.Success, paid.getPayStatus());
        // 1234 is the fen amount the order was built with, echoed back unconverted.
        assertEquals(1234, paid.getTotalMoney());
        assertEquals("T300", paid.getOrderId());
        assertEquals("app-1", paid.getAppId());
        assertEquals("acc-9", paid.getMerchantId());
    }

    @Test
    void gatewayErrorAnswers() {
        // The gateway refuses a zero amount. Its message reaches ResponsePay with status false,
        // and generateOrder still returns normally.
        ResponsePay zero = provider.generateOrder(order("T400", PayType.PayUnk_TRANS_ALIPAY_ONE, 0));
        assertFalse(zero.isStatus());
        assertEquals("金额必须大于0", zero.getMessage());
        // T404 was never placed, so the not-found message names that id.
        OrderStatusResponsePay unknown = provider.queryOrderStatus(order("T404", PayType.PayUnk_TRANS_ALIPAY_ONE, 1));
        assertFalse(unknown.isStatus());
        assertEquals("订单不存在：T404", unknown.getMessage());
    }

    @Test
    void notifyIsHandedOnOnlyWithTheGatewaySign(@TempDir Path keys) throws Exception {
        // the gateway's public key, as the program reads it: rsa.pub on the classpath
        KeyPair gateway = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Files.writeString(keys.resolve("rsa.pub"), Base64.getEncoder().encodeToString(gateway.getPublic().getEncoded()));
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(gateway.getPrivate());
        // The signed text is every field but sign, sorted by key and joined as key=value with &.
        // The first notify verifies only if the provider rebuilds exactly this text.
        signer.update("amount=12.34&out_trade_no=T500&status=4".getBytes(StandardCharsets.UTF_8));
        // Copied into a HashMap because Map.of is immutable and the amount is changed below.
        Map<String, Object> notify = new HashMap<>(Map.of("out_trade_no", "T500", "status", 4, "amount", "12.34",
                "sign", Base64.getEncoder().encodeToString(signer.sign())));
        List<Object> handed = new ArrayList<>();
        provider.setOrderCallback(new PayUnkOrderCallback() {
            @Override
            public void onOrderNotify(NotifyValue<?> notifyValue) {
                handed.add(notifyValue.getData());
            }
        });
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // The temporary directory goes on a class loader so rsa.pub resolves as a resource through
        // the thread's context loader. The finally block restores the previous loader.
        try (URLClassLoader withKey = new URLClassLoader(new URL[] {keys.toUri().toURL()}, loader)) {
            thread.setContextClassLoader(withKey);
            assertEquals("success", provider.handleNotify(new NotifyValue<>(notify)));
            // Changing one signed field breaks the sign, so this notify must be refused without
            // reaching the callback.
            notify.put("amount", "99.00");
            assertEquals("failed", provider.handleNotify(new NotifyValue<>(notify)));
        } finally {
            thread.setContextClassLoader(loader);
        }
        assertEquals(1, handed.size());
        // Identity, not equality: the callback gets the very map placed in the NotifyValue.
        assertTrue(handed.get(0) == notify);
    }

    /**
     * Components named getName and getStringValue make the record accessors implement Variable's
     * getters. getLongValue parses on each call, so it throws NumberFormatException for a value
     * like app-1.
     */
    private record Var(String getName, String getStringValue) implements Variable {
        public boolean getBooleanValue() {
            return Boolean.parseBoolean(getStringValue);
        }

        public long getLongValue() {
            return Long.parseLong(getStringValue);
        }
    }
}
