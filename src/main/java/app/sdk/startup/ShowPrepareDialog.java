/*
 * A Runnable that shows the agreement fragment for the helper's activity and passes its integer
 * result to InitRetryHandler, which either answers -1 or restarts initSdk. When the activity has
 * been collected, run does nothing and the consumer is never called, so this branch of the flow
 * ends silently.
 */
package app.sdk.startup;

import android.os.Bundle;

import app.onboarding.welcome.WelcomeAgreementFragment;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import androidx.fragment.app.FragmentManager;
import x.n.b.r;

// 在主线程显示提示弹窗
public final class ShowPrepareDialog implements Runnable {
        public final SdkPrepareHelper helper;
        public final Consumer resultCallback;

        @Override
        public final void run() {
            r activity = this.helper.getActivity();
            if (null != activity) {
                WelcomeAgreementFragment.Companion companion = WelcomeAgreementFragment.COMPANION;
                Bundle arguments = new Bundle();
                WelcomeAgreementFragment welcomeAgreementFragment = new WelcomeAgreementFragment();
                welcomeAgreementFragment.C0(arguments);
                FragmentManager fragmentManager = activity.u();

                // The fragment's result is observed on the main thread before InitRetryHandler
                // receives it, so any retry it schedules also starts from there.
                io.reactivex.rxjava3.core.Observable<Integer> observable = welcomeAgreementFragment.showForResult(fragmentManager, x.t.m.k(new byte[]{}, 213))
                        .observeOn(AndroidSchedulers.mainThread());
                a0.a.a.g.a.e(observable, null, null, new InitRetryHandler(helper, resultCallback), 3);

            }

        }

    public ShowPrepareDialog(SdkPrepareHelper helper, Consumer resultCallback) {
        this.helper = helper;
        this.resultCallback = resultCallback;
    }
}
