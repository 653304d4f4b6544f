/*
 * Routes a click to the actions stored on the title bar. Kind 0 invokes leftClickAction and kind 1
 * rightClickAction, and any other kind ends in throw null. The clicked view is ignored, so one
 * class serves both sides through its kind.
 */
package unnamed;

import android.view.View;

import com.m.c.tkb.main.ui.widget.TitleBar;

public final class TitleBarClickListener implements View.OnClickListener {
    public final int kind;
    public final Object titleBar;

    public TitleBarClickListener(int kind, Object titleBar) {
        this.kind = kind;
        this.titleBar = titleBar;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                ((TitleBar) this.titleBar).rightClickAction.invoke();
            } else {
                throw null;
            }
        } else {
            ((TitleBar) this.titleBar).leftClickAction.invoke();
        }
    }
}
