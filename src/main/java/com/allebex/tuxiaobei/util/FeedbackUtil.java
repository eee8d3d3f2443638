package com.allebex.tuxiaobei.util;

/**
 * Process-wide feedback helper, taken by the feedback screen before it sends.
 */
public class FeedbackUtil {
	private static final FeedbackUtil instance = new FeedbackUtil();

	public static FeedbackUtil getInstance() {
		return instance;
	}
}
