/*
 * Kotlin one-argument function used for the default AlarmAdapter callbacks. ignoreFirst and
 * ignoreSecond both ignore their argument and return Unit. An instance built with any other index
 * throws a NullPointerException when invoked.
 */
package app.timetable.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlarmNoopAction extends Lambda implements Function1 {
    public static final AlarmNoopAction ignoreFirst = new AlarmNoopAction(0);
    public static final AlarmNoopAction ignoreSecond = new AlarmNoopAction(1);
    public final int index;

    public AlarmNoopAction(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            return Unit.INSTANCE;
        } else if (i == 1) {
            return Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
