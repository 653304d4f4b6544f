/*
 * Supplies the weighted picker behind ConfigHolder.intervalItems. Each invoke builds a new picker
 * holding FIRST, SECOND and THIRD, weighted 20, 40 and 40.
 */
package d.o.a.c.config;

import app.award.dialog.PhraseStatus;

import app.cache3.WeightedPicker;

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
        // The weights total 100, so FIRST carries a fifth of the weight and SECOND and THIRD two
        // fifths each.
        WeightedPicker wp = new WeightedPicker<>();
        wp.add(new WeightedPicker.Choice<>(PhraseStatus.FIRST), 20);
        wp.add(new WeightedPicker.Choice<>(PhraseStatus.SECOND), 40);
        wp.add(new WeightedPicker.Choice<>(PhraseStatus.THIRD), 40);
        return wp;
    }
}
