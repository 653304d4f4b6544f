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

import x.n.b.e0_2;

public final class GiftRequester {
  public static final GiftRequesterCompanion Companion = new GiftRequesterCompanion(null);
  public final Application application;
  public x.p.n lifecycleOwner;
  public GiftPresenter presenter;

  public GiftRequester(x.p.n owner) {
    c0.s.c.j.e(owner, StringDecoder.decode(new byte[] {}, 221));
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

  public final void requestGift(BaseDialogFragment baseDialogFragment, e0_2 fragmentManager, String tag,
      final c0.s.b.l<? super Integer, c0.m> onResult) {
    c0.s.c.j.e(baseDialogFragment, x.t.m.k(new byte[] {}, 107));
    c0.s.c.j.e(fragmentManager, x.t.m.k(new byte[] {}, 191));
    c0.s.c.j.e(tag, StringDecoder.decode(new byte[] {}, 96));
    c0.s.c.j.e(onResult, x.t.m.k(new byte[] {}, 117));
    if (!UpdateScheduler.enabled) {
      final Logger.Printer printer = Logger.tag(StringDecoder.decode(new byte[] {}, 44));
      c0.s.c.j.d(printer, StringDecoder.decode(new byte[] {}, 208));
      printer.print(StringDecoder.decode(new byte[] {}, 78));
      String string = application.getString(R.string.network_cnn_err);
      c0.s.c.j.d(string, StringDecoder.decode(new byte[] {}, 73));
      SnackbarHelper.showSnackbar(SnackbarHelper.instance, string, null, false, 6);
      return;
    }
    presenter.execute(new GiftRequestTask(baseDialogFragment, fragmentManager, tag, onResult));
  }

  public static final class GiftRequesterCompanion {
    public GiftRequesterCompanion(c0.s.c.f marker) {

    }
  }
}
