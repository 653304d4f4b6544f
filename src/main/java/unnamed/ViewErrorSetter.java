/*
 * A two-argument callback that writes a message into a state view. Kind 0 writes to the view with
 * id emptyIv and kind 1 to the view with id errorTv, both through ViewUtils.setTextSafely. Any
 * other kind ends in throw null.
 */
package unnamed;

import android.view.View;

import app.util.strings.StringDecoder;
import app.ui.click.ViewUtils;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class ViewErrorSetter extends c0.s.c.k implements c0.s.b.p {
    public static final ViewErrorSetter EMPTY = new ViewErrorSetter(0);
    public static final ViewErrorSetter ERROR = new ViewErrorSetter(1);
    public final int kind;

    public ViewErrorSetter(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object m(Object stateView, Object message) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                View view = (View) stateView;
                c0.s.c.j.e(view, StringDecoder.decode(new byte[]{}, 5));
                // A null message leaves the text untouched. Any other object is shown through
                // toString, so an Integer 404 appears as 404.
                if (message != null) {
                    ViewUtils.setTextSafely(view, R.id.errorTv, message.toString());
                }
                return c0.m.a;
            } else {
                throw null;
            }
        }
        View view = (View) stateView;
        c0.s.c.j.e(view, x.t.m.k(new byte[]{}, 133));
        if (message != null) {
            ViewUtils.setTextSafely(view, R.id.emptyIv, message.toString());
        }
        return c0.m.a;
    }
}
