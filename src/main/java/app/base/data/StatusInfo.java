/*
 * Holds an enabled flag and a non-null name, with value equality over both fields. The fields are
 * public and mutable, so equals and hashCode follow whatever values they hold at the moment of the
 * call.
 */
package app.base.data;

import app.util.strings.StringDecoder;

import app.util.format.FormatHelper;

import kotlin.jvm.internal.Intrinsics;


public final class StatusInfo {
    public String name;

    public boolean enabled;

    public StatusInfo(boolean enabled, String name) {
        // The constructor rejects a null name with an exception, but later direct assignment to
        // the field is not checked.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 71));
        this.enabled = enabled;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusInfo)) {
            return false;
        }
        StatusInfo statusInfo = (StatusInfo) obj;
        return this.enabled == statusInfo.enabled && Intrinsics.areEqual(this.name, statusInfo.name);
    }

    @Override
    public int hashCode() {
        boolean enabled = this.enabled;
        // The flag contributes 1 or 0, so enabled with name "a" hashes to 1*31 + 97 = 128.
        int enabledHash = enabled ? 1 : 0;
        if (enabledHash != 0) {
            enabledHash = 1;
        }
        String name = this.name;
        // The name is null-checked here because the public field can be set to null after
        // construction.
        int hashCode = name != null ? name.hashCode() : 0;
        return (enabledHash * 31) + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, 172));
        builder.append(this.enabled);
        builder.append(StringDecoder.decode(new byte[]{}, 24));
        builder.append(this.name);
        return FormatHelper.finish(new byte[]{}, 35, builder);
    }
}
