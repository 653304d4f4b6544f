/*
 * Stateless singleton callback, handed to StatusReporter.withState by MoneyTaskClickListener. It
 * sends a separate event for TaskStatus ordinals 1 and 6 and ignores every other status.
 */
package app.dialog.listener;

import app.ui.feedback.TaskStatus;
import app.cache3.EventBroadcaster;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskStatusHandler extends Lambda implements Function1 {
    public static final TaskStatusHandler INSTANCE = new TaskStatusHandler();

    public TaskStatusHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        TaskStatus taskStatus = (TaskStatus) obj;
        // Throws if the status is null.
        Intrinsics.checkNotNullParameter(taskStatus, x.t.m.k(new byte[]{}, 161));
        int ordinal = taskStatus.ordinal();
        if (ordinal == 1) {
            EventBroadcaster.INSTANCE.send(x.t.m.k(new byte[]{}, 217));
        } else if (ordinal == 6) {
            EventBroadcaster.INSTANCE.send(x.t.m.k(new byte[]{}, 82));
        }
        return Unit.INSTANCE;
    }
}
