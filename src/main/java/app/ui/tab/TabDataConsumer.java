/*
 * Applies a tab load result to the TabContainerFragment that created it. When the result holds a
 * fragment, the loading layout is hidden and that fragment is shown in the container's content
 * layout through FragmentOps. When the value is null, the loading layout stays visible with its
 * progress indicator hidden, so it shows only the result's label, or empty text if the label is
 * null.
 */
package app.ui.tab;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.base.callback.KeyedValue;
import app.base.callback.SingleConsumer;
import app.ui.binding2.LoadingBinding;
import app.crash.FragmentOps;
import app.util.strings.StringDecoder;
import c0.s.c.j;
import androidx.fragment.app.FragmentManager;
import x.t.m;

import java.util.Objects;

public final class TabDataConsumer<T> implements SingleConsumer {
    public final TabContainerFragment container;

    public TabDataConsumer(TabContainerFragment tabContainerFragment) {
        this.container = tabContainerFragment;
    }

    @Override // app.base.callback.SingleConsumer
    public void accept(Object obj) {
        // Cast without a type check: any non-KeyedValue input throws here, before the null check.
        KeyedValue result = (KeyedValue) obj;
        j.e(result, m.k(new byte[0], 140));
        TabContainerFragment container = this.container;
        int state = TabContainerFragment.DEFAULT_STATE;
        Objects.requireNonNull(container);
        x.n.b.m value = (x.n.b.m) result.value;
        // A non-null value means the load succeeded; 8 is View.GONE, so the loading layout is
        // removed from layout before the fragment is placed.
        if (value != null) {
            View view = ((LoadingBinding) container.getBinding()).loadingLayout;
            j.d(view, StringDecoder.decode(new byte[0], 207));
            view.setVisibility(8);
            FragmentOps fragmentOps = FragmentOps.instance;
            FragmentManager fragmentManager = container.m();
            j.d(fragmentManager, m.k(new byte[0], 101));
            FrameLayout frameLayout = ((LoadingBinding) container.getBinding()).contentLayout;
            j.d(frameLayout, m.k(new byte[0], 157));
            // The content FrameLayout's id is the target container, so the shown fragment fills
            // the area the loading layout gave up.
            FragmentOps.showFragment(fragmentOps, fragmentManager, value, frameLayout.getId(), null, 8);
            return;
        }
        // Failure path: the loading layout is forced visible even if a fragment was shown before,
        // and with the progress view hidden it serves as a message view.
        container.showLoading();
        View view2 = ((LoadingBinding) container.getBinding()).loadingProgress;
        j.d(view2, StringDecoder.decode(new byte[0], 148));
        view2.setVisibility(8);
        TextView textView = ((LoadingBinding) container.getBinding()).loadingText;
        j.d(textView, m.k(new byte[0], 193));
        String str = result.label;
        // A null label gives empty text rather than leaving the text view's earlier content in
        // place.
        if (str == null) {
            str = "";
        }
        textView.setText(str);
    }
}
