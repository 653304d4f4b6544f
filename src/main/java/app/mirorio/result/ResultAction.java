/*
 * Callback run with an AdViewData value that decides what happens to a PhraseStatus result
 * captured alongside the fragment's ResultHolder; it returns Unit in every case.
 */
package app.mirorio.result;

import app.ads.request.option.AdViewData;
import app.award.dialog.PhraseStatus;
import app.ui.feedback.SnackbarHelper;
import d.o.a.c.viewmodel.PagesViewModel;

import com.mc.cpyr.module_mirorio.view.fragment.MirorioFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class ResultAction extends Lambda implements Function1 {
  public final MirorioFragment.ResultHolder holder;
  public final PhraseStatus result;

  public ResultAction(MirorioFragment.ResultHolder resultHolder, PhraseStatus result) {
    super(1);
    this.holder = resultHolder;
    this.result = result;
  }

  @Override public Object invoke(final Object o) {
    final AdViewData adViewData = (AdViewData) o;
    Intrinsics.checkNotNullParameter(adViewData, d.f.d.a.a.a.a(new byte[] {}, 167));
    // Branching on the ordinal ties the behaviour to declaration order in AdViewData, so
    // reordering its constants changes which values reach each branch; every ordinal other than 6
    // and 7 is ignored.
    int ordinal = adViewData.ordinal();
    // Ordinal 6 hands the result to the view model, ordinal 7 shows an error message
    if (ordinal != 6) {
      if (ordinal == 7) {
        SnackbarHelper snackbarHelper = SnackbarHelper.instance;
        // The message is read from the fragment's resources when the callback runs, so it follows
        // the locale in effect at that moment.
        String string = this.holder.fragment.getString(R.string.get_award_err);
        Intrinsics.checkNotNullExpressionValue(string, x.t.m.k(new byte[] {}, 36));
        SnackbarHelper.showSnackbar(snackbarHelper, string, null, false, 6);
      }
    } else {
      MirorioFragment mirorioFragment = this.holder.fragment;
      PagesViewModel viewModel = mirorioFragment.getPagesViewModel();
      PhraseStatus phraseStatus = this.result;
      // A null result fails here before updateInterval is reached, so the view model never
      // receives null.
      Intrinsics.checkNotNullExpressionValue(phraseStatus, x.t.m.k(new byte[] {}, 167));
      viewModel.updateInterval(phraseStatus);
    }
    return Unit.INSTANCE;
  }
}
