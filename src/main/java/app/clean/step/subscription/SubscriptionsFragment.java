/*
 * A fragment whose whole view is one centered close label on the scenes background. Tapping the
 * label calls resultCallback with the fragment itself and false. The fragment keeps no state
 * beyond the callback and builds a fresh label each time its view is created.
 */
package app.clean.step.subscription;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The subscription offer a scene can show as a step (when its state names one). Nothing is sold here (no billing
 * in this build): closing it tells the step "not subscribed" (false).
 */
public final class SubscriptionsFragment extends x.n.b.m {
    /**
     * Invoked from the click listener once per tap, so repeated taps report false repeatedly. Its
     * return value is ignored.
     */
    public final Function2<Object, Boolean, ?> resultCallback;

    public SubscriptionsFragment(Function2<Object, Boolean, ?> resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView close = new TextView(inflater.getContext());
        // A fixed id lets other code find the close view by id.
        close.setId(R.id.scenes_subscription_close);
        close.setGravity(Gravity.CENTER);
        close.setText(R.string.scenes_close);
        close.setBackgroundResource(R.color.scenes_background);
        // Passes this fragment as the first argument, together with FALSE.
        close.setOnClickListener(v -> resultCallback.invoke(this, Boolean.FALSE));
        return close;
    }
}
