package com.allebex.tuxiaobei.widget.pulltorefresh;

public interface ILoadingLayout {

	/**
	 * NONE is only an initial value; RESET is the resting state before any pull.
	 */
	enum State {

		/** for initialize state */
		NONE,

		/** When the UI is set for pull-to-refresh. */
		RESET,

		/** When the UI is in a state which tells the user to refresh. */
		PULL_TO_REFRESH,

		/** When the UI is in a state which tells the user to release to refresh. */
		RELEASE_TO_REFRESH,

		/** When the UI is currently refreshing, caused by a pull gesture. */
		REFRESHING,

		/** When the UI is currently refreshing, no pull gesture is needed */
		@Deprecated
		LOADING,

		/** When there is no more data to load */
		NO_MORE_DATA
	}

	int getContentSize();

	State getState();

	/**
	 * scale is the pull progress reported while the user drags.
	 */
	void onPull(float scale);

	/**
	 * Implementations update their UI to match the new state.
	 */
	void setState(State state);

}
