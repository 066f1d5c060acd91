/*
 * Holds a video id, which only classes in this package can set because there is no setter.
 */
package com.rensafen.snaptubevideo.model;

public class IdModel {

	String videoId;

	public String getVideoId() {
		return videoId;
	}
}
