/*
 * Acts as a RecyclerView item delegate that shows one native ad per AdItem. d inflates the
 * ad_item_native_ad layout into a NativeAdViewHolder, which wraps its item_ad_layout frame in an
 * ad slot and pairs it with a fresh NativeAdListener. b then binds a holder to an item. On an
 * item's first bind it asks CacheService to load that item's ad into the slot, using the adapter's
 * size and lifecycle owner, and stores the returned loader on the item. Later binds reuse the
 * stored loader with the new holder's views. Load results flow through AdItemConsumer to
 * resultCallback.
 */
package app.ad.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ad.model.AdItem;
import app.cache2.CacheService;
import app.ads.request.option.AdViewData;
import app.ads.slot.AdFilter;
import app.ads.view.AdSlotFactory;
import app.ads.view.ViewGroupAdSlot;
import app.base.callback.SingleConsumer;

import d.k.a.c;

import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.ad.host.NativeAdListener;
import androidx.lifecycle.LifecycleOwner;
import x.t.m;

public final class NativeAdAdapter extends c {

    public final LifecycleOwner lifecycleOwner;
    public final int adWidth;
    public final int adHeight;
    public final SingleConsumer<AdViewData> resultCallback;

    static {
        // The decoded value is not used
        d.f.d.a.a.a.a(new byte[]{}, 26);
    }

    public NativeAdAdapter(LifecycleOwner lifecycleOwner, int adWidth, int adHeight, SingleConsumer<AdViewData> resultCallback, int flags) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, m.k(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(resultCallback, m.k(new byte[]{}, 136));
        this.lifecycleOwner = lifecycleOwner;
        // flags is a bit mask of defaults: the bit valued 2 forces a width of 336 and the bit
        // valued 4 forces a height of 0, so flags 6 gives 336 by 0 whatever sizes were passed.
        this.adWidth = (flags & 2) != 0 ? 336 : adWidth;
        this.adHeight = (flags & 4) != 0 ? 0 : adHeight;
        this.resultCallback = resultCallback;
    }

    @Override
    public void b(RecyclerView.ViewHolder viewHolder, Object object) {
        NativeAdViewHolder holder = (NativeAdViewHolder) viewHolder;
        AdItem item = (AdItem) object;
        Intrinsics.checkNotNullParameter(holder, d.f.d.a.a.a.a(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(item, m.k(new byte[]{}, 165));
        AdFilter adLoader = item.loader;
        // Keeping the loader on the item means a recycled or rebound row reattaches through accept
        // instead of calling loadWith again.
        if (adLoader == null) {
            item.loader = CacheService.companion.getInstance().loadWith(item.adKey, holder.adContentView, lifecycleOwner,
                    holder.adCta, adWidth, adHeight, new AdItemConsumer<>(this));
        } else {
            adLoader.accept(holder.adContentView, holder.adCta);
        }

    }

    @Override
    public RecyclerView.ViewHolder d(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, m.k(new byte[]{}, 93));
        Intrinsics.checkNotNullParameter(parent, d.f.d.a.a.a.a(new byte[]{}, 100));
        // attachToRoot is false because RecyclerView attaches item views to the parent itself.
        View itemView = inflater.inflate(R.layout.ad_item_native_ad, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, d.f.d.a.a.a.a(new byte[]{}, 13));
        return new NativeAdViewHolder(itemView);
    }

    public static final class NativeAdViewHolder extends RecyclerView.ViewHolder {
        public final FrameLayout adLayout;
        public final ViewGroupAdSlot adContentView;
        public final NativeAdListener adCta;

        public NativeAdViewHolder(View itemView) {
            super(itemView);
            // Each holder gets its own listener instance, which is passed along with the slot on
            // both the first load and later reuse.
            this.adCta = new NativeAdListener();
            Intrinsics.checkNotNullParameter(itemView, d.f.d.a.a.a.a(new byte[]{}, 116));
            View layout = itemView.findViewById(R.id.item_ad_layout);
            Intrinsics.checkNotNullExpressionValue(layout, d.f.d.a.a.a.a(new byte[]{}, 173));
            this.adLayout = (FrameLayout) layout;
            this.adContentView = AdSlotFactory.create(this.adLayout);
        }
    }

}
