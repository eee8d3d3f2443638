/*
 * Shared DLNA constants: integer request, message and flag codes; broadcast action strings; and
 * the node, attribute and value names that DLNAService.isStoppedEvent matches in LastChange event
 * XML.
 */
package org.cybergarage.dlna;

public class DlnaConstants {

	/**
	 * Default for the service's "flag" extra, so an intent without that extra takes the search
	 * branch.
	 */
	public static final int DEFAULTVALUE = -1;
	
	public static final int DLNA_REQUEST_CODE = 110;

	public static final int DLNA_PLAY_CONNECT_SUCCESS = 111;

	public static final int DLNA_PLAY_CONNECT_FAIL = 112;

	public static final int DLNA_PLAY_SEEKTO_ACTIVITY = 8999;

	public static final int DLNA_PLAY_SEEKTO_SERVICE = 8989;
	
	public static final int DLNA_CONTROLPOINT_INIT_ERROR = 77;

	public static final int DLNA_CONTROLPOINT_RESTART_ERROR = 55;

	public static final int DLNA_PLAY_VIDEO = 77777;
	
	public static final int DLNA_SEARCH_BTN = 66;
	
	public static final int DLNA_SEARCH_INIT = 88;
	
	/**
	 * Posted by DLNAService.searchDevices once its round of three searches is done.
	 */
	public static final int DLNA_SEARCH_FINISH = 99;
	
	/**
	 * Compared with the "flag" extra in DLNAService.onStartCommand to choose the content directory
	 * branch instead of a search.
	 */
	public static final int DLNA_DMS_OPERATE = 118;
	
	public static final int DLNA_AUTO_PLAY_NEXT = 9898;
	
	public static final String ACTION_SEARCH = "dlna_action_search";
	
	public static final String ACTION_DLNA_SEEKTO = "dlna_play_seekto";
	
	public static final String ACTION_WIFI_ENABLE = "dlna_wifi_enable";
	
	public static final String ACTION_WIFI_DISABLE = "dlna_wifi_disable";
	
	public static final String CURRENTTRANSPORTSTATEACTIONS_NODE = "CurrentTransportActions";
	
	/**
	 * A STOPPED state counts as stopped when the actions value is either of these two strings and
	 * InstanceID has exactly two children.
	 */
	public static final String CURRENTTRANSPORTSTATEACTIONS_VAL_1 = "Play, Seek, X_DLNA_SeekTime";
	
	public static final String CURRENTTRANSPORTSTATEACTIONS_VAL_2 = "Play";
	
	public static final String TRANSPORTSTATE_NODE = "TransportState";
	
	public static final String TRANSPORTSTATE_NODE_VAL = "val";
	
	public static final String TRANSPORTSTATE_STOPPED = "STOPPED";
	
	public static final String TRANSPORTSTATE_PLAYING = "PLAYING";
	
	public static final String EVENT_NODE = "Event";
	
	public static final String EVENT_NAME = "LastChange";
	
	public static final String INSTANCEID_NODE = "InstanceID";
	
    /**
     * Used as an intent extra key: if the key is present, whatever its value, onStartCommand
     * passes false to the content directory.
     */
    public static final String DLNA_CONTENTDIRECTOR_REMOVE = "remove";
    
	public static final String DLNA_DISCONNECT = "dlna_disconnect";
}
