package d.o.a.c.config;

import app.award.dialog.PhraseStatus;

import app.cache3.q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntervalFactory extends Lambda implements Function0 {

    public static final IntervalFactory INSTANCE = new IntervalFactory();

    public IntervalFactory() {
        super(0);
    }

    /**
     * 按权重构建间隔候选项
     */
    @Override
    public Object invoke() {
        q wp = new q<>();
        wp.a(new q.a<>(PhraseStatus.FIRST), 20);
        wp.a(new q.a<>(PhraseStatus.SECOND), 40);
        wp.a(new q.a<>(PhraseStatus.THIRD), 40);
        return wp;
    }
}
