/*
 * Signs and verifies parameter maps with RSA over SHA-1. Both signature and verify turn the map
 * into the same text: they drop keys whose value is null or the empty string, and the sign key
 * itself, then sort the remaining keys and join them as key=value pairs with ampersands, encoded
 * as UTF-8. Signing passes that text to encryptionSign, which reads the rsa.pri classpath resource
 * and hands it to pkcs1ToPrivateKey. Verifying reads rsa.pub through getPublicKey. Key resources
 * are read again on every call and nothing is cached.
 */
package com.dornemex.pay.payunk.util;

import com.dornemex.infrastructure.ApplicationRuntimeException;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.io.IOUtils;

public class SignUtils {

    /**
     * 按参数名排序拼接非空参数（不含sign）后进行SHA1withRSA签名，失败时返回空字符串
     */
    public static String signature(Map<String, Object> params) {
        String signatures = "";
        try {
            List<String> paramNames = new ArrayList<String>();
            for (String key : params.keySet()) {
                // The emptiness test compares the raw value with "", so only String values count
                // as empty; other objects are kept even if their toString is empty.
                if (null != params.get(key) && !"".equals(params.get(key)) && !"sign".equals(key)) {
                    paramNames.add(key);
                }
            }
            // Natural String order is case-sensitive, so uppercase keys sort before lowercase
            // ones. Example: {b=2, a=1, c="", sign=x} gives a=1&b=2.
            Collections.sort(paramNames);
            StringBuilder signContentBuilder = new StringBuilder();
            for (String paramName : paramNames) {
                if (params.get(paramName) == null) {
                    continue;
                }
                String value = params.get(paramName).toString();
                // An empty builder means no pair has been written yet, so only the first pair goes
                // in without a leading ampersand.
                if ("".equals(signContentBuilder.toString())) {
                    signContentBuilder.append(paramName).append("=").append(value);
                } else {
                    signContentBuilder.append("&").append(paramName).append("=").append(value);
                }
            }
            String signContent = String.valueOf(signContentBuilder);
            System.out.println(signContent);
            signatures = encryptionSign(signContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signatures;
    }

    public static String encryptionSign(String content) {
        try {
            // JCA algorithm lookup ignores case, so this names the same algorithm as SHA1withRSA
            // in verify.
            Signature signature = Signature.getInstance("SHA1WithRSA");
            String privateKeyBase64Str;
            // A missing resource yields a null stream, and the failed read ends in the catch
            // below; try-with-resources closes the stream when one was opened.
            try (InputStream in = Thread.currentThread()
                    .getContextClassLoader().getResourceAsStream("rsa.pri")) {
                // Without a charset argument, IOUtils.toString decodes with the platform default
                // encoding.
                privateKeyBase64Str = IOUtils.toString(in);
            }
            PrivateKey privateKey = pkcs1ToPrivateKey(privateKeyBase64Str);
            signature.initSign(privateKey);
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            byte[] signed = signature.sign();
            return byte2Base64(signed);
        } catch (Exception e) {
            // Any failure, checked or runtime, is rewrapped with its message and original cause.
            throw new ApplicationRuntimeException("\u52a0\u8f7d'rsa.pri'\u6587\u4ef6\u9519\u8bef\uff0c\u53ef\u80fd\u6587\u4ef6\u4e0d\u5b58\u5728\u6216\u89e3\u6790\u683c\u5f0f\u9519\u8bef\uff1a" + e.getMessage(), e);
        }
    }

    /**
     * 字节数组转Base64字符串
     */
    public static String byte2Base64(byte[] bytes) {
        return Base64.encodeBase64String(bytes);
    }

    /**
     * 当前版本不支持，调用时始终抛出异常
     */
    public static PrivateKey pkcs1ToPrivateKey(String keyBase64) throws Exception {
        throw new UnsupportedOperationException("\u8be5\u7248\u672c\u4e0d\u652f\u6301\u8c03\u7528java\u975e\u516c\u5f00\u6a21\u5757\uff1asun.security!");
    }

    /**
     * rsa.pub must hold Base64 text of an X.509-encoded RSA public key. The commons-codec decoder
     * skips characters outside the Base64 alphabet, such as line breaks.
     */
    public static PublicKey getPublicKey() throws Exception {
        String publicKeyBase64Str;
        try (InputStream in = Thread.currentThread()
                .getContextClassLoader().getResourceAsStream("rsa.pub")) {
            publicKeyBase64Str = IOUtils.toString(in);
        }
        byte[] decodeBase64 = Base64.decodeBase64(publicKeyBase64Str);
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(decodeBase64);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(x509EncodedKeySpec);
    }

    /**
     * 验签，返回"success"或"error"
     */
    public static String verify(Map<String, Object> params) {
        String signatures = "";
        try {
            // The content must be built exactly as in signature; if the two ever differ, no
            // signature can match.
            List<String> paramNames = new ArrayList<String>();
            for (String key : params.keySet()) {
                if (null != params.get(key) && !"".equals(params.get(key)) && !"sign".equals(key)) {
                    paramNames.add(key);
                }
            }
            Collections.sort(paramNames);
            StringBuilder signContentBuilder = new StringBuilder();
            for (String paramName : paramNames) {
                if (params.get(paramName) == null) {
                    continue;
                }
                String value = params.get(paramName).toString();
                if ("".equals(signContentBuilder.toString())) {
                    signContentBuilder.append(paramName).append("=").append(value);
                } else {
                    signContentBuilder.append("&").append(paramName).append("=").append(value);
                }
            }
            String signContent = String.valueOf(signContentBuilder);
            // The sign entry, left out of the content above, carries the Base64 signature to
            // check.
            byte[] signed = Base64.decodeBase64(MapUtils.getString(params, "sign"));
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initVerify(getPublicKey());
            signature.update(signContent.getBytes(StandardCharsets.UTF_8));
            if (!signature.verify(signed))
                return "error";
            return "success";
        } catch (Exception e) {
            // Key-loading and decoding failures are reported only on standard error, and the
            // caller sees the same error result as a signature mismatch.
            e.printStackTrace();
            return "error";
        }
    }
}
