/*
 * Runs the pre-initialization gate for an activity and reports the outcome to a Consumer. initSdk
 * either answers -1 at once or shows a welcome fragment. A -1 from that fragment answers -1, and
 * any other result posts ShowPrepareDialog, whose agreement fragment answers -1 or loops back into
 * initSdk through InitRetryHandler and RetryInit. The activity is held weakly, and once it is gone
 * the flow stops without calling the consumer.
 */
package app.sdk.startup;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import app.cache3.AppProxy;
import app.logging.Logger;
import app.onboarding.welcome.WelcomeFragment2;
import app.storage.SettingsStore;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentManager;
import x.n.b.r;

/**
 * desp:初始化前执行帮助类
 */
@SuppressWarnings("all")
public final class SdkPrepareHelper {
    /**
     * A weak reference, so the helper does not keep the activity alive; getActivity returns null
     * once the activity has been collected.
     */
    public final WeakReference<r> activityRef;
    /**
     * Not final and empty by default; InitSuccessHandler and InitErrorHandler pass its length to
     * their consumers.
     */
    public   String[] permissions = {};
    public final Logger.Tagged logger;

    static {
        x.t.m.k(new byte[]{}, 231);
    }

    /**
     * The consumer may be answered synchronously on the caller's thread, or later on the main
     * thread once a fragment delivers its result.
     */
    public final void initSdk(final Consumer resultCallback) {
        try {
            // The comparison is strictly greater than: a stored 1500 answers -1 immediately, while
            // 1000 goes on to the checks below.
            if (SettingsStore.Companion.getInstance().getThirdStoredLong() > 1000L) {
                logger.debug(x.t.m.k(new byte[]{}, 25));
                resultCallback.accept((int) -1);
            } else {
                String resultForDomain = AppProxy.getConfig().getText();
                boolean useDeviceType;
                // Null or empty config text selects the device-type answer; non-empty text such as
                // "abc" becomes the answer itself.
                if (!(resultForDomain == null) && resultForDomain.length() != 0) {
                    useDeviceType = false;
                } else {
                    useDeviceType = true;
                }

                final Callable callable;
                if (useDeviceType) {
                    callable = new DeviceTypeCallable();
                } else {
                    callable = new StoredValueCallable(resultForDomain);
                }
                // call() runs synchronously here, and anything it throws is rethrown unchanged by
                // the outer catch.
                final String resultForDomain1 = (String) callable.call();

                logger.debug(d.f.d.a.a.a.a(new byte[]{}, 226) + resultForDomain1);
                // Intrinsics.areEqual accepts null, so a null answer simply takes the fragment
                // path.
                if (Intrinsics.areEqual(resultForDomain1, d.f.d.a.a.a.a(new byte[]{}, 22))) {
                    resultCallback.accept((int) -1);
                } else {
                    r activity = this.getActivity();
                    // If the activity has been collected, nothing is shown and the consumer is
                    // never called.
                    if (null != activity) {
                        WelcomeFragment2.Companion companion = WelcomeFragment2.Companion;
                        Bundle arguments = new Bundle();
                        WelcomeFragment2 welcomeFragment2 = new WelcomeFragment2();
                        welcomeFragment2.C0(arguments);
                        //将fragment显示
                        FragmentManager fragmentManager = activity.u();

                        // Results are moved to the main thread before the function below receives
                        // them.
                        io.reactivex.rxjava3.core.Observable<Integer> observable = welcomeFragment2.showForResult(fragmentManager, d.f.d.a.a.a.a(new byte[]{}, 170))
                                .observeOn(AndroidSchedulers.mainThread());
                        a0.a.a.g.a.e(observable, null, null, new Function1<Integer, Unit>() {
                            @Override
                            public Unit invoke(Integer integer) {
                                // Follows the same rule as InitRetryHandler: only -1 ends the flow
                                // here, and null or any other value leads to the agreement dialog.
                                if (integer != null && integer == -1) {
                                    try {
                                        resultCallback.accept((int) -1);
                                    } catch (Throwable throwable) {
                                        throw sneakyThrow(throwable);
                                    }
                                    return Unit.INSTANCE;
                                }
                                // The dialog is posted rather than run inline, so it is shown in a
                                // later main-thread task after this result handler returns.
                                AndroidSchedulers.mainThread().scheduleDirect(new ShowPrepareDialog(SdkPrepareHelper.this, resultCallback));
                                return Unit.INSTANCE;
                            }
                        }, 3);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final class StoredValueCallable implements Callable {
        public final String value;

        public StoredValueCallable(String value) {
            this.value = value;
        }

        @Override
        public Object call() {
            return this.value;

        }

    }

    /**
     * Returns one of two fixed strings, chosen by a check of the app version against another fixed
     * string.
     */
    public static final class DeviceTypeCallable implements Callable {

        @Override
        public Object call() {
            String temps = d.f.d.a.a.a.a(new byte[]{}, 134);
            return c0.y.e.e(AppProxy.getAppVersion(), temps, false, 2) ? d.f.d.a.a.a.a(new byte[]{}, 118) : d.f.d.a.a.a.a(new byte[]{}, 215);
        }

    }

    public final r getActivity() {
        return activityRef.get();
    }

    // 将受检异常原样抛出, 不做包装
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of the RuntimeException return type, callers can write throw sneakyThrow(t) and
        // the compiler treats the call site as ending; the method itself never returns.
        throw (T) thrown;
    }

    public SdkPrepareHelper(r activity) {
        logger = Logger.getLogger(x.t.m.k(new byte[]{}, 71));

        activityRef = new WeakReference<>(activity);
    }
}
