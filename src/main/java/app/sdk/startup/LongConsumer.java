/*
 * A LiveData observer that stops NetworkStatus with false on every change, including a null value.
 */
package app.sdk.startup;

import androidx.lifecycle.Observer;

public final class LongConsumer<T> implements Observer<Long> {
    public final static LongConsumer INSTANCE = new LongConsumer<>();

    @Override
    public void onChanged(Long t) {
        NetworkStatus.INSTANCE.stop(d.f.d.a.a.a.a(new byte[]{}, 40), false);
    }

}
