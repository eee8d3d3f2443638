/*
 * Shows the given device list as it is, one built-in text row per device with its friendly name.
 * Changes to that list appear only after notifyDataSetChanged, which DlnaHandler calls.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import org.cybergarage.upnp.Device;

import java.util.List;

/**
 * One row per renderer found, by its friendly name.
 */
public class DevicesAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Shared with the caller, and must hold only Device objects, because getView casts each
	 * element.
	 */
	private List devices;

	public DevicesAdapter(DLNASearchActivity activity, Context context, List devices) {
		this.context = context;
		this.devices = devices;
	}

	@Override
	public int getCount() {
		return devices.size();
	}

	@Override
	public Object getItem(int position) {
		return devices.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A recycled row is reused as it is, and only its text is replaced.
			convertView = LayoutInflater.from(context).inflate(
					android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(((Device) devices.get(position)).getFriendlyName());
		return convertView;
	}
}
