/*
 * Spring REST endpoints that issue and check captchas for clients. Each generator makes a fresh
 * uuid and returns it to the client. When a captcha is produced, the generator stores the expected
 * answer in the inherited captcha cache under "captcha_codes:" plus that uuid, with a short
 * expiry. For the image captcha the stored answer is its code, and for the puzzles it is the
 * slider x offset. The desktop jigsaw and image endpoints first read the security.captcha.enabled
 * argument, and when it is off they return only the uuid with captchaEnabled false. Jigsaw answers
 * are checked by handing the client's token and x to the jigsaw provider, and SMS codes are
 * delegated to the inherited sendSmsCodeValidation.
 */
package com.dalteza.base.controller;

import com.dalteza.base.SystemController;
import com.dalteza.base.captcha.BlockPuzzleCaptchaProvider;
import com.dalteza.base.captcha.JigsawCaptchaProvider;
import com.dalteza.base.captcha.JigsawResult;
import com.dornemex.infrastructure.utils.Base64;
import com.dornemex.infrastructure.utils.StringUtils;
import com.dornemex.web.CaptchaProvider;
import com.dornemex.web.CaptchaResult;
import com.dornemex.web.ResponseValue;
import com.dornemex.web.util.IdUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.FastByteArrayOutputStream;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CaptchaController extends SystemController {

    private CaptchaProvider<CaptchaResult> imageCaptchaProvider;

    private JigsawCaptchaProvider jigsawCaptchaProvider;

    /**
     * Only the mobile endpoint uses this provider. Its puzzles are returned in the same shape as
     * jigsaw ones, while validation always goes through jigsawCaptchaProvider.
     */
    private BlockPuzzleCaptchaProvider blockPuzzleCaptchaProvider;

    //默认验证码类型
    private String defaultCaptchaType = "math";

    @Autowired
    public CaptchaController(CaptchaProvider<CaptchaResult> imageCaptchaProvider,
                             JigsawCaptchaProvider jigsawCaptchaProvider,
                             BlockPuzzleCaptchaProvider blockPuzzleCaptchaProvider) {
        this.imageCaptchaProvider = imageCaptchaProvider;
        this.jigsawCaptchaProvider = jigsawCaptchaProvider;
        this.blockPuzzleCaptchaProvider = blockPuzzleCaptchaProvider;
    }

    /**
     * 移动端- 拼图验证码生成
     */
    @RequestMapping("/captcha/jigsaw/mobile")
    public ResponseValue generateJigsawMobileCaptcha() {
        // A new uuid on every request keys a separate cache entry, so repeated calls never
        // overwrite an earlier answer.
        String uuid = IdUtils.simpleUUID();
        Map<String, Object> data = new HashMap<>(4);
        data.put("uuid" , uuid);
        String verifyKey = "captcha_codes:" + uuid;
        // The provider is called with a null argument. A null result or an x of 0 counts as a
        // failed generation, so a puzzle whose gap sits at x = 0 is never issued.
        JigsawResult captchaResult = blockPuzzleCaptchaProvider.generateCaptcha(null);
        if (captchaResult == null || captchaResult.getX() == 0) {
            return ResponseValue.error("拼图验证码生成错误, null");
        } else {
            // Only x is cached, as a string, while y is sent to the client, so the stored answer
            // is the horizontal offset alone.
            getCaptchaCacheProvider().putCacheData(verifyKey, String.valueOf(captchaResult.getX()),
                    60L); //60秒
            logger.debug("写入拼图验证位置，x = {}", captchaResult.getX());
            data.put("y", captchaResult.getY());
            data.put("slider", captchaResult.getImageBlockBase64());
            data.put("bg", captchaResult.getImageSourceBase64());
            return ResponseValue.success(data);
        }
    }

    /**
     * 拼图验证码验证
     */
    @PostMapping("/captcha/jigsaw_validate")
    public ResponseValue validateJigsaw(String token, String x) {
        // Both fields are required, and null or empty input is rejected before the provider is
        // called.
        if (StringUtils.isEmpty(token) || StringUtils.isEmpty(x)) {
            return ResponseValue.error("未接收到验证输入信息!");
        }
        CaptchaResult captchaResult = new CaptchaResult();
        captchaResult.setUuid(token);
        captchaResult.setCode(x);
        Map<String, String> data = new HashMap<>(4);
        boolean success = jigsawCaptchaProvider.validateCaptcha(captchaResult);
        // A wrong answer still returns a success response, with verify "-1", so clients must read
        // the verify field rather than the response status.
        if (!success) {
            data.put("verify", "-1");
            return ResponseValue.success(data);
        }
        data.put("verify", "1");
        data.put("x" , x);
        data.put("uuid", token);
        return ResponseValue.success(data);
    }

    /**
     * 拼图-验证码生成
     */
    @RequestMapping("/captcha/jigsaw")
    public ResponseValue generateJigsawCaptcha() {
        boolean captchaEnabled = getArgumentVariable("security.captcha.enabled").getBooleanValue();
        String uuid = IdUtils.simpleUUID();
        Map<String, Object> data = new HashMap<>(4);
        data.put("uuid" , uuid);
        if (captchaEnabled) {
            String verifyKey = "captcha_codes:" + uuid;
            JigsawResult captchaResult = jigsawCaptchaProvider.generateCaptcha(null);
            if (captchaResult == null || captchaResult.getX() == 0) {
                return ResponseValue.error("拼图验证码生成错误, null");
            } else {
                getCaptchaCacheProvider().putCacheData(verifyKey, String.valueOf(captchaResult.getX()),
                        60L); //60秒
                logger.debug("写入拼图验证位置，x = {}", captchaResult.getX());
                data.put("y", captchaResult.getY());
                data.put("slider", captchaResult.getImageBlockBase64());
                data.put("bg", captchaResult.getImageSourceBase64());
                data.put("captchaEnabled" , true);
                return ResponseValue.success(data);
            }
        } else {
            data.put("captchaEnabled" , false);
            return ResponseValue.success(data);
        }
    }

    /**
     * 短信验证码
     */
    @RequestMapping("/captcha/sms")
    public ResponseValue generateSmsCaptcha(String phoneNumber) {
        if (StringUtils.isEmpty(phoneNumber)) {
            return ResponseValue.error("请输入手机号");
        }
        try {
            Map<String, Object> data = sendSmsCodeValidation(phoneNumber);
            return ResponseValue.success(data);
        } catch (Exception ex) {
            // Any exception from sending, checked or unchecked, becomes an error response carrying
            // its message.
            return ResponseValue.error(ex.getMessage());
        }
    }

    /**
     * 生成验证码
     */
    @GetMapping("/captcha/image")
    public ResponseValue generateImageCaptcha() {
        boolean captchaEnabled = getArgumentVariable("security.captcha.enabled").getBooleanValue();
        String uuid = IdUtils.simpleUUID();
        Map<String, Object> data = new HashMap<>(4);
        data.put("uuid" , uuid);
        if (captchaEnabled) {
            String verifyKey = "captcha_codes:" + uuid;
            // The defaultCaptchaType field is passed as the type argument, so every image captcha
            // from this endpoint uses that one type.
            CaptchaResult captchaResult = imageCaptchaProvider.generateCaptcha(defaultCaptchaType);
            if (captchaResult == null) {
                return ResponseValue.error("验证码生成错误, null");
            }
            //缓存图像验证码
            getCaptchaCacheProvider().putCacheData(verifyKey, captchaResult.getCode(),
                    120L); //120秒
            if (logger.isDebugEnabled()) {
                logger.debug("生成图像验证码:{}, uuid:{}" , captchaResult.getCode() , uuid);
            }
            // The code is already cached at this point, so if encoding fails with an IOException
            // the answer stays stored for its full expiry while the client only gets an error.
            FastByteArrayOutputStream os = new FastByteArrayOutputStream();
            try {
                ImageIO.write(captchaResult.getImage() , "jpg", os);
                // The JPEG bytes are Base64-encoded and read back as a UTF-8 string, so the image
                // travels as a plain text field.
                data.put("img", new String(Base64.encode(os.toByteArray()), "UTF-8"));
                data.put("captchaEnabled" , true);
                return ResponseValue.success(data);
            } catch (IOException e) {
                return ResponseValue.error(e.getMessage());
            }
        } else {
            data.put("captchaEnabled" , false);
            return ResponseValue.success(data);
        }
    }

    /**
     * 无图验证码
     */
    @GetMapping("/captcha/none")
    public ResponseValue generateCaptchaNone() {
        // No captcha is created and nothing is cached, so the uuid is returned alone.
        String uuid = IdUtils.simpleUUID();
        Map<String, Object> data = new HashMap<>(4);
        data.put("uuid" , uuid);
        return ResponseValue.success(data);
    }

}
