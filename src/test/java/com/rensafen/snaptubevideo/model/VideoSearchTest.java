/*
 * Robolectric tests of GlobalApp's search URL builder and of the player activity cueing the video
 * chosen by list position.
 */
package com.rensafen.snaptubevideo.model;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.rensafen.snaptubevideo.R;
import com.rensafen.snaptubevideo.fragment.FirstFragment;
import com.rensafen.snaptubevideo.util.GlobalApp;
import com.rensafen.snaptubevideo.util.VideoViewActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoSearchTest {

	@Test
	public void setUrlKeepsQuery() {
		// The padded key shows that setUrl trims it, since the expected URL carries key=k.
		GlobalApp.DEVELOPER_KEY = " k ";
		GlobalApp.setUrl("R&B", "p2");
		// The query is URL-encoded, so & becomes %26, and " video songs" is appended with spaces
		// written as +.
		assertEquals("https://www.googleapis.com/youtube/v3/search?part=snippet&q=R%26B+video+songs"
				+ "&type=video&order=date&key=k&maxResults=10&pageToken=p2", GlobalApp.Url);
	}

	@Test
	public void cuesPickedVideo() {
		ItemModel item = new ItemModel();
		item.id = new IdModel();
		item.id.videoId = "v2";
		FirstFragment.videoItems.add(new ItemModel());
		FirstFragment.videoItems.add(item);
		// Position 1 picks the second item, so the cued id must be v2, not the first item's
		// missing id.
		GlobalApp.itemPosition = 1;
		TextView player = Robolectric.setupActivity(VideoViewActivity.class).findViewById(R.id.youtube_player);
		assertEquals("v2", player.getText().toString());
	}
}
