/*
 * Entry point for showing a reward dialog and getting its result. The constructor takes the
 * Application from the shared AppComponent and builds a GiftPresenter for the given lifecycle
 * owner. requestGift then either logs and shows the network_cnn_err string in a snackbar when
 * UpdateScheduler.enabled is off, or passes a GiftRequestTask to that presenter. The Function1
 * overload adapts a plain Kotlin callback onto the same path.
 */
package app.award.dialog;

import android.app.Application;

import app.update.UpdateScheduler;
import app.ui.feedback.SnackbarHelper;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.base.common.lib.core.util.GiftPresenter;
import app.logging.Logger;
import app.ui.dialog.BaseDialogFragment;
import app.util.strings.StringDecoder;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.fragment.app.FragmentManager;

public final class GiftRequester {
  public static final GiftRequesterCompanion Companion = new GiftRequesterCompanion(null);
  public final Application application;
  public androidx.lifecycle.LifecycleOwner lifecycleOwner;
  public GiftPresenter presenter;

  public GiftRequester(androidx.lifecycle.LifecycleOwner owner) {
    c0.s.c.j.e(owner, StringDecoder.decode(new byte[] {}, 221));
    // The component must be set before construction; a null holder ends in a throw, so no object
    // is returned.
    final AppComponent appComponent = AppComponentHolder.baseAppComponent;
    if (appComponent != null) {
      final Application application = ((AppComponentImpl) appComponent).application.get();
      this.application = application;
      lifecycleOwner = owner;
      presenter = new GiftPresenter(owner);
    } else {
      c0.s.c.j.j("baseAppComponent");
      throw null;
    }
  }

  public final void requestGift(BaseDialogFragment baseDialogFragment, FragmentManager fragmentManager, String tag,
      final c0.s.b.l<? super Integer, c0.m> onResult) {
    c0.s.c.j.e(baseDialogFragment, x.t.m.k(new byte[] {}, 107));
    c0.s.c.j.e(fragmentManager, x.t.m.k(new byte[] {}, 191));
    c0.s.c.j.e(tag, StringDecoder.decode(new byte[] {}, 96));
    c0.s.c.j.e(onResult, x.t.m.k(new byte[] {}, 117));
    // With the flag off, onResult is not called and no dialog is shown; the caller only sees the
    // snackbar.
    if (!UpdateScheduler.enabled) {
      final Logger.Printer printer = Logger.tag(StringDecoder.decode(new byte[] {}, 44));
      c0.s.c.j.d(printer, StringDecoder.decode(new byte[] {}, 208));
      printer.log(StringDecoder.decode(new byte[] {}, 78));
      String string = application.getString(R.string.network_cnn_err);
      c0.s.c.j.d(string, StringDecoder.decode(new byte[] {}, 73));
      SnackbarHelper.showSnackbar(SnackbarHelper.instance, string, null, false, 6);
      return;
    }
    // When and on which thread the task runs is up to GiftPresenter.execute.
    presenter.execute(new GiftRequestTask(baseDialogFragment, fragmentManager, tag, onResult));
  }

  /** requestGift for callers whose result callback is a plain kotlin Function1. */
  public final void requestGift(BaseDialogFragment baseDialogFragment, FragmentManager fragmentManager, String tag,
      final kotlin.jvm.functions.Function1 onResult) {
    // A callback that already implements the o interface is passed on as is; any other is wrapped
    // so o forwards to invoke.
    requestGift(baseDialogFragment, fragmentManager, tag, onResult instanceof c0.s.b.l ? (c0.s.b.l) onResult : new c0.s.b.l() {
      @Override
      public Object o(Object result) {
        return onResult.invoke(result);
      }
    });
  }

  public static final class GiftRequesterCompanion {
    public GiftRequesterCompanion(kotlin.jvm.internal.DefaultConstructorMarker marker) {

    }
  }
}
