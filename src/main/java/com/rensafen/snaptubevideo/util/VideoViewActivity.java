/*
 * Shows a YouTube player for the picked video. onCreate reads the video id from
 * FirstFragment.videoItems at GlobalApp.itemPosition and starts the player with
 * GlobalApp.DEVELOPER_KEY, and the success callback then cues that id.
 */
package com.rensafen.snaptubevideo.util;

import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.rensafen.snaptubevideo.R;
import com.rensafen.snaptubevideo.YouTubeFailureRecoveryActivity;
import com.rensafen.snaptubevideo.fragment.FirstFragment;

public class VideoViewActivity extends YouTubeFailureRecoveryActivity {

	public static String VIDEO_ID = "";

	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actvity_video_view);
		// This throws if itemPosition is outside videoItems, so both must be set before this
		// activity starts.
		VIDEO_ID = FirstFragment.videoItems.get(GlobalApp.itemPosition).getId().getVideoId();
		YouTubePlayerView youTubeView = findViewById(R.id.youtube_player);
		youTubeView.initialize(GlobalApp.DEVELOPER_KEY, this);

	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider,
			YouTubePlayer player, boolean wasRestored) {
		// Skipped on restore so that a restored player keeps its state; cueing loads the video
		// without starting playback.
		if (!wasRestored)
			player.cueVideo(VIDEO_ID);
	}

	@Override
	protected YouTubePlayer.Provider getYouTubePlayerProvider() {
		return (YouTubePlayerView) findViewById(R.id.youtube_player);

	}

}
