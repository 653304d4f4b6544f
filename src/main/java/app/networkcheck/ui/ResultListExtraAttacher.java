/*
 * Adds the fragment's current wifi device list to a routing Postcard, reaching the list through
 * the click listener's fragment and its ScanWifiViewModel.
 */
package app.networkcheck.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.alibaba.android.arouter.facade.Postcard;

import app.network.config.StringPair;

import java.util.ArrayList;
import java.util.List;

import x.t.m;

public final class ResultListExtraAttacher extends Lambda<kotlin.Unit> implements Function1<Postcard, kotlin.Unit> {
    public final NetworkCheckFragment.NetworkCheckClickListener listener;

    public ResultListExtraAttacher(NetworkCheckFragment.NetworkCheckClickListener networkCheckClickListener) {
        super(1);
        this.listener = networkCheckClickListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public kotlin.Unit invoke(Postcard postcard) {
        Postcard postcard2 = postcard;
        Intrinsics.checkNotNullParameter(postcard2, m.k(new byte[]{}, 223));
        int defaultValue = NetworkCheckFragment.DEFAULT_VALUE;
        List<? extends StringPair> value = ((ScanWifiViewModel) this.listener.fragment.getViewModel()).wifiDevices.getValue();
        // The list is attached as a parcelable array list extra only when it is non-null and an
        // ArrayList. Any other value leaves the postcard unchanged, and both paths return Unit.
        if (!(value == null || !(value instanceof ArrayList) || postcard2.withParcelableArrayList(m.k(new byte[]{}, 176), (ArrayList) value) == null)) {
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
