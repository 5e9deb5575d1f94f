/*
 * Gives typed access to the provider configuration: each getter fetches the Variable stored under
 * one key from Constants through the inherited getConfigVariable. PayUnkEngineProvider fills an
 * instance in acquirePayContext, and the order generators cast the PayContext they receive to this
 * type to read the app id, account id and payment settings.
 */
package com.dornemex.pay.payunk;

import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.pay.AbstractPayContext;

public class DefaultPayContext extends AbstractPayContext {

    public Variable getAppIdConfig(){
        return getConfigVariable(Constants.CONFIG_KEY_APPID);
    }


    public Variable getUserAccountId(){
        return getConfigVariable(Constants.CONFIG_KEY_USER_ACCOUNT_ID);
    }

    public Variable getAppCertPath(){
        return getConfigVariable(Constants.CONFIG_KEY_APP_CERT_PATH);
    }



    public Variable getAlipayAppId(){
        return getConfigVariable(Constants.CONFIG_KEY_ALIPAY_APPID);
    }

    public Variable getAlipayRsaPrivateKey(){
        return getConfigVariable(Constants.CONFIG_KEY_ALIPAY_RSA_PRIVATE_KEY);
    }

    public Variable getAlipayCertPath(){
        return getConfigVariable(Constants.CONFIG_KEY_ALIPAY_CERT_PATH);
    }

    public Variable getAlipayRootCertPath(){
        return getConfigVariable(Constants.CONFIG_KEY_ALIPAY_ROOT_CERT_PATH);
    }

    public Variable getAlipayIdentity() {
        return getConfigVariable(Constants.CONFIG_KEY_ALIPAY_IDENTITY);
    }

    public Variable getAlipayAgreementNo() {
        return getConfigVariable(Constants.CONFIG_KEY_ALIPAY_AGREEMENT_NO);
    }


}
