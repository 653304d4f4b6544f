/*
 * Turns a tab id into a Fragment by building an RxJava Observable for the tab's type and
 * suspending until it delivers, then wrapping the outcome in a KeyedValue. The value has status 0
 * and the fragment on success, or status 1 and no value on failure. Two tab types are handled. One
 * loads through AdLoader and an ad source config. The other requires a TabContainerContext
 * activity and a KuaiShouVideo service found through ARouter. Both run the same LimitChecker gates
 * first, and any gate that fails becomes an error Observable. Failures raised once subscription
 * begins, and those raised on resumption, are printed and returned as status 1.
 */
package app.ui.tab;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.ad.loader.AdLoader;
import app.ad.loader.LoadParams;
import app.ad.loader.KuaiShouMapper;
import app.ad.loader.ResultExtractor;
import app.ads.LimitChecker;
import app.ads.config.AppConfig;
import app.ads.config.AdSummary;
import app.ads.config.TabConfig;
import app.ads.flags.FeatureFlags;
import base.app.holder.AppComponentHolder;
import com.base.lib.android.core.ui.TabContainerContext;
import app.base.callback.KeyedValue;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import app.limit.LimitState;
import app.tabs.TabFinder;
import app.logging.Logger;
import app.util.strings.StringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tz.gg.thrid.kuaishou.KuaiShouVideo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableError;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CancellableContinuationImpl;
import d0.a.j2.c.Mode;

/**
 * Declares no fields, so each loadDataSync call builds its own loader and frame, and concurrent
 * calls share nothing held by this view model.
 */
public final class TabContainerViewModel extends x.p.f0_2 {
    static {
        StringDecoder.decode(new byte[]{}, 125);
    }

