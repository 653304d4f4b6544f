// Stand-in for the data-binding runtime (not on Maven Central): x.l.m.a is the checked-change listener that
// CompoundButtonBindingAdapter.setListeners makes: it tells the app's listener, then the inverse binding.
package x.l.m;

import android.widget.CompoundButton;

import x.l.g;

public final class a implements CompoundButton.OnCheckedChangeListener {
    private final CompoundButton.OnCheckedChangeListener listener;
    private final g attrChange;

    public a(CompoundButton.OnCheckedChangeListener listener, g attrChange) {
        this.listener = listener;
        this.attrChange = attrChange;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
        attrChange.onChange();
    }
}
