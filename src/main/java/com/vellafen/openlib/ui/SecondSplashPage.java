/*
 * Full-screen splash page, reachable by an ARouter path, that runs two steps queued in order:
 * first a screen chosen by pageType, then opening deepLink. setupPage reads both strings from
 * Intent extras, hides the system bars, and adds SplashFragmentStep and DeepLinkStep to a
 * StepRunner. It then passes a SplashStepCoroutine for that runner along with the lifecycle scope.
 * SplashFragmentStep waits until SplashFragment or the ad dialog reports back, or resumes at once
 * for any other pageType. DeepLinkStep asks KeyValueStore to resolve deepLink, and its
 * LinkOpenCallback opens any non-empty route and finishes the page.
 */
package com.vellafen.openlib.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.about.dialog.AdDialogFragment;
import app.permission.SplashFragment;
import app.store.KeyValueStore;
import app.store.StoreKind;
import app.util.strings.StringDecoder;
import app.ui.dialog.BaseDialogFragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dn.vi.app.scaffold.BtnInterfaceObserver;

import app.base.helper.StepRunner;
import com.base.lib.android.core.ui.TabContainerContext;
import common.base.ui.router.RouteLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import x.t.m;

@Route(path = "/open/fragment/splash")
public final class SecondSplashPage extends TabContainerContext {
    /**
     * Neither field is ever null, because a missing extra is replaced with an empty string. An
     * empty pageType therefore falls to the default branch in SplashFragmentStep.
     */
    public String pageType = "";
    public String deepLink = "";

