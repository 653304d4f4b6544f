/*
 * Success handler for the gauge save in GaugeManager.increment: sets a boolean flag to true in
 * MmkvStore's storage, then logs at debug level. The field named key receives the saved JSON from
 * increment, so the log line carries that JSON.
 */
package app.gauge.presenter;

import lib.common.storage.kv.KvResult;
import app.cache4.MmkvStore;
import io.reactivex.rxjava3.functions.Consumer;

public final class SaveSuccessConsumer<T> implements Consumer<KvResult> {
    public final String key;
    public final GaugePresenter presenter;

    public SaveSuccessConsumer(GaugePresenter presenter, String str) {
        this.presenter = presenter;
        this.key = str;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(KvResult migrationResult) {
        MmkvStore.Companion.getInstance().mmkv.encode(d.f.d.a.a.a.a(new byte[]{}, 58), true);
        StringBuilder message = new StringBuilder(d.f.d.a.a.a.a(new byte[]{}, 106));
        message.append(this.key);
        this.presenter.getLogger().debug(message.toString());
    }
}
