/*
 * Record of one saved gauge state, three numbers as text plus a unit id. GaugeManager.increment
 * writes it to the cache as JSON, and GaugePresenter.loadValue reads it back. Equality and hashing
 * use only these four fields.
 */
package app.gauge.presenter;

import app.entry.TimedEntry;
import kotlin.jvm.internal.Intrinsics;
import x.t.m;

public final class GaugeData extends TimedEntry {
    /**
     * increment fills maxText with the presenter's minValue and minText with its maxValue;
     * loadValue parses them back crosswise, so each value returns to its own field.
     */
    public String maxText;
    public String minText;
    public String valueText;
    public Integer unitId;

    public GaugeData(String minText, String maxText, String valueText, Integer unitId) {
        super(0L, 1);
        this.minText = minText;
        this.maxText = maxText;
        this.valueText = valueText;
        this.unitId = unitId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GaugeData) {
                GaugeData gaugeData = (GaugeData) obj;
                if (Intrinsics.areEqual(this.minText, gaugeData.minText) && Intrinsics.areEqual(this.maxText, gaugeData.maxText) && Intrinsics.areEqual(this.valueText, gaugeData.valueText) && Intrinsics.areEqual(this.unitId, gaugeData.unitId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.minText;
        // Null fields count as 0, so four null fields hash to 0. The fields are mutable, so
        // changing one after storing the object in a hashed collection makes it unfindable there.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.maxText;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.valueText;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Integer num = this.unitId;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(m.k(new byte[]{}, 202));
        builder.append(this.minText);
        builder.append(d.f.d.a.a.a.a(new byte[]{}, 193));
        builder.append(this.maxText);
        builder.append(d.f.d.a.a.a.a(new byte[]{}, 55));
        builder.append(this.valueText);
        builder.append(d.f.d.a.a.a.a(new byte[]{}, 70));
        builder.append(this.unitId);
        return d.f.e.a.a.k(new byte[]{}, 244, builder);
    }
}
