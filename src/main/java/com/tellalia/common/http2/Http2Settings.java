/*
 * Holds HTTP/2 settings as an int array indexed by id, plus a bitmask that records which ids were
 * set, so a stored 0 can be told apart from an absent value. The set method records ids 0 to 9.
 * The typed getters fall back to a default when an id's bit is clear. The merge method copies
 * another instance's present values over this one.
 */
package com.tellalia.common.http2;

import java.util.Arrays;

public final class Http2Settings {

	public static final int HEADER_TABLE_SIZE = 1;
	public static final int ENABLE_PUSH = 2;
	public static final int MAX_CONCURRENT_STREAMS = 3;
	public static final int INITIAL_WINDOW_SIZE = 4;

	public static final int MAX_FRAME_SIZE = 5;
	public static final int MAX_HEADER_LIST_SIZE = 6;

	public static final int SETTING_COUNT = 10;

	public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
	// bit n set means values[n] holds a value
	public int presentMask;
	public final int[] values = new int[SETTING_COUNT];

	public int size() {
		return Integer.bitCount(presentMask);
	}

	public void clear() {
		presentMask = 0;
		Arrays.fill(values, 0);
	}

	public Http2Settings set(int id, int value) {
		// Ids outside 0 to 9 are dropped silently, so the mask never gets a bit above 9.
		if (id >= 0 && id < values.length) {
			final int bit = 1 << id;
			presentMask |= bit;
			values[id] = value;
		}
		return this;
	}

	public boolean isSet(int id) {
		final int bit = 1 << id;
		return (presentMask & bit) != 0;
	}

	public int get(int id) {
		// There is no presence check: an absent id returns whatever the array holds, which is 0
		// after clear, and an id outside 0 to 9 throws ArrayIndexOutOfBoundsException.
		return values[id];
	}

	public int getHeaderTableSize() {
		final int bit = 1 << HEADER_TABLE_SIZE;
		return (presentMask & bit) != 0 ? values[HEADER_TABLE_SIZE] : -1;
	}

	public boolean getEnablePush(boolean defaultValue) {
		final int bit = 1 << ENABLE_PUSH;
		// Only a stored 1 means true, so a stored 2 gives false; when the id is absent, the
		// boolean default becomes 1 or 0 and is compared the same way.
		return ((presentMask & bit) != 0 ? values[ENABLE_PUSH] : defaultValue ? 1 : 0) == 1;
	}

	public int getMaxConcurrentStreams() {
		final int bit = 1 << MAX_CONCURRENT_STREAMS;
		return (presentMask & bit) != 0 ? values[MAX_CONCURRENT_STREAMS] : DEFAULT_INITIAL_WINDOW_SIZE;
	}

	public int getMaxHeaderListSize(int defaultValue) {
		final int bit = 1 << MAX_HEADER_LIST_SIZE;
		return (presentMask & bit) != 0 ? values[MAX_HEADER_LIST_SIZE] : defaultValue;
	}

	public int getMaxFrameSize(int defaultValue) {
		final int bit = 1 << MAX_FRAME_SIZE;
		return (presentMask & bit) != 0 ? values[MAX_FRAME_SIZE] : defaultValue;
	}
	public int getInitialWindowSize(int defaultValue) {
		final int bit = 1 << INITIAL_WINDOW_SIZE;
		return (presentMask & bit) != 0 ? values[INITIAL_WINDOW_SIZE] : defaultValue;
	}
	public void merge(Http2Settings other) {
		// Ids set in other overwrite this instance's values; ids absent in other leave the current
		// values untouched.
		for (int i = 0; i < SETTING_COUNT; i++) {
			if (!other.isSet(i))
				continue;
			set(i, other.get(i));
		}
	}
}
