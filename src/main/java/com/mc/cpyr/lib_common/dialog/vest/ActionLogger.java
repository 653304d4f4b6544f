/*
 * Singleton callback that takes a TaskStatus and, for ordinals 9, 5, 4 and 3, sends one fixed text
 * through the shared EventBroadcaster. Any other status sends nothing, and every path returns m.a.
 * AwardDialog hands INSTANCE to StatusReporter.empty.withState when the award image is tapped in
 * stage 2.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import c0.m;
import c0.s.b.l;
import c0.s.c.j;
import c0.s.c.k;

import app.ui.feedback.TaskStatus;
import app.util.strings.StringDecoder;
import app.cache3.EventBroadcaster;

public final class ActionLogger extends k implements l {
    public static final ActionLogger INSTANCE = new ActionLogger();
    
    @Override
    public Object o(final Object obj) {
        final TaskStatus taskStatus = (TaskStatus)obj;
        j.e(taskStatus, StringDecoder.decode(new byte[]{}, 215));
        // Cases match on the enum's ordinal, so reordering the TaskStatus constants changes which
        // event each status sends.
        switch (taskStatus.ordinal()) {
            case 9: {
                final EventBroadcaster shared = EventBroadcaster.shared;
                final byte[] bytes = {};
                // Undo the chained XOR, last byte first.
                for (int n = Math.min(35, bytes.length - 1); n >= 1; --n) {
                    bytes[n] ^= bytes[n - 1];
                }
                if (bytes.length > 0) bytes[0] ^= (byte)129;
                shared.broadcast(new String(bytes, c0.y.a.a));
                break;
            }
            case 5: {
                EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 202));
                break;
            }
            case 4: {
                EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 144));
                break;
            }
            case 3: {
                EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 159));
                break;
            }
        }
        return m.a;
    }
    
    public ActionLogger() {
        // Passes 1 to the base constructor, matching the single argument that o takes.
        super(1);
    }
}
