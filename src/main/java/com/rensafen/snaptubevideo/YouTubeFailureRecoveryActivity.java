/*
 * Base activity for screens with a YouTube player. If initialization fails, it shows the library's
 * error dialog with request code 1. When any activity result comes back, it initializes again
 * through the subclass's provider using GlobalApp.DEVELOPER_KEY.
 */
package com.rensafen.snaptubevideo;

import android.content.Intent;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.rensafen.snaptubevideo.util.GlobalApp;

public abstract class YouTubeFailureRecoveryActivity extends YouTubeBaseActivity
		implements YouTubePlayer.OnInitializedListener {

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider,
			YouTubeInitializationResult errorReason) {
		errorReason.getErrorDialog(this, 1).show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// This ignores requestCode and resultCode, so every returning result starts a new
		// initialize call.
		getYouTubePlayerProvider().initialize(GlobalApp.DEVELOPER_KEY, this);
	}

	protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();
}
