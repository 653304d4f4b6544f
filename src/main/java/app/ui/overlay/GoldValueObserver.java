/*
 * Receives AnimationEvent values and, only for successful ones, writes their data as text into the
 * gold view reached through its binder; failed events change nothing.
 */
package app.ui.overlay;

import app.ui.animation.AnimationEvent;

import x.p.w_2;

public final class GoldValueObserver<T> implements w_2 {
    public final GoldLiveDataBinder binder;

    @Override
    public void c(Object t) {
        AnimationEvent event = (AnimationEvent) t;
        if (event.isSuccess()) {
            //更新自己的金币数量
            binder.goldView.getMyselfGold().setText(event.data + "");
        }
    }

    public GoldValueObserver(GoldLiveDataBinder binder) {
        this.binder = binder;
    }
}
