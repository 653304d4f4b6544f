/*
 * Holds the single gauge: builds and configures one GaugePresenter on first use, then serves its
 * value, text and step sizes to callers. Most readers call ensureInitialized first; increment
 * instead reaches the presenter through the value state. calculateStep$default sizes the next
 * increase from the presenter's range provider, capped by what is left below minValue, which acts
 * as the gauge's cap. increment adds an amount, keeps the uncapped sum in the live value and the
 * capped one in the presenter, and saves the result to the cache.
 */
package app.gauge.presenter;

import app.cache.migration.CacheProvider;
import app.cache.migration.CacheStore;
import app.award.gift.main.data.gauge.GaugeInfo;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import x.p.v;
import x.t.m;

public final class GaugeManager {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared instance built from PresenterFactory, with LazyThreadSafetyMode.SYNCHRONIZED passed
     * to the helper.
     */
    public static final Lazy instance$delegate = a0.a.a.a.c.a.X(LazyThreadSafetyMode.SYNCHRONIZED, PresenterFactory.INSTANCE);
    /**
     * Set once by ensureInitialized; the accessors below throw if they still find it null.
     */
    public GaugePresenter presenter;
    /** The gauge as last looked at (refresh): its cap and the value it holds. */
    public GaugeInfo gauge;
    /**
     * A value holder separate from the presenter's own liveValue: ValueSetter writes the loaded
     * value here, and increment adds to it without the cap.
     */
    public final Lazy state = a0.a.a.a.c.a.Y(new ValueStateFactory(this));

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /** The one gauge, set up with its presenter. */
        public final GaugeManager ensureInitialized() {
            GaugeManager gaugeManager = getInstance();
            gaugeManager.ensureInitialized();
            return gaugeManager;
        }

        /** The callers' name of getInstance. */
        public final GaugeManager get() {
            return getInstance();
        }

