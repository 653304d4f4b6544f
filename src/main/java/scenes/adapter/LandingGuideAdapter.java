/*
 * Renders each SceneGuide as a row from scenes_item_landing_guide that shows its icon, its badge
 * text on a button, its title and its description. createViewHolder inflates the layout and builds
 * a GuideViewHolder, whose constructor wires both the row and its button into the same click path.
 * A click reads the adapter's listener at click time, looks up the item at the holder's layout
 * position through the parent adapter, and reports the clicked view, that position and the guide.
 * With no listener set, the click does nothing.
 */
package scenes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sdk.startup.ClickDebouncer;
import app.main.scenes.databinding.ScenesItemLandingGuideBinding;
import app.base2.BindingAdapter;
import app.base.BaseAdapter.OnItemClickListener;
import app.scenes.guide.SceneGuide;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.util.strings.StringDecoder;

/**
 * SceneGuide is the type bind casts each item to and the type reported to the listener.
 */
public final class LandingGuideAdapter extends BindingAdapter<SceneGuide> {

    /**
     * Inner rather than static, so the click actions and outer() can reach this adapter's listener
     * and parent adapter.
     */
    public final class GuideViewHolder extends BindingAdapter.BindingViewHolder {
        public GuideViewHolder(View view) {
            super(view);
            // Java forces this null check after super(view), so it guards only the listener setup
            // below.
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 136));
            // Forwards a click on the whole item to the adapter's listener.
            final class ItemClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o1) {
                    View it = (View) o1;
                    Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 209));
                    // The listener is read through outer() on every click instead of being
                    // captured, so a listener set or replaced after this holder was built is the
                    // one that fires.
                    GuideViewHolder holder = GuideViewHolder.this;
                    OnItemClickListener onItemClickListener = holder.outer().listener;
                    if (onItemClickListener != null) {
                        // The same layout position is used both to fetch the item and to report it
                        // to the listener.
                        int layoutPosition = holder.getLayoutPosition();
                        // The guide is fetched from the parent adapter's o() at click time rather
                        // than kept from bind; a null entry throws NullPointerException instead of
                        // reaching the listener.
                        Object item = LandingGuideAdapter.this.getParentAdapter().o().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 211));
                        }
                        // Reports the whole row as the clicked view, which is the only thing that
                        // sets this path apart from the button path below.
                        onItemClickListener.onItemClick(it, layoutPosition, (SceneGuide) item);
                    }
                    // Function1 must return a value, and Unit stands for none.
                    return Unit.INSTANCE;
                }

                public ItemClickAction() {
                    // Arity 1 matches Function1: the action takes the clicked view.
                    super(1);
                }
            }
            ClickDebouncer.setDebouncedClickAction(view, new ItemClickAction());
            // The button gets its own action with the same lookup, so a listener can tell row taps
            // from button taps by the view it receives.
            Button button = ((ScenesItemLandingGuideBinding) this.binding).button;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 142));
            // Forwards a click on the item's button to the adapter's listener.
            final class ButtonClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o1) {
                    View it = (View) o1;
                    Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 118));
                    GuideViewHolder holder = GuideViewHolder.this;
                    OnItemClickListener onItemClickListener = holder.outer().listener;
                    if (onItemClickListener != null) {
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = LandingGuideAdapter.this.getParentAdapter().o().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 218));
                        }
                        onItemClickListener.onItemClick(it, layoutPosition, (SceneGuide) item);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonClickAction() {
                    super(1);
                }
            }
            ClickDebouncer.setDebouncedClickAction(button, new ButtonClickAction());
        }

        @Override
        public void bind(Object o1) {
            // A non-SceneGuide item from the parent adapter throws ClassCastException at this
            // cast.
            SceneGuide data = (SceneGuide) o1;
            Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 29));
            ImageView imageView = ((ScenesItemLandingGuideBinding) this.binding).icon;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 212));
            // The icon comes from a resource id on the guide itself, while the badge, title and
            // description come from its config.
            int iconResId = data.getIconResId();
            Intrinsics.checkParameterIsNotNull(imageView, "");
            imageView.setImageResource(iconResId);
            Button button = ((ScenesItemLandingGuideBinding) this.binding).button;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 29));
            // Every bind overwrites all four views, so a recycled holder never keeps text or an
            // icon from the guide it showed before.
            button.setText(data.getConfig().badge);
            TextView textView = ((ScenesItemLandingGuideBinding) this.binding).title;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 187));
            textView.setText(data.getConfig().title);
            TextView textView2 = ((ScenesItemLandingGuideBinding) this.binding).description;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 157));
            textView2.setText(data.getConfig().description);
        }

        /**
         * Gives the click actions, which sit one class deeper, a direct path to this adapter and
         * its listener.
         */
        final LandingGuideAdapter outer() {
            return LandingGuideAdapter.this;
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 188));
        // attachToRoot is false because RecyclerView adds item views itself; parent is still
        // passed so the layout's params are resolved against it.
        View inflate = inflater.inflate(R.layout.scenes_item_landing_guide, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 102));
        return new GuideViewHolder(inflate);
    }
}
