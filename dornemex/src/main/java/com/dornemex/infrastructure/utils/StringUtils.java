/*
 * Null-tolerant string and collection checks, plus list and set builders.
 */
package com.dornemex.infrastructure.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class StringUtils {

	public static boolean isEmpty(String str) {
		// Only null and "" count as empty; " " does not.
		return str == null || str.isEmpty();
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	public static boolean isEmptyList(Collection<?> list) {
		return list == null || list.isEmpty();
	}

	/**
	 * Splits "a, b,c" into its trimmed, non-empty entries, in order.
	 */
	public static Set<String> commaDelimitedListToSet(String str) {
		Set<String> set = new LinkedHashSet<>();
		if (str != null) {
			for (String item : str.split(",")) {
				// Entries are trimmed before the test, so " a, ,a ,b" gives [a, b]: blank entries
				// are dropped, and a repeated entry is kept once, at its first place.
				if (!item.trim().isEmpty()) {
					set.add(item.trim());
				}
			}
		}
		return set;
	}

	@SafeVarargs
	public static <T> List<T> asList(T... items) {
		// Copies into an ArrayList so the result can grow, unlike the fixed-size view that
		// Arrays.asList returns.
		return new ArrayList<>(Arrays.asList(items));
	}
}
