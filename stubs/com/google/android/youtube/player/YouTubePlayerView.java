// Stand-in for the YouTube player library's view: shows the cued video id.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer, YouTubePlayer.Provider {

	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initialize(String developerKey, OnInitializedListener listener) {
		// Succeeds at once and ignores the key, whereas the library initializes asynchronously.
		listener.onInitializationSuccess(this, this, false);
	}

	public void cueVideo(String videoId) {
		setText(videoId);
	}
}
