/*
 * Groups fixed string names into two nested holders, Action and Flag, so code can refer to each
 * name by a constant instead of repeating a literal.
 */
package com.allebex.tuxiaobei.download;

public class DownloadConstants {
	public static class Action{
		public static final String downOverAction = "down_over_action";
		public static final String initAction = "initDownload";
		public static final String updateAction = "updateUI";
		public static final String deleteAction = "deleteAction";
	}
	/**
	 * At run time only the string value is compared, so a field can be renamed without changing
	 * what it matches.
	 */
	public static class Flag{
		public static final String flagStartDownload = "startDownload";
		public static final String flagPauseAll = "pauseAll";
		public static final String flagDownloadAll = "downloadAll";
		public static final String flagSetState = "setState";
		public static final String flagDelete = "delete";
	}
}