    /**
     * Works as a Kotlin suspend function. It returns either the finished KeyedValue or the
     * COROUTINE_SUSPENDED marker; in the second case the value reaches the caller later through
     * the continuation. The activity and tabId are read only on first entry.
     */
    public final Object loadDataSync(FragmentActivity activity, String tabId,
            Continuation<? super KeyedValue<Fragment>> continuation) {
        // Returning this exact object is how the caller learns the call suspended rather than
        // finished, so it is compared by identity further down.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // State machine frame of this suspend call
        @DebugMetadata(c = "com.vellafen.openlib.ui.container.tab.TabContainerViewModel", f = "TabContainerViewModel.kt", l = 58, m = "loadDataSync")
        final class LoadDataSyncContinuation extends ContinuationImpl {
            /**
             * Holds the value handed back on resumption; it is read only when label is 1, and on
             * that path it is cast to the Fragment.
             */
            public Object result;
            /**
             * State number: 0 means first entry and 1 means resumed after subscribing. The sign
             * bit is added only by invokeSuspend to mark a re-entry.
             */
            public int label;

            public LoadDataSyncContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                result = outcome;
                // Setting the sign bit lets the reuseFrame block recognise this frame and reuse it
                // instead of wrapping it in a new one. The null activity and tabId passed next are
                // never read, because label 1 skips the lookup.
                label |= 0x80000000;
                return TabContainerViewModel.this.loadDataSync(null, null, this);
            }
        }
        LoadDataSyncContinuation frame;
        // Reuses the frame only when it is this method's own frame and carries the re-entry bit.
        // Subtracting Integer.MIN_VALUE clears that bit, so a label of 0x80000001 becomes 1. Any
        // other continuation is wrapped in a new frame starting at label 0.
        reuseFrame: {
            if ((Object) continuation instanceof LoadDataSyncContinuation) {
                frame = (LoadDataSyncContinuation) (Object) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break reuseFrame;
                }
            }
            frame = new LoadDataSyncContinuation(continuation);
        }
        Object result = frame.result;
        int label = frame.label;
        Throwable failure;
        failed: {
            // Any label other than 0 or 1 is an impossible state for this two-step machine and
            // throws at once instead of resuming wrongly.
            if (label != 0) {
                if (label != 1) {
                    String message = StringDecoder.decode(new byte[]{}, 103);
                    throw new IllegalStateException(message);
                }
                // The resumed path checks the delivered result inside a try, so a failure carried
                // by the resumption goes to the shared failure return rather than to the caller.
                try {
                    a0.a.a.a.c.a.G0(result);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
            } else {
                a0.a.a.a.c.a.G0(result);
                // Looks the tab up by name. An unknown id returns a status 1 result straight away,
                // without subscribing to anything.
                TabConfig.TabItem tab = TabFinder.instance.findTabByName(tabId);
                if (tab == null) {
                    String message = StringDecoder.decode(new byte[]{}, 182);
                    return new KeyedValue<>(1, message, null, 4);
                }
                // These checks run outside any try, so a null activity throws to the caller
                // instead of producing a status 1 result.
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 68));
                Intrinsics.checkNotNullParameter(tab, StringDecoder.decode(new byte[]{}, 54));
                String type = tab.getType();
                // Dispatches on the type's hash code first and then confirms with equals, since
                // different strings can share a hash. Only hashes 51 and 52 have branches; every
                // other type falls through to the unmatched-type error Observable.
                int hashCode = type.hashCode();
                Observable observable;
                built: {
                    String errorCheck;
                    failedBuild: {
                        if (hashCode != 51) {
                            if (hashCode == 52 && type.equals(StringDecoder.decode(new byte[]{}, 151))) {
                                // When the feature flag reports a restriction, this branch fails
                                // before any AdLoader is built, so neither the limit gates nor the
                                // ad source are consulted.
                                if (FeatureFlags.isRestricted()) {
                                    String message = StringDecoder.decode(new byte[]{}, 222);
                                    IllegalStateException exception = new IllegalStateException(message);
                                    a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                    observable = new ObservableError<>(supplier);
                                    errorCheck = StringDecoder.decode(new byte[]{}, 48);
                                    break failedBuild;
                                }
                                // Only the loader's tab, owner and force fields and its
                                // getAdSource and failedSource methods are used below. The
                                // remaining constructor arguments are passed through unchanged.
                                AdLoader loader = new AdLoader(tab, activity, true, false, false, false, 48);
                                TabConfig.TabItem loaderTab = loader.tab;
                                String resultCheck;
                                checked: {
                                    // Rejects a loader tab whose type is null or empty unless that
                                    // type equals the decoded constant. The rejection is logged
                                    // and becomes an error Observable, and the later gates are
                                    // skipped.
                                    if (loaderTab != null) {
                                        String loaderType = loaderTab.getType();
                                        if ((loaderType != null && loaderType.length() != 0 ? 0 : 1) != 0
                                                && !Intrinsics.areEqual(loader.tab.getType(), StringDecoder.decode(new byte[]{}, 61))) {
                                            Logger.error(StringDecoder.decode(new byte[]{}, 74) + loader.tab.getType() + "");
                                            byte[] bytes = {};
                                            // Undo the chained XOR of the message bytes
                                            int previous;
                                            for (int index = 29; index >= 1; index = previous) {
                                                byte current = bytes[index];
                                                previous = index - 1;
                                                bytes[index] = (byte) (current ^ bytes[previous]);
                                            }
                                            bytes[0] ^= (byte) 222;
                                            Charset charset = Charsets.UTF_8;
                                            String message = new String(bytes, charset);
                                            IllegalStateException exception = new IllegalStateException(message);
                                            a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                            observable = new ObservableError<>(supplier);
                                            resultCheck = StringDecoder.decode(new byte[]{}, 108);
                                            break checked;
                                        }
                                    }
                                    // The app component must be set before this call. If it is
                                    // not, the throw is outside any try and reaches the caller
                                    // directly.
                                    AppComponent component = AppComponentHolder.baseAppComponent;
                                    if (component == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                                        throw null;
                                    }
                                    // The gates run in a fixed order: blocked, then over limit,
                                    // then too frequent, and the first one that matches wins. In
                                    // this branch each reports with code 13, and the video branch
                                    // uses 4 for the same gates. The ad source is read only when
                                    // all three pass.
                                    if (LimitChecker.isBlocked((Application) ((AppComponentImpl) component).applicationProvider.get())) {
                                        LimitChecker.reportBlocked(13);
                                        StringBuilder builder = new StringBuilder()
                                                .append(StringDecoder.decode(new byte[]{}, 242));
                                        byte[] suffixBytes = {};
                                        // Walks backward so each byte is XORed with its
                                        // predecessor while that predecessor still holds its
                                        // stored value. The first byte is then XORed with a fixed
                                        // key.
                                        for (int index = suffixBytes.length - 1; index >= 1; index--) {
                                            suffixBytes[index] ^= suffixBytes[index - 1];
                                        }
                                        suffixBytes[0] = (byte) ((byte) 156 ^ suffixBytes[0]);
                                        Charset suffixCharset = Charsets.UTF_8;
                                        Logger.error(builder.append(new String(suffixBytes, suffixCharset)).toString());
                                        byte[] messageBytes = {};
                                        for (int index = messageBytes.length - 1; index >= 1; index--) {
                                            messageBytes[index] ^= messageBytes[index - 1];
                                        }
                                        messageBytes[0] ^= (byte) 222;
                                        Charset messageCharset = Charsets.UTF_8;
                                        String message = new String(messageBytes, messageCharset);
                                        IllegalStateException exception = new IllegalStateException(message);
                                        a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                        observable = new ObservableError<>(supplier);
                                        resultCheck = StringDecoder.decode(new byte[]{}, 20);
                                    } else if (LimitChecker.isOverLimit()) {
                                        LimitChecker.reportOverLimit(13);
                                        Logger.error(StringDecoder.decode(new byte[]{}, 239)
                                                + LimitState.getDetail());
                                        // The error text for this gate comes from LimitState
                                        // rather than a fixed string, so the emitted error carries
                                        // the current limit message.
                                        String message = LimitState.getMessage();
                                        IllegalStateException exception = new IllegalStateException(message);
                                        a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                        observable = new ObservableError<>(supplier);
                                        resultCheck = StringDecoder.decode(new byte[]{}, 146);
                                    } else if (LimitChecker.isTooFrequent()) {
                                        LimitChecker.reportTooFrequent(13);
                                        StringBuilder builder = new StringBuilder()
                                                .append(StringDecoder.decode(new byte[]{}, 185));
                                        byte[] suffixBytes = {};
                                        for (int index = suffixBytes.length - 1; index >= 1; index--) {
                                            suffixBytes[index] ^= suffixBytes[index - 1];
                                        }
                                        suffixBytes[0] = (byte) ((byte) 35 ^ suffixBytes[0]);
                                        Charset suffixCharset = Charsets.UTF_8;
                                        Logger.error(builder.append(new String(suffixBytes, suffixCharset)).toString());
                                        byte[] messageBytes = {};
                                        for (int index = messageBytes.length - 1; index >= 1; index--) {
                                            messageBytes[index] ^= messageBytes[index - 1];
                                        }
                                        messageBytes[0] ^= (byte) 222;
                                        Charset messageCharset = Charsets.UTF_8;
                                        String message = new String(messageBytes, messageCharset);
                                        IllegalStateException exception = new IllegalStateException(message);
                                        a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                        observable = new ObservableError<>(supplier);
                                        resultCheck = StringDecoder.decode(new byte[]{}, 241);
                                    } else {
                                        // An ad source with a non-empty SDK type is loaded
                                        // directly. A type-one source goes through an AdRequest
                                        // built from the loader's owner, an AdSummary and the
                                        // force flag, and any other source goes through
                                        // failedSource.
                                        AppConfig content = loader.getAdSource();
                                        if (content != null) {
                                            String contentId = content.getSdkType();
                                            if ((contentId != null && contentId.length() != 0 ? 0 : 1) == 0) {
                                                if (content.isTypeOne()) {
                                                    LifecycleOwner owner = loader.owner;
                                                    AdSummary request = new AdSummary(content);
                                                    boolean force = loader.force;
                                                    observable = new AdLoader.AdRequest(owner, request, force).load();
                                                } else {
                                                    content.isTypeTwo();
                                                    observable = loader.failedSource(content, loader.force);
                                                }
                                                // The throw sits before the subscription's try, so a
                                                // null from either loading path escapes to the
                                                // caller instead of becoming a status 1 result.
                                                if (observable == null) {
                                                    String message = StringDecoder.decode(new byte[]{}, 54);
                                                    throw new NullPointerException(message);
                                                }
                                                break built;
                                            }
                                        }
                                        // Reached when the config is missing or has an empty SDK
                                        // type. If the tab itself has a non-empty SDK type, or its
                                        // type matches the decoded constant, a fresh AppConfig
                                        // with a fixed SDK type is loaded through failedSource.
                                        TabConfig.TabItem fallbackTab = loader.tab;
                                        if (fallbackTab != null) {
                                            String source = fallbackTab.getSdkType();
                                            if ((source != null && source.length() != 0 ? 0 : 1) == 0 || Intrinsics.areEqual(loader.tab.getType(),
                                                    StringDecoder.decode(new byte[]{}, 93))) {
                                                Logger.info(StringDecoder.decode(new byte[]{}, 104));
                                                AppConfig defaultContent = new AppConfig();
                                                defaultContent.setSdkType(StringDecoder.decode(new byte[]{}, 150));
                                                observable = loader.failedSource(defaultContent, loader.force);
                                                break built;
                                            }
                                        }
                                        // Last resort for the ad branch. The message puts the
                                        // config's SDK type, or the text null when there is no
                                        // config, before a closing bracket.
                                        String message = new StringBuilder()
                                                .append(StringDecoder.decode(new byte[]{}, 138)).append(content != null ? content.getSdkType() : null)
                                                .append(']').toString();
                                        IllegalStateException exception = new IllegalStateException(message);
                                        a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                        observable = new ObservableError<>(supplier);
                                        resultCheck = StringDecoder.decode(new byte[]{}, 208);
                                    }
                                }
                                // Every path in the checked block assigns the Observable before
                                // reaching here; this check guards against a null one being passed
                                // on.
                                Intrinsics.checkNotNullExpressionValue(observable, resultCheck);
                                break built;
                            }
                        } else if (type.equals(StringDecoder.decode(new byte[]{}, 14))) {
                            // The video type needs the activity to implement TabContainerContext.
                            // Any other activity gets an error Observable without touching the
                            // gates.
                            if (activity instanceof TabContainerContext) {
                                TabContainerContext tabActivity = (TabContainerContext) activity;
                                // LoadParams carries the tab as request; that tab must be non-null
                                // and match the decoded type, otherwise one of the two error paths
                                // below is taken.
                                LoadParams kuaiShouLoader = new LoadParams(tabActivity, tab);
                                TabConfig.TabItem loaderTab = kuaiShouLoader.request;
                                String resultCheck;
                                if (loaderTab == null) {
                                    Logger.error(StringDecoder.decode(new byte[]{}, 54));
                                    byte[] bytes = {};
                                    // Undo the chained XOR of the message bytes
                                    int previous;
                                    for (int index = 29; index >= 1; index = previous) {
                                        byte current = bytes[index];
                                        previous = index - 1;
                                        bytes[index] = (byte) (current ^ bytes[previous]);
                                    }
                                    bytes[0] ^= (byte) 222;
                                    Charset charset = Charsets.UTF_8;
                                    String message = new String(bytes, charset);
                                    NullPointerException exception = new NullPointerException(message);
                                    a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                    observable = new ObservableError<>(supplier);
                                    resultCheck = StringDecoder.decode(new byte[]{}, 49);
                                } else if (!Intrinsics.areEqual(loaderTab.getType(), StringDecoder.decode(new byte[]{}, 57))) {
                                    Logger.error(StringDecoder.decode(new byte[]{}, 164) + kuaiShouLoader.request.getType()
                                            + "");
                                    byte[] bytes = {};
                                    int previous;
                                    for (int index = 29; index >= 1; index = previous) {
                                        byte current = bytes[index];
                                        previous = index - 1;
                                        bytes[index] = (byte) (current ^ bytes[previous]);
                                    }
                                    bytes[0] ^= (byte) 222;
                                    Charset charset = Charsets.UTF_8;
                                    String message = new String(bytes, charset);
                                    IllegalStateException exception = new IllegalStateException(message);
                                    a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                    observable = new ObservableError<>(supplier);
                                    resultCheck = StringDecoder.decode(new byte[]{}, 240);
                                } else {
                                    AppComponent component = AppComponentHolder.baseAppComponent;
                                    if (component == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                                        throw null;
                                    }
                                    // Same gate order as the ad branch, but each report here uses
                                    // code 4.
                                    if (LimitChecker.isBlocked((Application) ((AppComponentImpl) component).applicationProvider.get())) {
                                        LimitChecker.reportBlocked(4);
                                        StringBuilder builder = new StringBuilder()
                                                .append(StringDecoder.decode(new byte[]{}, 80));
                                        byte[] suffixBytes = {};
                                        for (int index = suffixBytes.length - 1; index >= 1; index--) {
                                            suffixBytes[index] ^= suffixBytes[index - 1];
                                        }
                                        suffixBytes[0] = (byte) ((byte) 156 ^ suffixBytes[0]);
                                        Charset suffixCharset = Charsets.UTF_8;
                                        Logger.error(builder.append(new String(suffixBytes, suffixCharset)).toString());
                                        byte[] messageBytes = {};
                                        for (int index = messageBytes.length - 1; index >= 1; index--) {
                                            messageBytes[index] ^= messageBytes[index - 1];
                                        }
                                        messageBytes[0] ^= (byte) 222;
                                        Charset messageCharset = Charsets.UTF_8;
                                        String message = new String(messageBytes, messageCharset);
                                        IllegalStateException exception = new IllegalStateException(message);
                                        a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                        observable = new ObservableError<>(supplier);
                                        resultCheck = StringDecoder.decode(new byte[]{}, 200);
                                    } else if (LimitChecker.isOverLimit()) {
                                        LimitChecker.reportOverLimit(4);
                                        Logger.error(StringDecoder.decode(new byte[]{}, 62) + LimitState.getDetail());
                                        String message = LimitState.getMessage();
                                        IllegalStateException exception = new IllegalStateException(message);
                                        a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                        observable = new ObservableError<>(supplier);
                                        resultCheck = StringDecoder.decode(new byte[]{}, 97);
                                    } else if (LimitChecker.isTooFrequent()) {
                                        LimitChecker.reportTooFrequent(4);
                                        StringBuilder builder = new StringBuilder()
                                                .append(StringDecoder.decode(new byte[]{}, 219));
                                        byte[] suffixBytes = {};
                                        for (int index = suffixBytes.length - 1; index >= 1; index--) {
                                            suffixBytes[index] ^= suffixBytes[index - 1];
                                        }
                                        suffixBytes[0] = (byte) ((byte) 35 ^ suffixBytes[0]);
                                        Charset suffixCharset = Charsets.UTF_8;
                                        Logger.error(builder.append(new String(suffixBytes, suffixCharset)).toString());
                                        byte[] messageBytes = {};
                                        for (int index = messageBytes.length - 1; index >= 1; index--) {
                                            messageBytes[index] ^= messageBytes[index - 1];
                                        }
                                        messageBytes[0] ^= (byte) 222;
                                        Charset messageCharset = Charsets.UTF_8;
                                        String message = new String(messageBytes, messageCharset);
                                        IllegalStateException exception = new IllegalStateException(message);
                                        a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                        observable = new ObservableError<>(supplier);
                                        resultCheck = StringDecoder.decode(new byte[]{}, 129);
                                    } else {
                                        // The service is looked up through ARouter by route path.
                                        // navigation returns a plain Object, so the result is kept
                                        // only when it is a KuaiShouVideo; anything else,
                                        // including null, becomes an error Observable.
                                        ARouter router = ARouter.getInstance();
                                        Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 208));
                                        Object target = router.build(StringDecoder.decode(new byte[]{}, 89)).navigation();
                                        KuaiShouVideo video = (KuaiShouVideo) (!(target instanceof KuaiShouVideo) ? null : target);
                                        if (video == null) {
                                            String message = StringDecoder.decode(new byte[]{}, 102);
                                            IllegalStateException exception = new IllegalStateException(message);
                                            a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                                            observable = new ObservableError<>(supplier);
                                            resultCheck = StringDecoder.decode(new byte[]{}, 135);
                                        } else {
                                            // Emits the single tab, binds the stream to the
                                            // config's lifecycle through compose, maps it through
                                            // KuaiShouMapper with the video service, and then
                                            // through ResultExtractor to give the emitted value.
                                            observable = Observable.just(kuaiShouLoader.request).compose(kuaiShouLoader.config.bindLifecycle())
                                                    .map(new KuaiShouMapper<>(kuaiShouLoader, video))
                                                    .map(ResultExtractor.instance);
                                            resultCheck = StringDecoder.decode(new byte[]{}, 107);
                                        }
                                    }
                                }
                                Intrinsics.checkNotNullExpressionValue(observable, resultCheck);
                                break built;
                            }
                            // Reached only when the activity is not a TabContainerContext; the
                            // Observable fails without any loader being built.
                            String message = StringDecoder.decode(new byte[]{}, 58);
                            IllegalStateException exception = new IllegalStateException(message);
                            a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                            observable = new ObservableError<>(supplier);
                            errorCheck = StringDecoder.decode(new byte[]{},
                                    250);
                            break failedBuild;
                        }
                        // Shared error for a type that is not handled, including a hash match
                        // whose equals check fails.
                        String message = StringDecoder.decode(new byte[]{}, 74);
                        IllegalStateException exception = new IllegalStateException(message);
                        a0.a.a.f.b.a.e supplier = new a0.a.a.f.b.a.e<>(exception);
                        observable = new ObservableError<>(supplier);
                        errorCheck = StringDecoder.decode(new byte[]{}, 9);
                    }
                    // Both failedBuild exits assign an error Observable before jumping here.
                    Intrinsics.checkNotNullExpressionValue(observable, errorCheck);
                }
                try {
                    // Suspend until the observable emits its first item
                    frame.label = 1;
                    Mode mode = Mode.FIRST_OR_DEFAULT;
                    CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(a0.a.a.a.c.a.Q(frame), 1);
                    // Cancellability must be set up before the continuation is handed to the
                    // subscriber, so that cancelling the caller's coroutine reaches this wait.
                    cancellable.initCancellability();
                    observable.subscribe(new d0.a.j2.c(cancellable, observable, mode, null));
                    // Gives back either a value that was already delivered, which happens when the
                    // Observable emits synchronously, or the suspension marker when the emission
                    // is still pending.
                    result = cancellable.getResult();
                    if (result == suspended) {
                        Intrinsics.checkNotNullParameter(frame, "frame");
                    }
                    // On suspension the marker goes up to the caller. The later resume calls
                    // invokeSuspend, which re-enters this method with the same frame at label 1.
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable throwable) {
                    failure = throwable;
                    break failed;
                }
            }
            try {
                // A cast failure, for example a non-Fragment emission, is caught below and becomes
                // a status 1 result.
                Fragment fragment = (Fragment) result;
                // A non-null fragment is the only way to reach status 0, and the fragment travels
                // in the value slot.
                if (fragment != null) {
                    String message = StringDecoder.decode(new byte[]{}, 57);
                    return new KeyedValue<>(0, message, fragment);
                }
                byte[] bytes = new byte[17];
                bytes[0] = 85;
                bytes[1] = 100;
                bytes[2] = 116;
                bytes[3] = 55;
                bytes[4] = 107;
                bytes[5] = 121;
                bytes[6] = 54;
                bytes[7] = 84;
                bytes[8] = 100;
                bytes[9] = 116;
                bytes[10] = 74;
                bytes[11] = 106;
                bytes[12] = 105;
                bytes[13] = 122;
                bytes[14] = 43;
                bytes[15] = 97;
                bytes[16] = 10;
                // A null emission is treated as a failure with its own message built from the
                // inline bytes.
                String message = StringDecoder.decode(bytes, 180);
                return new KeyedValue<>(1, message, null, 4);
            } catch (Throwable throwable) {
                failure = throwable;
            }
        }
        // Every caught failure ends here: it is printed and returned as status 1 with no value.
        // Errors emitted by the Observable therefore never reach the caller as exceptions.
        failure.printStackTrace();
        String message = StringDecoder.decode(new byte[]{}, 72);
        return new KeyedValue<>(1, message, null, 4);
    }
}
