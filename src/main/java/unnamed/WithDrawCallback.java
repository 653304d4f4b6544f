/*
 * A Function0 for the withdraw fragment, chosen by kind. Kind 0 calls finish() on the result of
 * the fragment's v0(). Kind 1 reports the record-click event and navigates to the record route.
 * Any other kind ends in throw null.
 */
package unnamed;

import app.cache3.EventBroadcaster;
import app.sdk.startup.RouteNavigator;

import com.m.c.tkb.main.ui.withdraw.WithDrawFragment;

public final class WithDrawCallback extends c0.s.c.k implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object fragment;

    public WithDrawCallback(int kind, Object fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                // The event is reported before navigating, so it is recorded even if navigation
                // throws.
                EventBroadcaster.report("Z_money_record_click");
                x.n.b.r requireActivity = ((WithDrawFragment) this.fragment).v0();
                c0.s.c.j.d(requireActivity, "requireActivity()");
                RouteNavigator.navigate(requireActivity, "/tkb/fragment/record");
            } else {
                throw null;
            }
        } else {
            ((WithDrawFragment) this.fragment).v0().finish();
        }
        return c0.m.a;
    }
}
