package com.dalteza.base.pay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalteza.stubs.StandInServer;
import com.dornemex.pay.Order;
import com.dornemex.pay.PayStatus;
import com.dornemex.pay.PayType;
import com.dornemex.pay.ResponsePay;
import com.dornemex.pay.payunk.PayUnkEngineProvider;
import com.dornemex.pay.payunk.Trans2AlipayResponsePay;
import com.dornemex.pay.response.OrderStatusResponsePay;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * PayUnk orders through the program's PayUnkEngineProvider bean, its RestTemplate pointed at the
 * stand-in gateway.
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(properties = {"spring.datasource.url=jdbc:h2:mem:pay;MODE=MySQL", "pay_unk_appid=app-1",
		"pay_unk_account_id=acc-9", "alipay_identity=payee@example.com", "alipay_agreement_no=张三"})
class PayUnkPaymentTest {

	// Static because the static DynamicPropertySource method creates it and the static AfterAll
	// method stops it.
	private static StandInServer standIn;

	// DynamicPropertySource runs before the context is built, so the server must already run here;
	// its actual port is read back with getPort, not fixed.
	@DynamicPropertySource
	static void standInUrl(DynamicPropertyRegistry registry) throws IOException {
		standIn = StandInServer.start(0);
		registry.add("platform.stand-in-url", () -> "http://127.0.0.1:" + standIn.getPort());
	}

	@AfterAll
	static void stopStandIn() {
		standIn.stop();
	}

	@Autowired
	private PayUnkEngineProvider provider;

	private Order order(String id, PayType payType) {
		// The amount 1234 shows up as amount=12.34 in the cashier URL, so amounts are given in
		// hundredths.
		Order order = new Order(id, payType, 1234, "http://127.0.0.1/pay/notify");
		order.setExtend("提现");
		return order;
	}

	@Test
	void ordersStatusAndNotifyAnswer(CapturedOutput output) {
		ResponsePay trans = provider.generateOrder(order("T100", PayType.PayUnk_TRANS_ALIPAY_ONE));
		assertTrue(trans.isStatus(), trans.getMessage());
		assertEquals("http://127.0.0.1:" + standIn.getPort() + "/pay/cashier?out_trade_no=T100&amount=12.34",
				((Trans2AlipayResponsePay) trans).getUrl());
		// The captured output must contain the order printed as "Order{id=T100,
		// payType=PayUnk_TRANS_ALIPAY_ONE"; only these leading fields are matched.
		assertTrue(output.getAll().contains("order=Order{id=T100, payType=PayUnk_TRANS_ALIPAY_ONE"));

		Order behalf = order("B200", PayType.PayUnk_BEHALF_ALIPAY_ONE);
		ResponsePay response = provider.generateOrder(behalf);
		assertTrue(response.isStatus(), response.getMessage());
		OrderStatusResponsePay status = provider.queryOrderStatus(behalf);
		assertTrue(status.isStatus());
		// The query itself succeeds (isStatus true) while the order is reported as NotPay, so
		// isStatus reflects the query and not the payment.
		assertEquals(PayStatus.NotPay, status.getPayStatus());
		assertEquals("未支付", status.getMessage());

		// The reply to a payment notification is "success" when it was handled and "failed"
		// otherwise.
		assertEquals("success", provider.generateNotifyResponse(true));
		assertEquals("failed", provider.generateNotifyResponse(false));
	}
}
