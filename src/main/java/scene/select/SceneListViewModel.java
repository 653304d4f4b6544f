/*
 * Builds the list of scene entries offered for selection. The constructor creates Endpoint items,
 * each with an icon and three text values, and posts them to scenesData. The third entry is added
 * only when AppProxy.tryStartSession() returns false, so the list holds five or six items. model
 * lazily supplies a ScanRepository through SceneModelFactory.
 */
package scene.select;

import androidx.lifecycle.MutableLiveData;

import app.base2.ViewModelBase;
import app.network.config.Endpoint;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import app.util.CoroutineHelpers;
import app.util.strings.StringDecoder;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.cache3.AppProxy;

import x.t.m;

public final class SceneListViewModel extends ViewModelBase {
    /**
     * No repository is created until model.getValue() is first called.
     */
    public final Lazy model = CoroutineHelpers.lazy(SceneModelFactory.INSTANCE);
    public final MutableLiveData<List<Endpoint>> scenesData = new MutableLiveData<>();
    /**
     * Starts as the same LiveData object as scenesData, so observers of either field see the same
     * list.
     */
    public MutableLiveData<List<Endpoint>> scenes = this.scenesData;

    static {
        StringDecoder.decode(new byte[0], 21);
    }

    public SceneListViewModel() {
        if (this.scenesData.getValue() == null) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(new Endpoint(R.drawable.scenes_icon_xiangc_list, StringDecoder.decode(new byte[0], 102), StringDecoder.decode(new byte[0], 119), m.k(new byte[0], 230)));
            arrayList.add(new Endpoint(R.drawable.scenes_icon_ship_list, StringDecoder.decode(new byte[0], 124), StringDecoder.decode(new byte[0], 130), m.k(new byte[0], 251)));
            // tryStartSession is called once for each constructed model, and its result decides
            // whether the third entry is included.
            if (!AppProxy.tryStartSession()) {
                arrayList.add(new Endpoint(R.drawable.scenes_icon_azb_list, StringDecoder.decode(new byte[0], 253), m.k(new byte[0], 49), StringDecoder.decode(new byte[0], 232)));
            }
            arrayList.add(new Endpoint(R.drawable.scenes_icon_music_list, m.k(new byte[0], 114), m.k(new byte[0], 5), m.k(new byte[0], 197)));
            arrayList.add(new Endpoint(R.drawable.scenes_icon_ysb_list, StringDecoder.decode(new byte[0], 28), StringDecoder.decode(new byte[0], 48), StringDecoder.decode(new byte[0], 242)));
            arrayList.add(new Endpoint(R.drawable.scenes_icon_dawj_list, m.k(new byte[0], 213), StringDecoder.decode(new byte[0], 215), StringDecoder.decode(new byte[0], 177)));
            // LiveData.setValue must run on the main thread, so constructing this model on another
            // thread throws IllegalStateException.
            this.scenesData.setValue(arrayList);
        }
    }
}
