/*
 * Fills each row of the settings list from a SettingItem: p casts the row's object and copies its
 * icon resource and title into the row's setIcon and setTitle views.
 */
package app.timetable.ui;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tkb.app.main.core.model.SettingItem;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The wallet's settings list (SetNewFragment): each row shows an entry's icon and title; the
 * fragment's item listener opens the entry.
 */
public final class SettingAdapter extends d.i.a.b.a.c {

    public SettingAdapter() {
        super(R.layout.tkb_rv_item_set, null, 2);
    }

    @Override
    public void p(BaseViewHolder holder, Object obj) {
        // Every object in the list must be a SettingItem, or this cast throws ClassCastException.
        SettingItem item = (SettingItem) obj;
        holder.setImageResource(R.id.setIcon, item.getIcon());
        holder.setText(R.id.setTitle, item.getTitle());
    }
}
