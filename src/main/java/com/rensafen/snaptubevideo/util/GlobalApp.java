/*
 * Static values shared across the app: UI strings, ad and API keys, the selected list and menu
 * positions, and a builder for YouTube Data API v3 search URLs. setUrl reads DEVELOPER_KEY, so
 * that key must be assigned before it is called, and it also stores its result in Url.
 */
package com.rensafen.snaptubevideo.util;

import java.net.URLEncoder;

public class GlobalApp {

	public static final String APPLICATION_ID = "YOUR_APPLICATION_ID";
	public static final String VERSION = "v1";
	public static final String SECRET_KEY = "YOUR_SECRET_KEY";

	public static  String APPNAME = "SnapTube Videos";
	public static  String LABEL_LOADING = "Loading...";
	public static  String MSG_EXIT = "Press again to exit.";
	public static  String LABEL_Internet = "Please check your internet connection.";
	public static  String LABEL_EXIT ="Would you please rate me ? if you need any changes, just make a request in review comment !";
	public static String SearchName = "";

	public static int itemPosition = 0;
	public static  String DEVELOPER_KEY = "";
	public static  String BANNER_KEY = "";
	public static  String FULL_KEY = "";
	
	public static int sideMenuPosition = 0;

	public static  String url = "https://m.youtube.com/";
	public static  String Url;

	
	/**
	 * Adds " video songs" to the name and URL-encodes it, asks for the newest videos first at ten
	 * per page, and appends PageToken as given.
	 */
	public static String setUrl(String songName, String PageToken) {
		Url = "https://www.googleapis.com/youtube/v3/search?"
				+ "part=snippet&" + "q="
				+ URLEncoder.encode(songName + " video songs") + "&"
				+ "type=video&" + "order=date&" + "key="
				+ GlobalApp.DEVELOPER_KEY.trim() + "&maxResults=10&pageToken="
				+ PageToken;
		return Url;
	}

}
