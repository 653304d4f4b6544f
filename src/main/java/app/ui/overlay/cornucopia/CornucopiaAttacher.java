/*
 * Lazily creates one CornucopiaHeaderView and adds it to the given container; later calls reuse
 * the cached view instead of building a new one.
 */
package app.ui.overlay.cornucopia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringDecoder;

import x.t.m;

public final class CornucopiaAttacher {
    public CornucopiaView view;

    public final void attachTo( final Context context, ViewGroup container) {
        Intrinsics.checkNotNullParameter(context, m.k(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(container, m.k(new byte[]{}, 239));
        if (view == null) {
            // Mask 6 has bit 4 set, so the constructor falls back to a default style of 0.
            view = new CornucopiaHeaderView( context, (AttributeSet)null, 0 , 6);
        }
        CornucopiaView current = view;
        if (current instanceof View ) {
            if (current == null) {
                throw new NullPointerException( StringDecoder.decode(new byte[]{}, 149));
            } else {
                container.addView((View) current);
            }
        }
    }
}
