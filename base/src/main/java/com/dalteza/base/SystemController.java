package com.dalteza.base;

import com.dalteza.base.cache.LocalCaptchaCacheProvider;
import com.dalteza.base.util.NotificationUtils;
import com.dalteza.base.util.RandomUtils;
import com.dalteza.core.BeanContextAware;
import com.dalteza.core.SimpleVariable;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.push.PushManager;
import com.dornemex.web.util.IdUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the platform's system controllers.
 */
public abstract class SystemController extends AbstractController {

	/** SMS template of the verification code message, with the variable "code". */
	private static final String SMS_CODE_TEMPLATE = "sms_code";

	@Override
	public void afterPropertiesSet() {
		logger.debug("controller ready: {}", getClass().getName());
	}

	protected LocalCaptchaCacheProvider getCaptchaCacheProvider() {
		return BeanContextAware.getBeanByType(LocalCaptchaCacheProvider.class);
	}

	protected PushManager getPushManager() {
		return BeanContextAware.getBeanByType(PushManager.class);
	}

	/**
	 * Makes a 6-digit code, caches it 120 seconds under "captcha_codes:" + uuid and sends it by SMS.
	 * @return the uuid under which the code is cached
	 */
	protected Map<String, Object> sendSmsCodeValidation(String phoneNumber) {
		String uuid = IdUtils.simpleUUID();
		String code = String.valueOf(RandomUtils.getRandomInt(100000, 1000000));
		getCaptchaCacheProvider().putCacheData("captcha_codes:" + uuid, code, 120L);
		List<Variable> variables = List.of(new SimpleVariable("code", code));
		if (!getPushManager().push(NotificationUtils.acquireSmsNotification(SMS_CODE_TEMPLATE, phoneNumber, variables, "短信验证码"), null)) {
			throw new PlatformRuntimeException("短信验证码发送失败");
		}
		Map<String, Object> data = new HashMap<>(2);
		data.put("uuid", uuid);
		return data;
	}
}
