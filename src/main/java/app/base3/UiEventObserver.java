/*
 * Receives UiEvents for a BaseFragment. For Idle and Done it only checks that the fragment is
 * non-null. An ErrorEvent with a non-null message is logged under the fragment's class name and
 * then shown in a snackbar.
 */
package app.base3;

import java.util.Objects;

import app.ui.feedback.SnackbarHelper;

import c0.s.c.j;

import x.p.w_2;
import x.t.m;

public final class UiEventObserver<T> implements w_2 {
    public final BaseFragment this$0;

    public UiEventObserver(BaseFragment baseFragment) {
        this.this$0 = baseFragment;
    }

    @Override
    public void c(Object obj) {
        UiEvent uiEvent = (UiEvent) obj;
        if (j.a(uiEvent, IdleEvent.INSTANCE)) {
            Objects.requireNonNull(this.this$0);
        } else if (j.a(uiEvent, DoneEvent.INSTANCE)) {
            Objects.requireNonNull(this.this$0);
        } else if (uiEvent instanceof ErrorEvent) {
            Objects.requireNonNull(this.this$0);
            String str = ((ErrorEvent) uiEvent).message;
            // An ErrorEvent with a null message, such as one from an exception that has none, is
            // dropped without logging or a snackbar.
            if (str != null) {
                d.j.a.a.b.c.c.b forTag = d.j.a.a.b.c.c.d(this.this$0.getClass().getSimpleName());
                j.d(forTag, d.f.d.a.a.a.a(new byte[]{}, 30));
                forTag.c(str);
                Objects.requireNonNull(this.this$0);
                j.e(str, m.k(new byte[]{}, 220));
                SnackbarHelper.showSnackbar$default(SnackbarHelper.instance, str, null, false, 6);
            }
        }
    }
}
