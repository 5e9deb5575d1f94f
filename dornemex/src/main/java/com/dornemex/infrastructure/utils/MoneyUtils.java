/*
 * Converts amounts kept in fen into yuan with exactly two decimals.
 */
package com.dornemex.infrastructure.utils;

import java.math.BigDecimal;

public class MoneyUtils {

	/**
	 * 分转元，保留两位小数：1234 -> 12.34
	 */
	public static BigDecimal scaleYuan2Accuracy(long fen) {
		return BigDecimal.valueOf(fen, 2);
	}
}
