/*
 * Converts date and date-time text into long numbers of the form yyyyMMddHHmmss, which sort and
 * compare in time order.
 */
package com.dornemex.infrastructure.utils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class DateUtils {

	private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	/**
	 * Fourteen digits, so even the largest date-time stays far below Long.MAX_VALUE.
	 */
	private static final DateTimeFormatter NUMBER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
	private static final DateTimeFormatter NUMBER_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");

	/**
	 * "2023-05-01 12:30:00" gives 20230501123000.
	 */
	public static long getDateTimeNumber(String dateTime) {
		// Text in any other form, such as one with an ISO 'T' separator, throws
		// DateTimeParseException.
		return Long.parseLong(LocalDateTime.parse(dateTime, DATE_TIME).format(NUMBER));
	}

	/**
	 * "2023-05-01" gives 20230501000000, the day's start in the same number form.
	 */
	public static long toLongDateTime(String date) {
		return Long.parseLong(LocalDate.parse(date).format(NUMBER_DATE)) * 1000000L;
	}
}
