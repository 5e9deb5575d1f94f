package com.dornemex.pay;

/**
 * A provider's answer: status true when the call succeeded.
 */
public class ResponsePay {

    private boolean status;
    private String message;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