        public final GaugeManager getInstance() {
            Lazy lazy = GaugeManager.instance$delegate;
            Companion companion = GaugeManager.Companion;
            return (GaugeManager) lazy.getValue();
        }
    }

    public GaugeManager(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public GaugeManager() {
    }

    // Amount to add next: a random value from the current range divided by the unit step, capped at what remains to the limit.
    public static float calculateStep$default(GaugeManager gaugeManager, boolean z, int i) {
        // If bit 0 of i is set, multiply is false whatever z says; only when that bit is clear
        // does z decide.
        boolean multiply = (i & 1) != 0 ? false : z;
        gaugeManager.ensureInitialized();
        GaugePresenter gaugePresenter = gaugeManager.presenter;
        if (gaugePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(d.f.d.a.a.a.a(new byte[]{}, 255));
            throw null;
        }
        float result = 0.0f;
        // getRangeProvider returns null while the status category clears the ranges, and the
        // result then stays 0.
        RangeProvider rangeProvider = gaugePresenter.getRangeProvider();
        if (rangeProvider != null) {
            RangeProvider rangeProvider2 = gaugePresenter.getRangeProvider();
            int rangeSize = rangeProvider2 != null ? rangeProvider2.getRangeSize(gaugePresenter.value) : 1;
            float amount;
            if (!rangeProvider.getRanges().isEmpty()) {
                int rangeIndex = rangeProvider.getRangeIndex(gaugePresenter.value);
                // Clamps an index past the list's end to the last range, so a shorter provider
                // list still yields a range.
                if (rangeIndex > rangeProvider.getRanges().size() - 1) {
                    rangeIndex = rangeProvider.getRanges().size() - 1;
                }
                if (multiply) {
                    // Example: value 45 selects index 1 (300..400). A draw of 350 with a size of 5
                    // gives 1750, or 350 without multiplying.
                    amount = RangesKt.random(rangeProvider.getRanges().get(rangeIndex), Random.Default) * rangeSize;
                } else {
                    amount = RangesKt.random(rangeProvider.getRanges().get(rangeIndex), Random.Default);
                }
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(GaugePresenter.class.getSimpleName());
                sb.append(m.k(new byte[]{}, 121));
                gaugePresenter.getLogger().error(sb.toString());
                amount = 1;
            }
            // Under Java float division, a stepSize of 0 makes the step infinite, so the remainder
            // check below then returns whatever is left.
            float step = amount / gaugePresenter.stepSize;
            // Example: at value 85 with stepSize 10, a draw of 20 gives step 2. The remainder is
            // 5, so 2 is returned. At 89.5 the same step returns 0.5, and at 90 or above the
            // result is 0.
            float remaining = gaugePresenter.minValue - gaugePresenter.value;
            if (remaining - step > 0.0f) {
                result = step;
            } else if (remaining > 0.0f) {
                result = remaining;
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(d.f.d.a.a.a.a(new byte[]{}, 218));
            sb2.append(result);
            gaugePresenter.getLogger().debug(sb2.toString());
        }
        return result;
    }

    /** The phrase payout's name of calculateStep$default: the credit it shows. */
    public static float getCachedCredit$default(GaugeManager gaugeManager, boolean z, int i) {
        return calculateStep$default(gaugeManager, z, i);
    }

    /** The callers' name of calculateStep$default. */
    public static float calculateStep(GaugeManager gaugeManager, boolean z, int i) {
        return calculateStep$default(gaugeManager, z, i);
    }

    /**
     * Builds the presenter only while none is stored; later calls return at once.
     */
    public final void ensureInitialized() {
        if (this.presenter == null) {
            GaugePresenter newPresenter = new GaugePresenter(null);
            newPresenter.defaultValue = 8.88f;
            GaugeUnit gaugeUnit = GaugeUnit.NONE;
            Intrinsics.checkNotNullParameter(gaugeUnit, d.f.d.a.a.a.a(new byte[]{}, 33));
            newPresenter.unit = gaugeUnit;
            // Must follow the unit assignment, because stepSize comes from the unit's ordinal and
            // calculateStep divides by it.
            GaugePresenter.access$updateStep(newPresenter, gaugeUnit);
            newPresenter.maxValue = 100.0f;
            // minValue, not maxValue, is what calculateStep and increment cap at, so the gauge
            // stops at 90 of 100.
            newPresenter.minValue = 90.0f;
            RangeProvider rangeProvider = new DefaultRangeProvider();
            Intrinsics.checkNotNullParameter(rangeProvider, m.k(new byte[]{}, 164));
            newPresenter.range = rangeProvider;
            // value is still 0 here, so this load goes to the cache; the presenter is stored only
            // afterwards.
            newPresenter.loadValue(FloatIgnorer.INSTANCE);
            Intrinsics.checkNotNullParameter(newPresenter, m.k(new byte[]{}, 130));
            this.presenter = newPresenter;
            // A second load hands its result to ValueSetter. If the first load has already left a
            // nonzero value, this one reports it at once without the cache.
            newPresenter.loadValue(new ValueSetter(this));
        }
    }

    /** Takes a fresh look at the gauge: its cap and its value. */
    public final void refresh() {
        ensureInitialized();
        // Reads presenter.value, not the live value, so the capped figure is recorded.
        this.gauge = new GaugeInfo(this.presenter.minValue, this.presenter.value);
    }

    public final int getSteps() {
        ensureInitialized();
        GaugePresenter gaugePresenter = this.presenter;
        if (gaugePresenter != null) {
            RangeProvider rangeProvider = gaugePresenter.getRangeProvider();
            // A null provider gives 1; otherwise each call makes a new random draw, which may
            // differ from the size calculateStep used.
            return rangeProvider != null ? rangeProvider.getRangeSize(gaugePresenter.value) : 1;
        }
        Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{}, 85));
        throw null;
    }

    public final v<Float> getLiveValue() {
        return (v<Float>) this.state.getValue();
    }

    public final float getCurrentValue() {
        ensureInitialized();
        Float value = getLiveValue().d();
        return value != null ? value.floatValue() : 0.0f;
    }

    public final String getCurrentText() {
        ensureInitialized();
        return formatValue(getCurrentValue());
    }

    public final void increment(float f) {
        // With nothing in the live value yet, the call does nothing, not even a save.
        Float value = getLiveValue().d();
        if (value != null) {
            // The live value gets the uncapped sum, while the presenter below gets it capped at
            // minValue. For example, 88 plus 5 puts 93 here but stores 90.
            float floatValue = value.floatValue() + f;
            getLiveValue().j(Float.valueOf(floatValue));
            GaugePresenter gaugePresenter = this.presenter;
            if (gaugePresenter != null) {
                float min = Math.min(floatValue, gaugePresenter.minValue);
                gaugePresenter.value = min;
                String formatValue = gaugePresenter.formatValue(min);
                // Arguments go crosswise, maxValue into minText and minValue into maxText, to
                // match loadValue. The saved value text is the formatted string, which loadValue
                // later parses as a float.
                String json = gaugePresenter.gson.toJson(new GaugeData(String.valueOf(gaugePresenter.maxValue), String.valueOf(gaugePresenter.minValue), formatValue, Integer.valueOf(gaugePresenter.unit.id)));
                a0.a.a.c.a compositeDisposable = gaugePresenter.disposables;
                if (compositeDisposable != null) {
                    CacheStore cacheStore = CacheProvider.get();
                    String key = d.f.d.a.a.a.a(new byte[]{}, 249);
                    Intrinsics.checkNotNullExpressionValue(json, d.f.d.a.a.a.a(new byte[]{}, 132));
                    // On success SaveSuccessConsumer sets a flag; a failure is only logged by
                    // ErrorLogConsumer, and the in-memory value stays changed.
                    compositeDisposable.c(cacheStore.put(key, json).e(AndroidSchedulers.mainThread()).f(new SaveSuccessConsumer<>(gaugePresenter, json), new ErrorLogConsumer<>(gaugePresenter)));
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{}, 14));
            throw null;
        }
    }

    public final String formatValue(float f) {
        ensureInitialized();
        GaugePresenter gaugePresenter = this.presenter;
        if (gaugePresenter != null) {
            return gaugePresenter.formatValue(f);
        }
        Intrinsics.throwUninitializedPropertyAccessException(d.f.d.a.a.a.a(new byte[]{}, 252));
        throw null;
    }
}
