/*
 * Keeps typed, final references to the phrase game screen's views so the fragment can fill the
 * lists, counters and containers without looking them up; the constructor assigns each once.
 */
package app.main.module.phrase.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ViewsBinding;

/**
 * Binding of the phrase game screen (phrase_fragment_phrase): the board, the answers, the counters,
 * the payout button and the containers of the status bar and the ad.
 */
public abstract class FragmentPhraseBinding extends ViewsBinding {

    public final RelativeLayout rootLayout;

    public final FrameLayout statusBarContainer;

    public final ConstraintLayout contentLayout;

    /**
     * The board and answer lists are separate RecyclerViews; each needs its own adapter and layout
     * manager before it shows any items.
     */
    public final RecyclerView boardList;

    public final RecyclerView answerList;

    public final TextView questionCountText;

    public final TextView remainingCountText;

    public final TextView chanceText;

    public final TextView payoutButton;

    public final ImageView rewardIcon;

    public final FrameLayout adContainer;

    /**
     * The four TextViews and the two RecyclerViews share types, so passing them in another order
     * compiles yet binds the wrong views; the caller's argument order must match this one.
     */
    public FragmentPhraseBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout rootLayout,
            FrameLayout statusBarContainer, ConstraintLayout contentLayout, RecyclerView boardList,
            RecyclerView answerList, TextView questionCountText, TextView remainingCountText, TextView chanceText,
            TextView payoutButton, ImageView rewardIcon, FrameLayout adContainer) {
        // The superclass gets the component, root and field count before any view is stored.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.statusBarContainer = statusBarContainer;
        this.contentLayout = contentLayout;
        this.boardList = boardList;
        this.answerList = answerList;
        this.questionCountText = questionCountText;
        this.remainingCountText = remainingCountText;
        this.chanceText = chanceText;
        this.payoutButton = payoutButton;
        this.rewardIcon = rewardIcon;
        this.adContainer = adContainer;
    }
}
