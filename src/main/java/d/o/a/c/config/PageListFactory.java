package d.o.a.c.config;

import app.cache3.q;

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
        q wp = new q<>();
        wp.a(new q.a<>(d.f.d.a.a.a.a(new byte[]{}, 228)), 10);
        wp.a(new q.a<>(d.f.d.a.a.a.a(new byte[]{}, 216)), 10);
        wp.a(new q.a<>(d.f.d.a.a.a.a(new byte[]{}, 102)), 20);
        wp.a(new q.a<>(m.k(new byte[]{}, 124)), 20);
        wp.a(new q.a<>(m.k(new byte[]{}, 185)), 70);
        return wp;
    }
}
