/*
 * Handles clicks on the buttons of one alarm row. It reaches the adapter through the view holder
 * and gives the alarm to onDeleteClick for kind 0 or to onToggleClick for kind 1. The alarm is the
 * one captured when the listener was created. Any other kind ends in throw null.
 */
package unnamed;

import android.view.View;

import com.project.app.module.main.entity.AlarmEntity;
import app.timetable.ui.AlarmAdapter.AlarmViewHolder;

public final class RecordItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object adapter;
    public final Object item;

    public RecordItemClickListener(int kind, Object adapter, Object item) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                ((AlarmViewHolder) this.adapter).alarmAdapter.onToggleClick.invoke((AlarmEntity) this.item);
            } else {
                throw null;
            }
        } else {
            ((AlarmViewHolder) this.adapter).alarmAdapter.onDeleteClick.invoke((AlarmEntity) this.item);
        }
    }
}
