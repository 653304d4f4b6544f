/*
 * Observes an integer code and always refreshes the fragment's money display. For codes 1 and 2 it
 * also starts a fly animation inside the root layout, aimed at the status bar's cornucopia image.
 * Code 1 flies from the currently selected item view and code 2 from the reward icon. A null or
 * any other code only refreshes money.
 */
package app.phrase.ui.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mc.cpyr.module_phrase.ui.PhraseFragment;

import app.ui.overlay.cornucopia.CornucopiaAttacher;
import app.ui.overlay.cornucopia.CornucopiaView;
import app.ui.feedback.FlyAnimator;
import app.main.module.phrase.databinding.FragmentPhraseBinding;
import x.p.w_2;

public final class PhraseOverlayObserver<T> implements w_2 {
    public final PhraseFragment fragment;

    @Override
    public void c(Object obj) {
        Integer num = (Integer) obj;
        PhraseFragment phraseFragment = this.fragment;
        int i = PhraseFragment.REQUEST_NONE;
        phraseFragment.refreshMoney();

        // Target of the fly animation, taken from the status bar when present
        View targetView = null;
        if (num != null && num.intValue() == 1) {
            // The selected item view can be null, and it is passed to startFlyAnimation as it is.
            View selectedItemView = this.fragment.getSelectedItemView();

            FlyAnimator flyAnimator = FlyAnimator.instance;
            RelativeLayout relativeLayout = ((FragmentPhraseBinding) this.fragment.getBinding()).rootLayout;

            CornucopiaAttacher cornucopiaAttacher = this.fragment.statusBarController;
            // The target stays null when there is no status bar controller or its view is absent.
            // The animation is still started with a null target.
            if (cornucopiaAttacher != null) {
                CornucopiaView cornucopiaView = cornucopiaAttacher.view;
                if (cornucopiaView != null) {
                    targetView = cornucopiaView.getImageView();
                }
            }
            flyAnimator.startFlyAnimation(relativeLayout, selectedItemView,
                    targetView, 5,
                    null);
        } else if (num != null && num.intValue() == 2) {
            FlyAnimator flyAnimator2 = FlyAnimator.instance;
            RelativeLayout relativeLayout2 = ((FragmentPhraseBinding) this.fragment.getBinding()).rootLayout;
            ImageView imageView = ((FragmentPhraseBinding) this.fragment.getBinding()).rewardIcon;

            CornucopiaAttacher cornucopiaAttacher2 = this.fragment.statusBarController;
            if (cornucopiaAttacher2 != null) {
                CornucopiaView cornucopiaView2 = cornucopiaAttacher2.view;
                if (cornucopiaView2 != null) {
                    targetView = cornucopiaView2.getImageView();
                }
            }
            // Same arguments as for code 1, except that the start view is the reward icon.
            flyAnimator2.startFlyAnimation(relativeLayout2, imageView,
                    targetView, 5,
                    null);
        }
    }

    public PhraseOverlayObserver(PhraseFragment phraseFragment) {
        this.fragment = phraseFragment;
    }
}
