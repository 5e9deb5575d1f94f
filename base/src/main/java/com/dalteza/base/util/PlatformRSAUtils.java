/*
 * Decrypts strings either with AES under the class's fixed key or with RSA under a Base64 PKCS#8
 * private key string. The RSA path first builds the key with getRsaPrivateKey. It then
 * Base64-decodes the ciphertext and hands both to RSAUtil.
 */
package com.dalteza.base.util;

import com.dalteza.core.util.AESUtils;
import com.dornemex.infrastructure.utils.Base64;
import com.dornemex.infrastructure.utils.Base64Utils;
import com.dornemex.infrastructure.utils.RSAUtil;
import com.dornemex.infrastructure.utils.StringUtils;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

public class PlatformRSAUtils {
    
    public static final String AES_KEY = "YOUR_AES_KEY_16B";
    private static final String PUBK = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDffJ9KczIXi+nsa2Sib3rLnZ5R\nyhlY5enEhZTQc1GcTeZb6gqu4HoDJV6lskfexSNCUC/3mmNj2nruWGgRg6iVCAMB\nUf5oMv5nVqIhZ5davy1UZ9yvwL0+yVhBSXmamUmezQlh0H3clUI1N3Hc9aCiulB6\nRMIsv1aukBkTBhgQZQIDAQAB";
    public static final String PRIK = "YOUR_RSA_PRIVATE_KEY";

    public static final String getAesDecryptValue(String encryptString) {
        // An empty input is rejected before AESUtils sees it.
        if (StringUtils.isEmpty(encryptString)) {
            throw new IllegalArgumentException("加密后密码不能为空");
        }
        return AESUtils.decryptStrAES(encryptString, AES_KEY);
    }

    public static final String getRsaDecryptValue(String encryptString, String privateKeyString) {
        PrivateKey privateKey = getRsaPrivateKey(privateKeyString);
        // getRsaPrivateKey returns null on any failure, so a bad key string surfaces here as an
        // IllegalStateException.
        if (privateKey == null) {
            throw new IllegalStateException("通过私钥字符串生成'PrivateKey'异常!");
        }
        // The ciphertext is expected as Base64 text, and a null encryptString throws
        // NullPointerException at getBytes.
        return RSAUtil.decrypt(privateKey, Base64.decode(encryptString.getBytes()));
    }

    public static final PrivateKey getRsaPrivateKey(String privateKeyString) {
        try {
            byte[] keyBytes;
            keyBytes = Base64Utils.decode(privateKeyString);
            PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = java.security.KeyFactory.getInstance("RSA");
            PrivateKey privateK = keyFactory.generatePrivate(pkcs8KeySpec);
            return privateK;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;

    }
    

}
