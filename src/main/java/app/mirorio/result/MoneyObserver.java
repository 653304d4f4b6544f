/*
 * Observer that, on each successful AnimationEvent, writes the event's money text plus a currency
 * suffix into the cornucopia view held by the fragment's scratchPresenter. Failed events, or a
 * missing presenter or view, leave the display unchanged.
 */
package app.mirorio.result;

import androidx.lifecycle.Observer;

import app.ui.overlay.cornucopia.CornucopiaAttacher;
import app.ui.overlay.cornucopia.CornucopiaView;
import app.ui.animation.AnimationEvent;

public final class MoneyObserver<T> implements Observer {
  public final MoneyUpdateOwner owner;

  public MoneyObserver(MoneyUpdateOwner owner) {
    this.owner = owner;
  }

  @Override public void onChanged(Object result) {
    AnimationEvent event = (AnimationEvent) result;
    if (event.isSuccess()) {
      CornucopiaAttacher cornucopiaAttacher = owner.fragment.scratchPresenter;
      if (cornucopiaAttacher != null) {
        CornucopiaView view = cornucopiaAttacher.view;
        if (view != null) {
          String money = event.money;
          // A null amount falls back to a fixed default string, so the suffix is never appended to
          // the literal text null.
          if (money == null) {
            money = d.f.d.a.a.a.a(new byte[] {}, 140);
          }
          // 20803 is U+5143, appended as the currency suffix
          view.setMoney(money + (char) 20803);
        }
      }
    }
  }
}
