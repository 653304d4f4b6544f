/*
 * Keeps one gauge's numbers and loads them from the cache: the value, two bounds, a fallback value
 * and a step size taken from the unit. loadValue fetches a saved GaugeData only while value is 0
 * and parses each field with a fallback. Whether the fetch succeeds, finds nothing or fails, it
 * then invokes the caller's callback. getRangeProvider picks between the configured range provider
 * and none according to the status category. formatValue renders a value with a format tied to the
 * unit id.
 */
package app.gauge.presenter;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.cache.migration.CacheProvider;
import app.logging.Logger;
import app.entry.EntryParser;
import app.ui.feedback.StatusReporter;
import com.google.gson.Gson;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import x.p.v;
import x.t.m;

import java.util.Arrays;
import java.util.Objects;

public final class GaugePresenter {
    /**
     * Fallback used when the saved value is missing or unparseable, or the fetch fails;
     * GaugeManager sets it to 8.88.
     */
    public float defaultValue;
    public float maxValue = 100.0f;
    /**
     * Acts as the cap: calculateStep and increment measure and clamp against minValue.
     */
    public float minValue = 100.0f;
    public RangeProvider range;
    public final Gson gson;
    /**
     * 0 means not loaded yet: loadValue consults the cache only while this is exactly 0.
     */
    public float value = 0.0f;
    /**
     * Divisor for raw range draws in calculateStep, set only through access$updateStep.
     */
    public float stepSize = 0.0f;
    public GaugeUnit unit = GaugeUnit.NONE;
    /**
     * Last choice of getRangeProvider; null until a status category with ordinal 0 to 4 is seen.
     */
    public RangeProvider cachedRange = null;
    public a0.a.a.c.a disposables = new a0.a.a.c.a();
    /**
     * The presenter's own value holder, written only by a successful loadValue; GaugeManager keeps
     * a separate one.
     */
    public final v<Float> liveValue = new v<>();

    static {
        m.k(new byte[]{}, 150);
    }

