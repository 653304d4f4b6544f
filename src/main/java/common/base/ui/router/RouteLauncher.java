/*
 * Wraps a page's context and reads the ARouter singleton when constructed, so the router has to be
 * set up before a launcher is made.
 */
package common.base.ui.router;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens routes from a page: the page's context and the router (callers build the route on router and navigate from getBaseContext()). */
public final class RouteLauncher extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public RouteLauncher(Context base) {
        super(base);
    }
}
