// Stand-in for the YouTube player library's failure reasons.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;

public enum YouTubeInitializationResult {
	SERVICE_MISSING;

	public AlertDialog getErrorDialog(Activity activity, int requestCode) {
		// Ignores requestCode, unlike the library's dialog, which can start a resolution with it.
		return new AlertDialog.Builder(activity).setMessage(name()).create();
	}
}
