/*
 * Suspending step that checks a chosen answer through the repository, then updates counters, saves
 * them and drives the picker presenter's gauge. The label field records that checkAnswer was
 * already started, so a resumed run goes straight to handling the result. On a true result, the
 * settings value's RateWindow and Span are bumped, saved and republished before the presenter
 * reads the remaining attempts. On false, a toast is shown. The view model's submitting flag is
 * cleared after either branch.
 */
package app.phrase.ui.listener;

import java.util.Objects;

import c0.s.b.p;
import x.n.b.r;

import app.award.dialog.PhraseStatus;
import app.gauge.GaugeListener;
import app.gauge.presenter.GaugeManager;
import app.phrase.data.PickerPresenter;
import app.stats.model.Message;
import app.stats.model.RateWindow;
import app.stats.model.SlotPair;
import app.stats.model.Span;
import app.stats.model.TaskItem;
import app.phrase.repo.PhraseModel;
import app.cache3.EventBroadcaster;

@c0.q.k.a.e(c = "", f = "PhraseViewModel.kt", l = 112, m = "invokeSuspend")
public final class PhraseAnswerCheckTask extends c0.q.k.a.h implements p {
    public final r $anchor;
    public final Message $phrase;
    public final TaskItem $phraseInfo;
    public int label;
    public final PhraseViewModel this$0;

    public PhraseAnswerCheckTask(PhraseViewModel phraseViewModel, Message message, TaskItem taskItem, r rVar, c0.q.d_2 dVar) {
        super(2, dVar);
        this.this$0 = phraseViewModel;
        this.$phrase = message;
        this.$phraseInfo = taskItem;
        this.$anchor = rVar;
    }

    @Override
    public final c0.q.d_2<c0.m> q(Object obj, c0.q.d_2<?> dVar) {
        c0.s.c.j.e(dVar,
                d.f.d.a.a.a.a(new byte[]{}, 157));
        return (c0.q.d_2<c0.m>) (c0.q.d_2) new PhraseAnswerCheckTask(this.this$0, this.$phrase, this.$phraseInfo, this.$anchor, dVar);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((PhraseAnswerCheckTask) (Object) q(obj, (c0.q.d_2) obj2)).s(c0.m.a);
    }

    @Override
    public final Object s(Object obj) {
        int i;
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        int i2 = this.label;
        // Label 0 is the first entry. Label 1 means checkAnswer suspended and obj now carries its
        // result. Any other label is a state error.
        if (i2 != 0) {
            if (i2 == 1) {
                a0.a.a.a.c.a.G0(obj);
            } else {
                throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 106));
            }
        } else {
            a0.a.a.a.c.a.G0(obj);
            PhraseViewModel currentViewModel = this.this$0;
            int i3 = PhraseViewModel.REQUEST_NONE;
            PhraseModel phraseModel = currentViewModel.getRepository().getPhraseModel();
            String str = this.$phrase.key;
            String str2 = this.$phraseInfo.label;
            // Set before the call so that, if checkAnswer suspends, the resumed s call takes the
            // label 1 branch instead of asking again.
            this.label = 1;
            obj = phraseModel.checkAnswer(str, str2, this);
            if (obj == suspended) {
                return suspended;
            }
        }
        if (((Boolean) obj).booleanValue()) {
            // Correctness is decided by matching the phrase key with the chosen item's label. The
            // Boolean from checkAnswer only decides whether anything is recorded at all.
            boolean correct = c0.s.c.j.a(this.$phrase.key, this.$phraseInfo.label);
            PhraseViewModel phraseViewModel = this.this$0;
            SlotPair slotPair = (SlotPair) phraseViewModel.settingsLiveData.getValue();
            if (slotPair != null) {
                c0.s.c.j.d(slotPair,
                        d.f.d.a.a.a.a(new byte[]{}, 173));
                // used counts every recorded answer, and a correct one also adds to hits and
                // misses. Span.start counts answers and Span.end counts correct ones.
                RateWindow rateWindow = slotPair.window;
                rateWindow.used++;
                if (correct) {
                    rateWindow.hits++;
                    rateWindow.misses++;
                }
                Span span = slotPair.ticket;
                span.start++;
                if (correct) {
                    span.end++;
                }
                // Both records are saved before the same SlotPair is republished, so the stored
                // counts and the published counts agree.
                phraseViewModel.getRepository().getRecordStore().saveRateWindow(slotPair.window);
                phraseViewModel.getRepository().getRecordStore().saveSpan(slotPair.ticket);
                phraseViewModel.settingsLiveData.setValue(slotPair);
            }
            if (!correct) {
                EventBroadcaster.broadcast(x.t.m.k(new byte[]{}, 16));
            }
            PickerPresenter pickerPresenter2 = (PickerPresenter) this.this$0.presenter$delegate.getValue();
            r rVar = this.$anchor;
            PhraseViewModel phraseViewModel2 = this.this$0;
            // This is read again after the update, so the remaining count includes the increment
            // above. For example, limit 10 with used now 4 gives i = 6. A missing value gives 0.
            SlotPair slotPair3 = (SlotPair) phraseViewModel2.settingsLiveData.getValue();
            if (slotPair3 == null) {
                i = 0;
            } else {
                c0.s.c.j.d(slotPair3,
                        x.t.m.k(new byte[]{}, 46));
                RateWindow rateWindow2 = slotPair3.window;
                i = rateWindow2.limit - rateWindow2.used;
            }
            Objects.requireNonNull(pickerPresenter2);
            c0.s.c.j.e(rVar,
                    x.t.m.k(new byte[]{}, 141));
            c0.s.c.j.e(pickerPresenter2.createWeightedRanges(),
                    x.t.m.k(new byte[]{}, 231));
            // Only a correct answer with remaining attempts earns a step
            float f = 0.0f;
            if (correct && i > 0) {
                // With i at 0 the step stays 0.0f even for a correct answer, but the listener and
                // show still run.
                f = GaugeManager.calculateStep$default(GaugeManager.Companion.getInstance(), false, 1);
            }
            PhraseStatus status;
            if (correct) {
                status = PhraseStatus.CORRECT;
            } else {
                status = PhraseStatus.WRONG;
            }
            // The mode is set before the listener call and show, and both of them receive the same
            // step f.
            pickerPresenter2.mode = status;
            GaugeListener gaugeListener = pickerPresenter2.listener;
            if (gaugeListener != null) {
                gaugeListener.onChange(f, i, status);
            }
            pickerPresenter2.show(f, rVar);
        } else {
            PhraseViewModel phraseViewModel3 = this.this$0;
            String message = d.f.d.a.a.a.a(new byte[]{}, 3);
            int i4 = PhraseViewModel.REQUEST_NONE;
            phraseViewModel3.showToast(message);
        }
        // Cleared only after the outcome is handled, on both the true and the false branch.
        this.this$0.submitting = false;
        return c0.m.a;
    }
}
