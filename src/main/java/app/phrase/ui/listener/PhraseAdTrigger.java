/*
 * Observes an integer count and, when it is a non-zero multiple of four, asks ScreenLauncher to
 * send a request through the fragment's FragmentManager. The request carries a PhraseErrorHandler
 * built from this trigger, so the result is handled on the same fragment.
 */
package app.phrase.ui.listener;

import com.mc.cpyr.module_phrase.ui.PhraseFragment;

import app.launch.ScreenLauncher;
import androidx.fragment.app.FragmentManager;
import x.p.w_2;

public final class PhraseAdTrigger<T> implements w_2 {
    public final PhraseFragment fragment;

    @Override
    public final void c(final Object obj) {
        Integer num = (Integer) obj;
        // Fires on every fourth non-zero count
        if ((num == null || num.intValue() != 0) && num.intValue() % 4 == 0) {
            ScreenLauncher screenLauncher = ScreenLauncher.INSTANCE;
            String requestKey = d.f.d.a.a.a.a(new byte[]{}, 0);
            FragmentManager fragmentManager = fragment.m();
            c0.s.c.j.d(fragmentManager,
                    d.f.d.a.a.a.a(new byte[]{}, 3));
            screenLauncher.sendRequest(requestKey, fragmentManager, new PhraseErrorHandler(this));
        }
    }

    public PhraseAdTrigger(PhraseFragment phraseFragment) {
        this.fragment = phraseFragment;
    }
}
