/*
 * Holds two DefaultModel entries, medium and high, behind plain getters and setters, with no
 * validation.
 */
package com.rensafen.snaptubevideo.model;

public class ThumbnailModel {
	
	DefaultModel medium, high;

	public DefaultModel getMedium() {
		return medium;
	}

	public void setMedium(DefaultModel medium) {
		this.medium = medium;
	}

	public DefaultModel getHigh() {
		return high;
	}

	public void setHigh(DefaultModel high) {
		this.high = high;
	}
	
	
}
