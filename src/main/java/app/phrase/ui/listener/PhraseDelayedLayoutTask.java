/*
 * Suspending step that waits, then clears any overlay on the fragment and, if an item view is
 * selected, attaches a Lottie overlay to it inside the content layout. It then marks the view
 * model's current item as enabled and asks the list adapter to redraw that item's position. The
 * label field lets a resumed run skip the delay and go straight to the layout work.
 */
package app.phrase.ui.listener;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import c0.s.b.p;

import com.mc.cpyr.module_phrase.ui.PhraseFragment;

import app.ui.feedback.LottieOverlay;
import app.main.module.phrase.databinding.FragmentPhraseBinding;
import app.stats.model.TaskItem;

@c0.q.k.a.e(c = "", f = "PhraseFragment.kt", l = 270, m = "invokeSuspend")
public final class PhraseDelayedLayoutTask extends c0.q.k.a.h implements p {
    public int label;
    public final PhraseFragment this$0;

    public PhraseDelayedLayoutTask(PhraseFragment phraseFragment, c0.q.d_2 dVar) {
        super(2, dVar);
        this.this$0 = phraseFragment;
    }

    @Override
    public final c0.q.d_2<c0.m> q(Object obj, c0.q.d_2<?> dVar) {
        c0.s.c.j.e(dVar,
                x.t.m.k(new byte[]{}, 85));
        return (c0.q.d_2<c0.m>) (c0.q.d_2) new PhraseDelayedLayoutTask(this.this$0, dVar);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((PhraseDelayedLayoutTask) (Object) q(obj, (c0.q.d_2) obj2)).s(c0.m.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means the delay has already elapsed. Any other non-zero label is a state error.
        if (i != 0) {
            if (i == 1) {
                a0.a.a.a.c.a.G0(obj);
            } else {
                throw new IllegalStateException(x.t.m.k(new byte[]{}, 91));
            }
        } else {
            a0.a.a.a.c.a.G0(obj);
            this.label = 1;
            // Wait five seconds before showing the overlay
            if (a0.a.a.a.c.a.D(5000L, this) == suspended) {
                return suspended;
            }
        }
        PhraseFragment currentFragment = this.this$0;
        int i2 = PhraseFragment.REQUEST_NONE;
        // This runs before the selected-item check, so the old overlay is cleared even when no new
        // one is added.
        currentFragment.clearOverlay();
        PhraseFragment phraseFragment = this.this$0;
        View selectedItemView = phraseFragment.getSelectedItemView();
        if (selectedItemView != null) {
            LottieOverlay lottieOverlay = (LottieOverlay) phraseFragment.stateHolder.getValue();
            ConstraintLayout constraintLayout = ((FragmentPhraseBinding) phraseFragment.getBinding()).contentLayout;
            c0.s.c.j.d(constraintLayout,
                    x.t.m.k(new byte[]{}, 118));
            // The result is kept in the fragment's overlayView field.
            phraseFragment.overlayView = LottieOverlay.addLottieOverlay$default(lottieOverlay, constraintLayout, selectedItemView, 0, 0, 0.0f, 28);
            TaskItem findCurrentItem = phraseFragment.getViewModel().findCurrentItem();
            if (findCurrentItem != null) {
                findCurrentItem.enabled = true;
                RecyclerView.Adapter eVar = phraseFragment.phraseListAdapter;
                if (eVar != null) {
                    // The item's count field is used as the adapter position for the redraw.
                    // Nothing is redrawn if the adapter is null.
                    eVar.notifyItemChanged(findCurrentItem.count);
                }
            }
        }
        return c0.m.a;
    }
}
