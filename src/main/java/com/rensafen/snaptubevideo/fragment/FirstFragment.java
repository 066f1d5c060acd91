/*
 * Holds one static list of video items that is shared across the whole process and never cleared
 * here.
 */
package com.rensafen.snaptubevideo.fragment;

import java.util.ArrayList;

import com.rensafen.snaptubevideo.model.ItemModel;

public class FirstFragment {

	public static ArrayList<ItemModel> videoItems = new ArrayList<>();
}
