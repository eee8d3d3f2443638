/*
 * Fills a RecyclerView with the cast devices held by DeviceManager, and shows a single placeholder
 * row instead when that list is empty. The placeholder offers either "search again" or a shortcut
 * to the Wi-Fi settings, depending on whether Wi-Fi is connected when the row is bound. Every tap
 * goes to the one ItemClickListener: a device row passes its position and device, and the
 * search-again button passes -1 and null. The device list is read from DeviceManager at
 * construction and is then replaced only through refresh.
 */
package com.allebex.tuxiaobei.cast.component;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allebex.tuxiaobei.cast.R;
import com.allebex.tuxiaobei.cast.entity.ClingDevice;
import com.allebex.tuxiaobei.cast.listener.ItemClickListener;
import com.allebex.tuxiaobei.cast.manager.DeviceManager;
import com.allebex.tuxiaobei.cast.utils.VMNetwork;

import java.util.List;

/**
 * Two view types are in use: 1 for a device row and 0 for the placeholder.
 */
public class CastDeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public final int VIEW_TYPE_ITEM = 1;
    public final int VIEW_TYPE_EMPTY = 0;
    public List<ClingDevice> clingDevices;
    public ItemClickListener clickListener;
    public LayoutInflater layoutInflater;

    public CastDeviceAdapter(Context context) {
        this.layoutInflater = LayoutInflater.from(context);
        // This list reference is kept until refresh swaps in another one.
        this.clingDevices = DeviceManager.getInstance().getClingDeviceList();
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item, so the placeholder row gets created. For example,
        // 0 devices gives 1 row and 3 devices give 3 rows.
        return clingDevices.size() == 0 ? 1 : clingDevices.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether the list is empty, not on position. At any moment every
        // row therefore has the same type.
        return clingDevices.size() == 0 ? VIEW_TYPE_EMPTY : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ClingHolder) {
            ClingHolder clingHolder = (ClingHolder) holder;

            ClingDevice device = clingDevices.get(position);
            // Identity comparison: only the exact object stored as the current device is labelled
            // "已连接", and every other row gets "连接".
            if (device == DeviceManager.getInstance().getCurrClingDevice()) {
                clingHolder.iconView.setText("已连接");
            } else {
                clingHolder.iconView.setText("连接");
            }
            clingHolder.nameView.setText(device.getDevice()
                    .getDetails().getFriendlyName());
            // A new listener is set on each bind and captures this bind's position and device.
            clingHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onItemAction(position, device);
                    }
                }
            });
        } else if (holder instanceof EmptyViewHolder) {
            EmptyViewHolder emptyHolder = (EmptyViewHolder) holder;
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // One listener serves both placeholder buttons and tells them apart by view
                    // id. The -1/null pair is what CastDeviceListView reads as a request to search
                    // again.
                    if (v.getId() == R.id.id_search_again) {
                        if (clickListener != null) {
                            clickListener.onItemAction(-1, null);
                        }
                    } else if (v.getId() == R.id.id_set_wifi) {
                        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                        context.startActivity(intent);
                    }
                }
            };
            // Exactly one of the two layouts is made visible, and the listener is attached only to
            // the button inside it.
            if (VMNetwork.isWifiConnected(context)) {
                emptyHolder.noWifiLayout.setVisibility(View.GONE);
                emptyHolder.searchAgainLayout.setVisibility(View.VISIBLE);
                emptyHolder.searchAgainText.setOnClickListener(listener);
            } else {
                emptyHolder.noWifiLayout.setVisibility(View.VISIBLE);
                emptyHolder.searchAgainLayout.setVisibility(View.GONE);
                emptyHolder.setWiFiText.setOnClickListener(listener);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than VIEW_TYPE_ITEM, which in practice means VIEW_TYPE_EMPTY, gets the
        // placeholder layout.
        if (viewType == VIEW_TYPE_ITEM) {
            View view = layoutInflater.inflate(R.layout.item_device_list, parent, false);
            return new ClingHolder(view);
        } else {
            View view = layoutInflater.inflate(R.layout.item_empty_view, parent, false);
            return new EmptyViewHolder(view);
        }
    }

    /**
     * Replaces the list reference and redraws every row without diffing. An empty list switches
     * the adapter to the single placeholder row.
     */
    public void refresh(List<ClingDevice> clingDevices) {
        this.clingDevices = clingDevices;
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.clickListener = listener;
    }

    static class ClingHolder extends RecyclerView.ViewHolder {

        public TextView nameView, iconView;

        public ClingHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.id_item_device_name);
            iconView = view.findViewById(R.id.id_icon_select);
        }
    }

    static class EmptyViewHolder extends RecyclerView.ViewHolder {

        public TextView searchAgainText, setWiFiText;
        public LinearLayout noWifiLayout;
        public RelativeLayout searchAgainLayout;

        public EmptyViewHolder(View view) {
            super(view);
            searchAgainText = view.findViewById(R.id.id_search_again);
            searchAgainLayout = view.findViewById(R.id.id_search_again_ly);
            setWiFiText = view.findViewById(R.id.id_set_wifi);
            noWifiLayout = view.findViewById(R.id.id_no_wifi_ly);
        }
    }
}
