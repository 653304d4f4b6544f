/*
 * Leaves the phrase game by finishing the Activity that hosts the fragment.
 */
package app.phrase.ui.listener;

import android.view.View;

import com.mc.cpyr.module_phrase.ui.PhraseFragment;

/** The phrase game's header button that leaves the game: closes its screen. */
public final class ExitClickListener implements View.OnClickListener {
    public final PhraseFragment fragment;

    public ExitClickListener(PhraseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireActivity() throws IllegalStateException if the fragment is no longer attached
        // when the click arrives.
        fragment.requireActivity().finish();
    }
}
