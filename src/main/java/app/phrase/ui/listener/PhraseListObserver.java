/*
 * Receives each new Catalog for the phrase fragment and rebuilds the round. It clears the overlay
 * and cancels the previous hint job, gives the board and the answer list new adapters, and wires
 * answer clicks to the fragment's listener. Last, it starts a new hint job in the view's lifecycle
 * scope. The fragment's fields gridAdapter, phraseListAdapter and loadJob are the state shared
 * with the rest of the fragment.
 */
package app.phrase.ui.listener;

import androidx.lifecycle.LifecycleOwnerKt;

import com.mc.cpyr.module_phrase.ui.PhraseFragment;

import app.main.module.phrase.databinding.FragmentPhraseBinding;
import app.stats.model.Catalog;
import app.util.CoroutineHelpers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import ui.phrase.AnswerAdapter;
import ui.phrase.PhraseAdapter;
import x.p.w_2;

/**
 * Shows a new round of the phrase game: the board and the candidate characters (a click on one is the answer), and
 * starts the hint that points at the right candidate after a while (PhraseDelayedLayoutTask).
 */
public final class PhraseListObserver<T> implements w_2 {
    public final PhraseFragment fragment;

    public PhraseListObserver(PhraseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void c(Object obj) {
        Catalog catalog = (Catalog) obj;
        // A null catalog leaves the current round on screen untouched.
        if (catalog == null) {
            return;
        }
        fragment.clearOverlay();
        Job previous = fragment.loadJob;
        if (previous != null) {
            // The old hint must stop before the new board appears; otherwise it could fire later
            // against cells and candidates that no longer exist.
            previous.cancel(null);
        }
        FragmentPhraseBinding binding = fragment.getBinding();
        // Fresh adapters are built for every round instead of refilling the old ones.
        PhraseAdapter board = new PhraseAdapter(catalog.cells);
        fragment.gridAdapter = board;
        binding.boardList.setAdapter(board);
        AnswerAdapter answers = new AnswerAdapter(catalog.entries);
        // An inner-class instance, so each click reaches this fragment's state.
        answers.listener = fragment.new PhraseItemClickListener();
        fragment.phraseListAdapter = answers;
        binding.answerList.setAdapter(answers);
        // The view lifecycle scope cancels the hint when the view is destroyed. Storing the job in
        // loadJob lets the next round cancel it first.
        fragment.loadJob = CoroutineHelpers.launch(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()),
                EmptyCoroutineContext.INSTANCE, null, new PhraseDelayedLayoutTask(fragment, null), 2, null);
    }
}
