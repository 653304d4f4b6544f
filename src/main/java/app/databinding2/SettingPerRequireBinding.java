/*
 * Wraps the inflated WRITE_SETTINGS dialog view. The public constructor finds the four views by id
 * once, and the private one stores them in final fields and tags the root with this binding. The
 * two setters then write the title and content text straight into the views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** scenes_layout_setting_per_require: the WRITE_SETTINGS request dialog (title, content, buttons). */
public class SettingPerRequireBinding extends ViewsBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. The private constructor
     * reads slots 1 to 4 back by index, so an id and its index must always change together.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.setting_title, 1);
        sViewsWithIds.put(R.id.setting_content, 2);
        sViewsWithIds.put(R.id.cancel_button, 3);
        sViewsWithIds.put(R.id.confirm_button, 4);
    }

    public final android.widget.TextView titleText;
    public final android.widget.TextView contentText;
    public final android.widget.Button cancelButton;
    public final android.widget.Button confirmButton;

    public SettingPerRequireBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private SettingPerRequireBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.titleText = (android.widget.TextView) bindings[1];
        this.contentText = (android.widget.TextView) bindings[2];
        this.cancelButton = (android.widget.Button) bindings[3];
        this.confirmButton = (android.widget.Button) bindings[4];
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
    }

    public void setTitle(String value) {
        titleText.setText(value);
    }

    public void setContent(String value) {
        contentText.setText(value);
    }
}
