/*
 * Shows a dialog for a value and reports that value back once the dialog returns. show reads the
 * current mode: ordinal 1 opens the wrong-answer tips dialog, ordinal 2 opens the award dialog for
 * the value, and any other ordinal shows nothing. Both dialogs go through one GiftRequester, which
 * is created on the first show and reused afterwards. Each dialog's callback hands the original
 * value to the listener if one is set.
 */
package app.phrase.data;

import android.os.Bundle;

import app.award.dialog.AwardDialog;
import app.award.dialog.GiftRequester;
import app.award.dialog.PhraseStatus;
import app.award.dialog.PhraseWrongTipsDialog;
import app.gauge.GaugeBase;
import app.gauge.GaugeListener;
import app.util.strings.StringDecoder;
import app.cache3.WeightedPicker;
import app.cache3.WeightedPicker.Choice;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import androidx.fragment.app.FragmentManager;
import x.n.b.r;
import x.t.m;

public final class PickerPresenter extends GaugeBase {

    public interface Listener extends GaugeListener {
        void onValueChanged(float value);
    }

    public GiftRequester picker;

    public PhraseStatus mode = PhraseStatus.DEFAULT;

    public Listener listener;

    // Picks one of the ranges by weight.
    public final Choice<IntRange> createWeightedRanges() {
        WeightedPicker<IntRange> weightedPicker = new WeightedPicker<>();
        weightedPicker.add(new Choice<>(new IntRange(20, 50)), 80);
        weightedPicker.add(new Choice<>(new IntRange(30, 70)), 20);
        weightedPicker.add(new Choice<>(new IntRange(150, 200)), 25);
        return weightedPicker.pick();
    }

    public final void show(final float value, r ctx) {
        r ref = new WeakReference<>(ctx).get();
        if (ref != null) {
            // The requester is built from the first context seen and then kept; later calls with a
            // different context still reuse it.
            if (this.picker == null) {
                this.picker = new GiftRequester(ref);
            }
            int ordinal = this.mode.ordinal();
            if (ordinal == 1) {
                GiftRequester gr = this.picker;
                if (gr != null) {
                    PhraseWrongTipsDialog.Companion companion = PhraseWrongTipsDialog.COMPANION;
                    PhraseWrongTipsDialog tipsDialog = new PhraseWrongTipsDialog();
                    tipsDialog.C0(new Bundle());
                    FragmentManager fragmentManager = ref.u();
                    final class TipsDialogCallback extends Lambda implements Function1 {
                        TipsDialogCallback() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object result) {
                            ((Number) result).intValue();
                            Listener listener = PickerPresenter.this.listener;
                            if (listener != null) {
                                listener.onValueChanged(value);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // The callback runs only when the requester delivers a result, and the
                    // listener is read at that moment rather than when show was called.
                    gr.requestGift(tipsDialog, fragmentManager, m.k(new byte[] {}, 27), new TipsDialogCallback());
                }
            } else if (ordinal == 2) {
                GiftRequester gr2 = this.picker;
                if (gr2 != null) {
                    // The award dialog is created for the value itself, while the tips dialog
                    // above gets an empty Bundle.
                    AwardDialog dialog = AwardDialog.companion.newInstance(value);
                    FragmentManager fragmentManager = ref.u();
                    final class AwardDialogCallback extends Lambda implements Function1 {
                        AwardDialogCallback() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object result) {
                            ((Number) result).intValue();
                            Listener listener = PickerPresenter.this.listener;
                            if (listener != null) {
                                listener.onValueChanged(value);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    gr2.requestGift(dialog, fragmentManager, StringDecoder.decode(new byte[] {}, 53), new AwardDialogCallback());
                }
            }
        }
    }
}