    @Override // common.base.ui.TabContainerContext
    public void setupPage() {
        ARouter.getInstance().inject(this);
        String stringExtra = getIntent().getStringExtra(m.k(new byte[0], 10));
        this.pageType = stringExtra == null ? "" : stringExtra;
        String stringExtra2 = getIntent().getStringExtra(StringDecoder.decode(new byte[0], 165));
        this.deepLink = stringExtra2 != null ? stringExtra2 : "";
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[0], 69));
        Intrinsics.checkNotNullParameter(window, m.k(new byte[0], 220));
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, m.k(new byte[0], 9));
        // sticky immersive full screen, status and navigation bars hidden
        decorView.setSystemUiVisibility(5638);
        // layoutInDisplayCutoutMode exists from API 28 on. The value 1 lets the window extend into
        // the short-edge display cutout area.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        // SplashFragmentStep is added before DeepLinkStep, and both are added before the runner is
        // handed on.
        StepRunner stepRunner = new StepRunner(null);
        stepRunner.addStep(new SplashFragmentStep(this));
        stepRunner.addStep(new DeepLinkStep(this));
        a0.a.a.a.c.a.W(lifecycleScope, null, null, new SplashStepCoroutine(stepRunner, null), 3, null);
    }

    public static final class SplashFragmentStep implements StepRunner.Step {
        public final SecondSplashPage this$0;

        public SplashFragmentStep(SecondSplashPage secondSplashPage) {
            this.this$0 = secondSplashPage;
        }

        @Override // common.base.helper.StepRunner.Step
        public Object execute(Continuation continuation) {
            // A SafeContinuation built from the incoming continuation is wrapped in a
            // ResultContinuation, which is what the callbacks below resume. getOrThrow returns the
            // value at once if it was resumed already, and otherwise returns the suspended marker.
            SafeContinuation safeContinuation = new SafeContinuation(a0.a.a.a.c.a.Q(continuation));
            StepRunner.ResultContinuation stepContinuation = new StepRunner.ResultContinuation(safeContinuation);
            String str = this.this$0.pageType;
            // pageType picks the screen: FIRST's key shows SplashFragment, SECOND's key shows the
            // ad dialog, and any other value, including empty, resumes with true at once.
            if (Intrinsics.areEqual(str, StoreKind.FIRST.key)) {
                SplashFragment.Companion companion = SplashFragment.Companion;
                Bundle bundle = new Bundle();
                SplashFragment splashFragment = new SplashFragment();
                splashFragment.setArguments(bundle);
                FragmentManager supportFragmentManager = this.this$0.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, m.k(new byte[0], 224));
                Intrinsics.checkNotNullParameter(supportFragmentManager, m.k(new byte[0], 21));
                // The fragment is attached over android.R.id.content through its button observer.
                // SplashResultCallback resumes the step with true whatever int it receives.
                a0.a.a.g.a.e(((BtnInterfaceObserver) splashFragment.buttonObserver.getValue()).attach(supportFragmentManager, android.R.id.content, m.k(new byte[0], 147), splashFragment), null, null, new SplashResultCallback(stepContinuation), 3);
            } else if (Intrinsics.areEqual(str, StoreKind.SECOND.key)) {
                String str2 = StringDecoder.decode(new byte[0], 154);
                // The ad dialog gets a ResultStatusConsumer holding the step's continuation, so
                // this branch continues only when that consumer sees ordinal 6 or 7.
                BaseDialogFragment create = AdDialogFragment.Factory.newInstance(AdDialogFragment.factory, str2, false, new ResultStatusConsumer<>(stepContinuation), 2);
                FragmentManager supportFragmentManager2 = this.this$0.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager2, m.k(new byte[0], 41));
                StringBuilder builder = new StringBuilder();
                // inline string, each byte xor-chained with the one before it
                byte[] bs = {};
                int i2;
                for (int i3 = Math.min(15, bs.length - 1); i3 >= 1; i3 = i2) {
                    byte b1 = bs[i3];
                    i2 = i3 - 1;
                    bs[i3] = (byte) (b1 ^ bs[i2]);
                }
                if (bs.length > 0) bs[0] = (byte) ((byte) 240 ^ bs[0]);
                // The dialog tag is a built-in prefix, then '#', then the same name str2 that was
                // passed to the factory.
                create.show(supportFragmentManager2, builder.append(new String(bs, Charsets.UTF_8)).append('#').append(str2).toString());
            } else {
                // Because this resumes before getOrThrow, getOrThrow returns true directly and the
                // step does not suspend.
                stepContinuation.resumeWith(Boolean.TRUE);
            }
            Object orThrow = safeContinuation.getOrThrow();
            // Only the suspended marker means a real suspension; any other value is the step's
            // result and goes straight back to the runner.
            if (orThrow == CoroutineSingletons.COROUTINE_SUSPENDED) {
                Intrinsics.checkNotNullParameter(continuation, "frame");
            }
            return orThrow;
        }
    }

    /**
     * Second step. It starts resolving deepLink and returns false at once without waiting for the
     * callback; StepRunner decides what false means.
     */
    public static final class DeepLinkStep implements StepRunner.Step {
        public final SecondSplashPage this$0;

        public static final class LinkOpenCallback extends Lambda implements Function1 {
            public final DeepLinkStep this$0;

            public LinkOpenCallback(DeepLinkStep deepLinkStep) {
                super(1);
                this.this$0 = deepLinkStep;
            }

            @Override
            public Object invoke(Object obj) {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 132));
                // An empty resolved route does nothing, so the page stays open.
                if (str.length() > 0) {
                    SecondSplashPage secondSplashPage = this.this$0.this$0;
                    RouteLauncher routeLauncher = new RouteLauncher(secondSplashPage);
                    Postcard build = routeLauncher.router.build(str);
                    Intrinsics.checkNotNullExpressionValue(build, StringDecoder.decode(new byte[0], 109));
                    build.withBoolean(StringDecoder.decode(new byte[0], 148), true);
                    // As in DeepLinkActivity, the page finishes first and navigation then runs
                    // with the RouteLauncher's base context, carrying the boolean extra set to
                    // true.
                    this.this$0.this$0.finish();
                    build.navigation(routeLauncher.getBaseContext());
                }
                return Unit.INSTANCE;
            }
        }

        public DeepLinkStep(SecondSplashPage secondSplashPage) {
            this.this$0 = secondSplashPage;
        }

        @Override // common.base.helper.StepRunner.Step
        public Object execute(Continuation continuation) {
            KeyValueStore.companion.getInstance().resolve(this.this$0.deepLink, new LinkOpenCallback(this));
            return Boolean.FALSE;
        }
    }
}
