/*
 * Handles taps on scene list items. The tapped item is read as an Endpoint, its label picks one of
 * six fixed scene numbers, and SceneRegistry launches that scene with the context taken from the
 * parent holder's fragment. A label that matches none of the six cases does nothing.
 */
package scene.select;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;
import app.scenes.guide.SceneRegistry;
import app.network.config.Endpoint;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringDecoder;

import x.t.m;

public final class SceneItemClickListener implements BaseAdapter.OnItemClickListener {
    /**
     * Gives access to the fragment through this$0; it is set only in the constructor.
     */
    public final ParentHolder parent;

    @Override
    public void onItemClick(View view, int i, Object obj) {
        View view2 = view;
        Endpoint endpoint = (Endpoint) obj;
        Intrinsics.checkNotNullParameter(view2, m.k(new byte[0], 119));
        Intrinsics.checkNotNullParameter(endpoint, m.k(new byte[0], 110));
        x.n.b.m fragment = this.parent.this$0;
        // Throws NullPointerException before any launch if the holder's fragment is null.
        Objects.requireNonNull(fragment);
        Intrinsics.checkNotNullParameter(endpoint, StringDecoder.decode(new byte[0], 128));
        String str = endpoint.label;
        // The switch branches on hashCode, and equals then checks the exact label, since different
        // strings can share a hash. A label with a matching hash but different text returns
        // without launching anything. The mapping is 96796→17, 120609→19, 93166550→18,
        // 106642994→15, 112202875→16 and 735007067→20.
        switch (str.hashCode()) {
            case 96796:
                if (str.equals(m.k(new byte[0], 56))) {
                    SceneRegistry registry = SceneRegistry.Companion2.getInstance();
                    // The launch context comes from w0() on the parent fragment.
                    Context context = fragment.w0();
                    Intrinsics.checkNotNullExpressionValue(context, m.k(new byte[0], 94));
                    registry.launchScene(context, 17);
                    return;
                }
                return;
            case 120609:
                if (str.equals(m.k(new byte[0], 235))) {
                    SceneRegistry registry2 = SceneRegistry.Companion2.getInstance();
                    Context context2 = fragment.w0();
                    Intrinsics.checkNotNullExpressionValue(context2, StringDecoder.decode(new byte[0], 23));
                    registry2.launchScene(context2, 19);
                    return;
                }
                return;
            case 93166550:
                if (str.equals(StringDecoder.decode(new byte[0], 109))) {
                    SceneRegistry registry3 = SceneRegistry.Companion2.getInstance();
                    Context context3 = fragment.w0();
                    Intrinsics.checkNotNullExpressionValue(context3, m.k(new byte[0], 46));
                    registry3.launchScene(context3, 18);
                    return;
                }
                return;
            case 106642994:
                if (str.equals(StringDecoder.decode(new byte[0], 206))) {
                    SceneRegistry registry4 = SceneRegistry.Companion2.getInstance();
                    Context context4 = fragment.w0();
                    Intrinsics.checkNotNullExpressionValue(context4, m.k(new byte[0], 112));
                    registry4.launchScene(context4, 15);
                    return;
                }
                return;
            case 112202875:
                if (str.equals(m.k(new byte[0], 147))) {
                    SceneRegistry registry5 = SceneRegistry.Companion2.getInstance();
                    Context context5 = fragment.w0();
                    Intrinsics.checkNotNullExpressionValue(context5, m.k(new byte[0], 175));
                    registry5.launchScene(context5, 16);
                    return;
                }
                return;
            case 735007067:
                if (str.equals(m.k(new byte[0], 141))) {
                    SceneRegistry registry6 = SceneRegistry.Companion2.getInstance();
                    Context context6 = fragment.w0();
                    Intrinsics.checkNotNullExpressionValue(context6, m.k(new byte[0], 239));
                    registry6.launchScene(context6, 20);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public SceneItemClickListener(ParentHolder parentHolder) {
        this.parent = parentHolder;
    }
}
