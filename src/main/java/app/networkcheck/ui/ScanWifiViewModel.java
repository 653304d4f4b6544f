/*
 * Holds the repository plus two v fields: wifiDevices, which the scan coroutine fills, and
 * connectionState, which the constructor seeds once from NetworkData's current connectInfo. Only a
 * connection whose state is WIFI stores its entry, with code 0. Any other connection, or none at
 * all, stores code 1 with a null value, which the fragment treats as failure.
 */
package app.networkcheck.ui;

import app.base.callback.KeyedValue;
import app.base2.ViewModelBase;
import app.security.repo.RepositoryHolder;
import app.network.config.StringPair;
import app.network.data.CacheEntry;
import app.network.data.NetworkData;
import app.util.strings.StringDecoder;

import java.util.List;

import x.p.v;
import x.t.m;

public final class ScanWifiViewModel extends ViewModelBase {

    public final RepositoryHolder repository;

    public final v<List<StringPair>> wifiDevices;

    public final v<KeyedValue<CacheEntry>> connectionState;

    static {
        StringDecoder.decode(new byte[]{}, 43);
    }

    public ScanWifiViewModel(RepositoryHolder repository) {
        super();
        this.repository = repository;
        this.wifiDevices = new v<>();
        this.connectionState = new v<>();
        // connectInfo is read once here, so later connection changes do not update
        // connectionState.
        CacheEntry currentEntry = NetworkData.Companion.getInstance().connectInfo.d();
        KeyedValue initialState;
        if (currentEntry != null) {
            if (currentEntry.state == CacheEntry.State.WIFI) {
                initialState = new KeyedValue<>(0, StringDecoder.decode(new byte[]{}, 57), currentEntry);
            } else {
                initialState = new KeyedValue<>(1, StringDecoder.decode(new byte[]{}, 215), null, 4);
            }
        } else {
            initialState = new KeyedValue<>(1, m.k(new byte[]{}, 30), null, 4);
        }
        this.connectionState.j(initialState);
    }
}
