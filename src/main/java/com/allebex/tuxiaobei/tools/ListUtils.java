/*
 * Null-safe list size, so callers can skip their own null check.
 */
package com.allebex.tuxiaobei.tools;

import java.util.List;

public class ListUtils {

	/** 0 for null. */
	public static int size(List list) {
		return list == null ? 0 : list.size();
	}
}
