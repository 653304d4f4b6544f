/*
 * Renders each SceneGuide as a card from scenes_item_landing_guide_card with a title, a badge
 * button and a nested list of the guide's hint strings. Each CardViewHolder sets a vertical
 * LinearLayoutManager once, holds a Lazy nested d.k.a.f built by GuideListAdapterFactory, and
 * wires card and button clicks to the adapter's listener by looking up the item at the layout
 * position. bind fills the texts and hides the nested list when the guide has no hints. Otherwise
 * it attaches the nested adapter the first time it is needed, then hands it the hints and signals
 * a full data change.
 */
package scenes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sdk.startup.ClickDebouncer;
import app.main.scenes.databinding.ScenesItemLandingGuideCardBinding;
import app.base2.BindingAdapter;
import app.base.BaseAdapter.OnItemClickListener;
import app.scenes.guide.SceneGuide;
import app.util.CoroutineHelpers;

import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.util.strings.StringDecoder;

public final class LandingGuideCardAdapter extends BindingAdapter<SceneGuide> {

    /**
     * Inner rather than static, so the click actions and outer() can reach this adapter's listener
     * and parent adapter.
     */
    public final class CardViewHolder extends BindingAdapter.BindingViewHolder {
        // Adapter for the nested hint list, created on first use.
        public final Lazy adapter$delegate;

        public CardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 30));
            // INSTANCE is shared by all holders, but its invoke builds a new d.k.a.f on each call,
            // so the factory carries no per-card state.
            this.adapter$delegate = CoroutineHelpers.lazy(GuideListAdapterFactory.INSTANCE);
            RecyclerView recyclerView = ((ScenesItemLandingGuideCardBinding) this.binding).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 174));
            // The layout manager is set once here and not in bind, because the same holder and its
            // RecyclerView are bound to many cards over time.
            recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            // Forwards a click on the whole card to the adapter's listener.
            final class ItemClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o1) {
                    View it = (View) o1;
                    Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 172));
                    CardViewHolder holder = CardViewHolder.this;
                    // The listener is read at click time, so one set after this holder exists
                    // still fires; with none set, the click is dropped.
                    OnItemClickListener onItemClickListener = holder.outer().listener;
                    if (onItemClickListener != null) {
                        int layoutPosition = holder.getLayoutPosition();
                        // The guide is fetched from the parent adapter's o() at the current layout
                        // position rather than kept from bind; a null entry throws
                        // NullPointerException.
                        Object item = LandingGuideCardAdapter.this.getParentAdapter().o().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 154));
                        }
                        // Reports the whole card view; the button action below reports the button
                        // instead, and that is the only difference between the two paths.
                        onItemClickListener.onItemClick(it, layoutPosition, (SceneGuide) item);
                    }
                    return Unit.INSTANCE;
                }

                public ItemClickAction() {
                    // Arity 1 matches Function1: the action takes the clicked view.
                    super(1);
                }
            }
            ClickDebouncer.setDebouncedClickAction(view, new ItemClickAction());
            Button button = ((ScenesItemLandingGuideCardBinding) this.binding).button;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 7));
            // Forwards a click on the card's button to the adapter's listener.
            final class ButtonClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o1) {
                    View it = (View) o1;
                    Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 122));
                    CardViewHolder holder = CardViewHolder.this;
                    OnItemClickListener onItemClickListener = holder.outer().listener;
                    if (onItemClickListener != null) {
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = LandingGuideCardAdapter.this.getParentAdapter().o().get(layoutPosition);
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 124));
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

        /**
         * Every call goes through Lazy.getValue, so the first call creates the nested adapter and
         * later calls return that same object.
         */
        public final d.k.a.f getNestedAdapter() {
            return (d.k.a.f) this.adapter$delegate.getValue();
        }

        @Override
        public void bind(Object o1) {
            // A non-SceneGuide item throws ClassCastException at this cast.
            SceneGuide data = (SceneGuide) o1;
            Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 74));
            TextView textView = ((ScenesItemLandingGuideCardBinding) this.binding).title;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 34));
            textView.setText(data.getConfig().title);
            Button button = ((ScenesItemLandingGuideCardBinding) this.binding).button;
            Intrinsics.checkNotNullExpressionValue(button, StringDecoder.decode(new byte[]{}, 10));
            button.setText(data.getConfig().badge);
            // Null and empty hint lists are treated alike: the nested list is hidden (8 is
            // View.GONE) and bind returns without touching the nested adapter, so a holder only
            // ever bound to hint-less cards never calls getNestedAdapter.
            List<String> hints = data.getHints();
            if (hints == null || hints.isEmpty()) {
                View view = ((ScenesItemLandingGuideCardBinding) this.binding).recyclerView;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 139));
                view.setVisibility(8);
                return;
            }
            View view2 = ((ScenesItemLandingGuideCardBinding) this.binding).recyclerView;
            Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, 157));
            // Set back to VISIBLE (0) explicitly, because a recycled holder may have been hidden
            // earlier by a card with no hints.
            view2.setVisibility(0);
            RecyclerView recyclerView = ((ScenesItemLandingGuideCardBinding) this.binding).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 78));
            // The nested adapter is attached only while the RecyclerView has none, so later binds
            // keep that attachment and change only the data below.
            if (recyclerView.getAdapter() == null) {
                RecyclerView recyclerView2 = ((ScenesItemLandingGuideCardBinding) this.binding).recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 56));
                recyclerView2.setAdapter(getNestedAdapter());
            }
            // The hints go to the nested adapter through s on every bind, and notifyDataSetChanged
            // then makes the nested list rebind all its rows, since a recycled holder may still be
            // showing an earlier card's hints.
            getNestedAdapter().s(hints);
            getNestedAdapter().notifyDataSetChanged();
        }

        /**
         * Gives the click actions a path to this adapter and its listener.
         */
        final LandingGuideCardAdapter outer() {
            return LandingGuideCardAdapter.this;
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 249));
        // attachToRoot is false because RecyclerView adds the card view itself; parent only
        // supplies the layout params.
        View inflate = inflater.inflate(R.layout.scenes_item_landing_guide_card, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 184));
        return new CardViewHolder(inflate);
    }
}
