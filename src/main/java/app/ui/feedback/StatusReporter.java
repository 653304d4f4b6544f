/*
 * Sends status messages through the shared EventBroadcaster, chosen by two static fields:
 * category, set by callers through setCategory or report, and level. sendStatus branches on
 * category's ordinal; for ordinals 1 and 2 it first sends a header message, then one message
 * picked by level's ordinal. The level-9 messages are built by undoing a chained XOR over a byte
 * array. Because both fields are read at send time, a category must be set before report() for its
 * messages to go out. withState logs the current level and hands it to a caller's action.
 */
package app.ui.feedback;

import app.util.strings.StringDecoder;
import app.cache3.EventBroadcaster;
import app.logging.Logger;

public final class StatusReporter {

    public static final StatusReporter empty = null;
    public static final StatusReporter INSTANCE = new StatusReporter();

    /**
     * Shared by every caller; sendStatus and withState read them at call time.
     */
    public static TaskStatus level = TaskStatus.DEFAULT;
    public static AppStateKeys category = AppStateKeys.DEFAULT;

    /**
     * Category ordinals other than 1, 2 and 3 send nothing; for ordinals 1 and 2 an unlisted level
     * still leaves the header sent, e.g. category 1 with level 2 sends one message and returns.
     */
    public static final void sendStatus() {
        int ordinal = category.ordinal();
        EventBroadcaster broadcaster;
        String status;
        if (ordinal == 1) {
            broadcaster = EventBroadcaster.shared;
            broadcaster.send(StringDecoder.decode(new byte[]{}, 169));
            int levelOrdinal = level.ordinal();
            if (levelOrdinal == 1) {
                broadcaster.send(StringDecoder.decode(new byte[]{}, 174));
                return;
            } else if (levelOrdinal == 6) {
                broadcaster.send(StringDecoder.decode(new byte[]{}, 226));
                return;
            } else if (levelOrdinal == 7) {
                broadcaster.send(StringDecoder.decode(new byte[]{}, 139));
                return;
            } else if (levelOrdinal == 8) {
                broadcaster.send(StringDecoder.decode(new byte[]{}, 47));
                return;
            } else if (levelOrdinal == 9) {
                // Undo the chained XOR over the bytes
                byte[] bytes = {};
                // Walking from the end back, each byte is XORed with its still-encoded
                // predecessor; going forward would use already-decoded bytes and give wrong
                // output.
                for (int index = bytes.length - 1; index >= 1; index--) {
                    bytes[index] ^= bytes[index - 1];
                }
                // The first byte has no predecessor, so a fixed key undoes it; the length check
                // keeps an empty array from failing.
                if (bytes.length > 0) bytes[0] ^= (byte) 65;
                status = new String(bytes, c0.y.a.a);
            } else {
                return;
            }
        } else if (ordinal == 2) {
            broadcaster = EventBroadcaster.shared;
            broadcaster.send(StringDecoder.decode(new byte[]{}, 145));
            int levelOrdinal = level.ordinal();
            if (levelOrdinal == 1) {
                broadcaster.send(StringDecoder.decode(new byte[]{}, 46));
                return;
            } else if (levelOrdinal == 6) {
                broadcaster.send(StringDecoder.decode(new byte[]{}, 221));
                return;
            } else if (levelOrdinal == 8) {
                broadcaster.send(StringDecoder.decode(new byte[]{}, 61));
                return;
            } else if (levelOrdinal == 9) {
                // Undo the chained XOR over the bytes
                byte[] bytes = {};
                for (int index = bytes.length - 1; index >= 1; index--) {
                    bytes[index] ^= bytes[index - 1];
                }
                if (bytes.length > 0) bytes[0] ^= (byte) 154;
                status = new String(bytes, c0.y.a.a);
            } else {
                return;
            }
        } else {
            // Category 3 sends no header and only acts for level ordinal 9.
            if (ordinal != 3 || level.ordinal() != 9) {
                return;
            }
            broadcaster = EventBroadcaster.shared;
            // Undo the chained XOR over the bytes
            byte[] bytes = {};
            for (int index = bytes.length - 1; index >= 1; index--) {
                bytes[index] ^= bytes[index - 1];
            }
            if (bytes.length > 0) bytes[0] ^= (byte) 185;
            status = new String(bytes, c0.y.a.a);
        }
        // Only the level-9 paths reach here; every other send returns early.
        broadcaster.send(status);
    }

    /**
     * The log tag is the class's simple name, and the action receives the level as it is at call
     * time.
     */
    public static final void withState(c0.s.b.l<? super TaskStatus, c0.m> action) {
        c0.s.c.j.e(action, StringDecoder.decode(new byte[]{}, 80));
        Logger.Tagged logger = Logger.forTag(StatusReporter.class.getSimpleName());
        c0.s.c.j.d(logger, StringDecoder.decode(new byte[]{}, 179));
        logger.log(StringDecoder.decode(new byte[]{}, 72) + level.label);
        action.o(level);
    }

    public static final void setCategory(AppStateKeys newCategory) {
        c0.s.c.j.e(newCategory, StringDecoder.decode(new byte[]{}, 164));
        // Only stores the category; nothing is sent until sendStatus runs.
        category = newCategory;
    }

    /** The callers' name of setCategory: the screen now reporting. */
    public static final void report(AppStateKeys newCategory) {
        setCategory(newCategory);
    }

    /** The callers' name of sendStatus. */
    public static final void report() {
        sendStatus();
    }

    /** withState for callers whose action is a plain kotlin Function1. */
    public static final void withState(kotlin.jvm.functions.Function1 action) {
        // An action that already has the expected type is passed on as is; any other is wrapped so
        // its o call forwards to invoke.
        withState(action instanceof c0.s.b.l ? (c0.s.b.l) action : new c0.s.b.l() {
            @Override
            public Object o(Object status) {
                return action.invoke(status);
            }
        });
    }
}
