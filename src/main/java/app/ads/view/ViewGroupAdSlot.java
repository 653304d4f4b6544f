/*
 * AdSlot for a ViewGroup container; the constructor only null-checks the container and stores
 * nothing, so instances carry no state.
 */
package app.ads.view;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

import app.ads.slot.AdSlot;

/**
 * ViewGroup广告位
 */
public final class ViewGroupAdSlot implements AdSlot {
    static {
        // 类初始化时解码字符串，结果未使用
        m.k(new byte[]{}, 69);
    }

    public ViewGroupAdSlot(ViewGroup container) {
        Intrinsics.checkNotNullParameter(container, m.k(new byte[]{}
                , 63));
    }
}
