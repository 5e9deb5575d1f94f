/*
 * Plain mutable holder for three string values (appid, identity and agreement_no) with getters,
 * setters and a toString that prints all three in quotes. An unset field prints as null.
 */
package com.dornemex.pay.payunk.param;

public class AliAnDf {
    private String appid;
    private String identity;
    /**
     * 协议号
     */
    private String agreement_no;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * The accessor keeps the field's underscore, so bean introspection sees the property as
     * agreement_no.
     */
    public String getAgreement_no() {
        return agreement_no;
    }

    public void setAgreement_no(String agreement_no) {
        this.agreement_no = agreement_no;
    }

    @Override
    public String toString() {
        return "AliAnDf{" +
                "appid='" + appid + '\'' +
                ", identity='" + identity + '\'' +
                ", agreement_no='" + agreement_no + '\'' +
                '}';
    }
}
