package unnamed;

import android.view.View;

import app.main.model.Alarm;
import app.timetable.ui.AlarmViewHolder;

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
                ((AlarmViewHolder) this.adapter).alarmAdapter.onToggleClick.o((Alarm) this.item);
            } else {
                throw null;
            }
        } else {
            ((AlarmViewHolder) this.adapter).alarmAdapter.onDeleteClick.o((Alarm) this.item);
        }
    }
}
