/*
 * Ad host type built from a click listener, adding no members beyond AbstractAdHost.
 */
package app.ad.host.type;

import android.view.View;

import app.ad.host.impl.AbstractAdHost;

public final class ClickAdHost extends AbstractAdHost {
    public ClickAdHost(View.OnClickListener clickListener) {
    }
}
