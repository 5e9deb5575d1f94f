/*
 * Serializable tally of orders by status: all, unPaid, notShipped, spike, receiving, complete,
 * refunded, deleted and verification. Every counter starts at 0, so a reader gets 0 rather than
 * null for a status that was never set. The fields are declared after their accessors, which Java
 * permits.
 */
package com.briviren.model.vo;

import java.io.Serializable;

public class OrderCountVo implements Serializable {


    /**
     * No total is computed here. all holds whatever the caller sets and is not checked against the
     * sum of the other counters.
     */
    public Integer getAll() {
        return all;
    }


    public void setAll(Integer all) {
        this.all = all;
    }


    public Integer getUnPaid() {
        return unPaid;
    }


    public void setUnPaid(Integer unPaid) {
        this.unPaid = unPaid;
    }


    public Integer getNotShipped() {
        return notShipped;
    }


    public void setNotShipped(Integer notShipped) {
        this.notShipped = notShipped;
    }


    public Integer getSpike() {
        return spike;
    }


    public void setSpike(Integer spike) {
        this.spike = spike;
    }


    public Integer getReceiving() {
        return receiving;
    }


    public void setReceiving(Integer receiving) {
        this.receiving = receiving;
    }


    public Integer getComplete() {
        return complete;
    }


    public void setComplete(Integer complete) {
        this.complete = complete;
    }


    public Integer getRefunded() {
        return refunded;
    }


    public void setRefunded(Integer refunded) {
        this.refunded = refunded;
    }


    public Integer getDeleted() {
        return deleted;
    }


    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }


    public Integer getVerification() {
        return verification;
    }


    public void setVerification(Integer verification) {
        this.verification = verification;
    }

    /**
     * These zero initializers run on construction, before any setter. Because the fields are boxed
     * Integer, a setter can still store null and make a getter return null.
     */
    private Integer all = 0;

    private Integer unPaid = 0;

    private Integer notShipped = 0;

    private Integer spike = 0;

    private Integer receiving = 0;

    private Integer complete = 0;

    private Integer refunded = 0;

    private Integer deleted = 0;

    private Integer verification = 0;
}
