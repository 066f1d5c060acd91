/*
 * Holds one result item whose id object carries the video id, with no setter.
 */
package com.rensafen.snaptubevideo.model;

public class ItemModel {

	IdModel id;

	public IdModel getId() {
		return id;
	}
}
