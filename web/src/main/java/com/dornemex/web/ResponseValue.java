/*
 * Replies are built only through the static factories, since no field but total has a setter:
 * success gives code 200, message "success" and the data, while error gives code 500, the caller's
 * message and null data.
 */
package com.dornemex.web;

/**
 * The JSON body a controller answers with: code 200 on success, 500 on error.
 */
public class ResponseValue<T> {

	public static final int CODE_SUCCESS = 200;
	public static final int CODE_ERROR = 500;

	private int code;
	private String msg;
	private T data;
	/**
	 * Stays 0 unless setTotal is called after a factory.
	 */
	private long total;

	public static <T> ResponseValue<T> success(T data) {
		ResponseValue<T> rv = new ResponseValue<>();
		rv.code = CODE_SUCCESS;
		rv.msg = "success";
		rv.data = data;
		return rv;
	}

	@SuppressWarnings("rawtypes")
	public static ResponseValue success() {
		return success(null);
	}

	@SuppressWarnings("rawtypes")
	public static ResponseValue error(String msg) {
		ResponseValue<Object> rv = new ResponseValue<>();
		rv.code = CODE_ERROR;
		rv.msg = msg;
		return rv;
	}

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public T getData() {
		return data;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
