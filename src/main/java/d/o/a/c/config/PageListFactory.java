/*
 * Supplies the weighted picker behind ConfigHolder.pageItems. It holds five text entries, and
 * PagesViewModel takes one pick as the last part of each generated item.
 */
package d.o.a.c.config;

import app.cache3.WeightedPicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x.t.m;

/**
 * 条目构建工厂
 */
public final class PageListFactory extends Lambda implements Function0 {

    public static final PageListFactory INSTANCE = new PageListFactory();

    public PageListFactory() {
        super(0);
    }

    /**
     * 按权重构建候选条目
     */
    @Override
    public Object invoke() {
        // The weights total 130, and the last entry alone carries 70 of them, more than the other
        // four combined (60).
        WeightedPicker wp = new WeightedPicker<>();
        wp.add(new WeightedPicker.Choice<>(d.f.d.a.a.a.a(new byte[]{}, 228)), 10);
        wp.add(new WeightedPicker.Choice<>(d.f.d.a.a.a.a(new byte[]{}, 216)), 10);
        wp.add(new WeightedPicker.Choice<>(d.f.d.a.a.a.a(new byte[]{}, 102)), 20);
        wp.add(new WeightedPicker.Choice<>(m.k(new byte[]{}, 124)), 20);
        wp.add(new WeightedPicker.Choice<>(m.k(new byte[]{}, 185)), 70);
        return wp;
    }
}
