package scenes.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.network.config.StringPair;

/** One device of the LAN scan: its name and address on one line. */
public final class WifiDeviceAdapter extends d.k.a.c<StringPair, WifiDeviceAdapter.DeviceHolder> {

    @Override
    public DeviceHolder d(LayoutInflater inflater, ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(32, 16, 32, 16);
        return new DeviceHolder(view);
    }

    @Override
    public void b(DeviceHolder holder, StringPair item) {
        holder.text.setText(item.first + "  " + item.second);
    }

    public static final class DeviceHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public DeviceHolder(TextView view) {
            super(view);
            this.text = view;
        }
    }
}
