/*
 * Callback that AwardDialog's N hands to StatusReporter.empty.withState when the dialog opens in
 * any stage other than 1. It casts its argument to TaskStatus and sends one fixed text through
 * EventBroadcaster for ordinals 9, 5, 4 and 3. Other ordinals send nothing, and every path returns
 * m.a.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import app.ui.feedback.TaskStatus;
import app.util.strings.StringDecoder;
import app.cache3.EventBroadcaster;

import c0.s.b.l;
import c0.s.c.j;
import c0.s.c.k;
import c0.y.a;

import x.t.m;

public final class StateLogger extends k implements l {
    public static final StateLogger INSTANCE = new StateLogger();
    
    @Override
    public Object o(final Object obj) {
        final TaskStatus taskStatus = (TaskStatus)obj;
        j.e(taskStatus, m.k(new byte[]{}, 67));
        // Matching on ordinals ties each event to the declaration order of the TaskStatus
        // constants.
        switch (taskStatus.ordinal()) {
            case 9: {
                final EventBroadcaster shared = EventBroadcaster.shared;
                final byte[] bytes = {};
                // Undo the chained XOR, last byte first.
                for (int i = Math.min(24, bytes.length - 1); i >= 1; --i) {
                    bytes[i] ^= bytes[i - 1];
                }
                if (bytes.length > 0) bytes[0] ^= (byte)113;
                shared.broadcast(new String(bytes, a.a));
                break;
            }
            case 5: {
                EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 102));
                break;
            }
            case 4: {
                EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 252));
                break;
            }
            case 3: {
                EventBroadcaster.shared.broadcast(m.k(new byte[]{}, 0));
                break;
            }
        }
        return c0.m.a;
    }
    
    public StateLogger() {
        super(1);
    }
}
