/*
 * Holds the state of a network speed test. A LiveData for a Record<Long> result is created empty
 * in the constructor, and a public download manager starts out null until something assigns it.
 */
package app.networktest.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.base.data.Record;
import app.base2.ViewModelBase;
import com.vellafen.sceneslib.ui.scenes.model.networktest.NetworkDownloadManager;

public final class NetworkTestViewModel extends ViewModelBase {

    public final MutableLiveData<Record<Long>> speedResult;

    /**
     * Null until assigned from outside. The stopping coroutine checks it for null before calling
     * stop.
     */
    public NetworkDownloadManager downloadManager;

    static {
        d.f.d.a.a.a.a(new byte[]{}, 245);
    }

    public NetworkTestViewModel() {

        this.speedResult = new MutableLiveData();
    }

}
