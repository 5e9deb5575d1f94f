package com.dalteza.base.config;

/**
 * Settings for user accounts, bound from "security.user.*".
 */
public class SecurityUserProperties {

	/**
	 * How many of the four kinds (lower case, upper case, digits, special symbols) a password
	 * must hold.
	 */
	private int passLevel;

	public int getPassLevel() {
		return passLevel;
	}

	public void setPassLevel(int passLevel) {
		this.passLevel = passLevel;
	}
}