    /**
     * baseAppComponent must be set beforehand; otherwise construction throws before gson is
     * assigned.
     */
    public GaugePresenter() {
        AppComponent component = AppComponentHolder.baseAppComponent;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
            throw null;
        }
        this.gson = ((AppComponentImpl) component).getComponent();
    }

    public final String formatValue(float f) {
        int unitId = this.unit.id;
        // The format string is a prefix from a.a followed by the unit id's digits, applied to the
        // single value f.
        String format = String.format(d.f.d.a.a.a.a(new byte[]{}, 36) + unitId + "", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, m.k(new byte[]{}, 180));
        return format;
    }

    // The first five states use the configured ranges, the sixth clears them; any other state keeps the last choice.
    public final RangeProvider getRangeProvider() {
        StatusReporter reporter = StatusReporter.INSTANCE;
        switch (StatusReporter.category.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                this.cachedRange = this.range;
                break;
            case 5:
                this.cachedRange = null;
                break;
        }
        // Before any category with ordinal 0 to 5 has been seen this returns null, which
        // calculateStep turns into a 0 step and getSteps into 1.
        return this.cachedRange;
    }

    public final Logger.Tagged getLogger() {
        // Fetches the tagged logger on each call rather than holding one.
        Logger.Tagged logger = Logger.getLogger(d.f.d.a.a.a.a(new byte[]{}, 89));
        Intrinsics.checkNotNullExpressionValue(logger, m.k(new byte[]{}, 64));
        return logger;
    }

    public static final void access$updateStep(GaugePresenter gaugePresenter, GaugeUnit gaugeUnit) {
        Objects.requireNonNull(gaugePresenter);
        float f;
        // Ordinals 0 to 3 give step sizes 0, 10, 100 and 1000. Any other ordinal throws
        // NoWhenBranchMatchedException and leaves stepSize as it was.
        switch (gaugeUnit.ordinal()) {
            case 0:
                f = 0.0f;
                break;
            case 1:
                f = 10.0f;
                break;
            case 2:
                f = 100.0f;
                break;
            case 3:
                f = 1000.0f;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        gaugePresenter.stepSize = f;
    }

    public void loadValue(final Function1<? super Float, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, d.f.d.a.a.a.a(new byte[]{}, 149));
        // Once a load has left a nonzero value, later calls skip the cache; a stored value of
        // exactly 0 makes every call fetch again.
        if (this.value != 0.0f) {
            callback.invoke(Float.valueOf(this.value));
            return;
        }
        a0.a.a.c.a compositeDisposable = this.disposables;
        // With disposables null nothing is fetched and the callback is never invoked.
        if (compositeDisposable != null) {
            String key = d.f.d.a.a.a.a(new byte[]{}, 76);
            Intrinsics.checkNotNullParameter(key, d.f.d.a.a.a.a(new byte[]{}, 78));
            byte[] bytes = {};
            Intrinsics.checkNotNullParameter(GaugeData.class, d.f.d.a.a.a.a(bytes, 203));
            a0.a.a.b.p fetch = CacheProvider.get().query(key).fetch(new EntryParser<>(key, GaugeData.class));
            Intrinsics.checkNotNullExpressionValue(fetch, d.f.d.a.a.a.a(new byte[]{}, 15));
            compositeDisposable.c(fetch.e(AndroidSchedulers.mainThread()).f(new Consumer<GaugeData>() {
                @Override // io.reactivex.rxjava3.functions.Consumer
                public void accept(GaugeData gaugeData) {
                    float parsedMin;
                    float parsedMax;
                    float parsedValue;
                    GaugeUnit gaugeUnit;
                    if (gaugeData != null) {
                        GaugePresenter gaugePresenter = GaugePresenter.this;
                        try {
                            String valueText = gaugeData.valueText;
                            // Null text falls back to defaultValue. Text that fails to parse is
                            // logged at debug level and falls back too, which gives 8.88 with
                            // GaugeManager's setup.
                            parsedValue = valueText != null ? Float.parseFloat(valueText) : GaugePresenter.this.defaultValue;
                        } catch (Exception e) {
                            StringBuilder message = new StringBuilder(d.f.d.a.a.a.a(new byte[]{}, 67));
                            message.append(e.getMessage());
                            GaugePresenter.this.getLogger().debug(message.toString());
                            parsedValue = GaugePresenter.this.defaultValue;
                        }
                        gaugePresenter.value = parsedValue;
                        GaugeUnit[] values = GaugeUnit.values();
                        int i = 0;
                        while (true) {
                            // Tries the first four units in declaration order and takes the first
                            // whose id equals unitId; a null unitId matches none and leaves NONE.
                            if (i < 4) {
                                GaugeUnit candidate = values[i];
                                Integer unitId = gaugeData.unitId;
                                boolean matches = unitId != null && candidate.id == unitId.intValue();
                                if (matches) {
                                    gaugeUnit = candidate;
                                    break;
                                }
                                i++;
                            } else {
                                gaugeUnit = null;
                                break;
                            }
                        }
                        if (gaugeUnit == null) {
                            gaugeUnit = GaugeUnit.NONE;
                        }
                        // Only stepSize follows the matched unit; the unit field keeps its current
                        // value, and so does the unit id formatValue uses.
                        GaugePresenter.access$updateStep(GaugePresenter.this, gaugeUnit);
                        GaugePresenter gaugePresenter2 = GaugePresenter.this;
                        try {
                            String minText = gaugeData.minText;
                            // minText fills maxValue, the crosswise partner of increment's save;
                            // missing or bad text keeps the current maxValue.
                            parsedMax = minText != null ? Float.parseFloat(minText) : GaugePresenter.this.maxValue;
                        } catch (Exception e2) {
                            StringBuilder message = new StringBuilder(m.k(new byte[]{}, 60));
                            message.append(e2.getMessage());
                            GaugePresenter.this.getLogger().debug(message.toString());
                            parsedMax = GaugePresenter.this.maxValue;
                        }
                        gaugePresenter2.maxValue = parsedMax;
                        GaugePresenter gaugePresenter3 = GaugePresenter.this;
                        try {
                            String maxText = gaugeData.maxText;
                            // maxText fills minValue, the cap, with the current minValue as
                            // fallback.
                            parsedMin = maxText != null ? Float.parseFloat(maxText) : GaugePresenter.this.minValue;
                        } catch (Exception e3) {
                            StringBuilder message = new StringBuilder(m.k(new byte[]{}, 86));
                            message.append(e3.getMessage());
                            GaugePresenter.this.getLogger().debug(message.toString());
                            parsedMin = GaugePresenter.this.minValue;
                        }
                        gaugePresenter3.minValue = parsedMin;
                        GaugePresenter gaugePresenter4 = GaugePresenter.this;
                        // The live value is posted only on this branch; the null and error paths
                        // set value and call back without posting.
                        gaugePresenter4.liveValue.j(Float.valueOf(gaugePresenter4.value));
                        StringBuilder message = new StringBuilder(d.f.d.a.a.a.a(new byte[]{}, 117));
                        message.append(GaugePresenter.this.value);
                        GaugePresenter.this.getLogger().debug(message.toString());
                        callback.invoke(Float.valueOf(GaugePresenter.this.value));
                        return;
                    }
                    // Null entry: value falls back to defaultValue, and the bounds and step stay
                    // untouched.
                    GaugePresenter gaugePresenter5 = GaugePresenter.this;
                    gaugePresenter5.value = gaugePresenter5.defaultValue;
                    callback.invoke(Float.valueOf(GaugePresenter.this.value));
                }
            }, new Consumer<Throwable>() {
                @Override // io.reactivex.rxjava3.functions.Consumer
                public void accept(Throwable th) {
                    Throwable error = th;
                    StringBuilder message = new StringBuilder(m.k(new byte[]{}, 209));
                    message.append(error.getMessage());
                    GaugePresenter.this.getLogger().error(message.toString());
                    GaugePresenter gaugePresenter = GaugePresenter.this;
                    // A failed fetch is logged at error level and then handled like a missing
                    // entry.
                    gaugePresenter.value = gaugePresenter.defaultValue;
                    callback.invoke(Float.valueOf(GaugePresenter.this.value));
                }
            }));
        }
    }

    /**
     * Same setup as the no-argument constructor; GaugeManager uses this one, and the marker is
     * ignored.
     */
    public GaugePresenter(DefaultConstructorMarker defaultConstructorMarker) {
        AppComponent component = AppComponentHolder.baseAppComponent;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
            throw null;
        }
        this.gson = ((AppComponentImpl) component).getComponent();
    }
}
