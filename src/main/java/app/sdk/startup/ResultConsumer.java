/*
 * A LiveData observer that stops NetworkStatus with false only for non-null values. Unlike
 * LongConsumer, it ignores a null change.
 */
package app.sdk.startup;

import androidx.lifecycle.Observer;

public final class ResultConsumer<T> implements Observer {
    public final static ResultConsumer INSTANCE = new ResultConsumer<>();

    @Override
    public void onChanged(Object t) {
        if (t != null) {
            NetworkStatus.INSTANCE.stop(x.t.m.k(new byte[]{}, 122), false);
        }
    }

}
