// Stand-in for com.tbruyelle.rxpermissions3.RxPermissions (only on JitPack) under its obfuscated name:
// a(permission) = isGranted, static c = TRIGGER; requests go through a headless fragment of the activity.
package d.p.a;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e {
    /** The item to start a request with: Observable.just(c).compose(new d.p.a.c(rxPermissions, perms)). */
    public static final Object c = new Object();

    private static final String FRAGMENT_TAG = "d.p.a.e.RequestFragment";

    private final FragmentActivity activity;

    public e(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean a(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits once, true if every permission is granted: those not yet granted are asked for and the
     * answer is awaited; then completes.
     */
    Observable<Boolean> requestAll(String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!a(permission) && !missing.contains(permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return Observable.just(true);
        }
        String[] asked = missing.toArray(new String[0]);
        return Observable.create(emitter -> {
            // Fragment transactions and the request itself belong on the main thread.
            Runnable ask = () -> {
                if (emitter.isDisposed()) {
                    return;
                }
                try {
                    fragment().request(asked, emitter);
                } catch (RuntimeException failure) {
                    emitter.tryOnError(failure);
                }
            };
            if (Looper.myLooper() == Looper.getMainLooper()) {
                ask.run();
            } else {
                new Handler(Looper.getMainLooper()).post(ask);
            }
        });
    }

    private RequestFragment fragment() {
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment found = manager.findFragmentByTag(FRAGMENT_TAG);
        if (found instanceof RequestFragment) {
            return (RequestFragment) found;
        }
        RequestFragment fragment = new RequestFragment();
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        return fragment;
    }

    /** A fragment without a view that asks for permissions and hands each answer to its waiting emitter. */
    public static final class RequestFragment extends Fragment {
        /**
         * Unlike the rxpermissions fragment, which is retained across configuration changes, this
         * fragment is not retained, so after the activity is recreated the new instance starts
         * with an empty map, and an answer for an earlier request finds no emitter and is dropped.
         */
        private final Map<Integer, ObservableEmitter<Boolean>> pending = new HashMap<>();
        private int nextRequestCode = 1;

        public RequestFragment() {
        }

        @SuppressWarnings("deprecation")
        void request(String[] permissions, ObservableEmitter<Boolean> emitter) {
            int requestCode = nextRequestCode++;
            pending.put(requestCode, emitter);
            emitter.setCancellable(() -> pending.remove(requestCode));
            requestPermissions(permissions, requestCode);
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            ObservableEmitter<Boolean> emitter = pending.remove(requestCode);
            if (emitter == null) {
                return;
            }
            // An empty answer means the request was cancelled: nothing was granted.
            boolean granted = permissions.length > 0 && grantResults.length == permissions.length;
            for (int i = 0; granted && i < grantResults.length; i++) {
                granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
            // For an empty answer this emits false and completes, while rxpermissions walks the
            // answered permissions one by one and so emits nothing then.
            emitter.onNext(granted);
            emitter.onComplete();
        }
    }
}
