/*
 * Unchecked exception for failed security checks. The no-argument constructor supplies a fixed
 * default message, and the others pass their message and cause through.
 */
package com.dornemex.security;

public class SecurityRuntimeException extends RuntimeException{
	private static final long serialVersionUID = 3699799286276159699L;
	private static final String ERR_MSG = "security check failed!";
	
	public SecurityRuntimeException(){
		super(ERR_MSG);
	}
	
	public SecurityRuntimeException(String msg) {
		super(msg);
	}
	
	public SecurityRuntimeException(String msg , Throwable cause) {
		super(msg,cause);
	}
	
	
}
