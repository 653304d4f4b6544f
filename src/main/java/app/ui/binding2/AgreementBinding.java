/*
 * Holds the three views of the agreement confirmation dialog as final fields, so callers reach the
 * text and buttons without looking them up; AgreementBindingImpl finds the views and passes them
 * to this constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.databinding.ViewsBinding;

/** open__layout_welcome1_confirm：再次确认隐私协议的弹窗 */
public abstract class AgreementBinding extends ViewsBinding {
    public static final int bindingVersion = 0;

    public final TextView contentText;
    public final Button agreeButton;
    public final Button disagreeButton;

    /**
     * localFieldCount goes straight to ViewsBinding; the three views are stored as given.
     */
    public AgreementBinding(Object bindingComponent, View root, int localFieldCount, TextView contentText,
                            Button agreeButton, Button disagreeButton) {
        super(bindingComponent, root, localFieldCount);
        this.contentText = contentText;
        this.agreeButton = agreeButton;
        this.disagreeButton = disagreeButton;
    }
}
