/*
 * Builds the captcha cache key by prefixing the result's uuid, and rejects a null result or an
 * empty uuid.
 */
package com.dalteza.base.util;

import com.dornemex.infrastructure.utils.StringUtils;
import com.dornemex.web.CaptchaResult;

public class CaptchaUtils {

    public static final String getVerifyKey(CaptchaResult data) {
        if (data != null && !StringUtils.isEmpty(data.getUuid())) {
            return "captcha_codes:" + data.getUuid();
        }
        throw new IllegalArgumentException("待验证信息未空，或者uuid不存在!");
    }
}
