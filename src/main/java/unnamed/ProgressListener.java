/*
 * Listens to the time picker's two sliders. Kind 0 stores the new value as selectHour and kind 1
 * stores it as selectMinute. Both then pass the picker's current hour and minute to the callback.
 * Any other kind ends in throw null.
 */
package unnamed;

import app.main.ui.widget.progress.OnValueChangeListener;

import com.m.c.tkb.main.ui.widget.SelectTImeView;

public final class ProgressListener implements OnValueChangeListener {
    public final int kind;
    public final int maxValue;
    public final int stepValue;
    public final Object target;
    public final Object callback;

    public ProgressListener(int kind, int maxValue, int stepValue, Object target, Object callback) {
        this.kind = kind;
        this.maxValue = maxValue;
        this.stepValue = stepValue;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onValueChanged(int value) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                ((SelectTImeView) this.target).selectMinute = value;
                ((c0.s.b.p) this.callback).m(((SelectTImeView) this.target).selectHour, ((SelectTImeView) this.target).selectMinute);
            } else {
                throw null;
            }
        } else {
            ((SelectTImeView) this.target).selectHour = value;
            ((c0.s.b.p) this.callback).m(((SelectTImeView) this.target).selectHour, ((SelectTImeView) this.target).selectMinute);
        }
    }
}
