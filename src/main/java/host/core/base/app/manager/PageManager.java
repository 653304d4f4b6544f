/*
 * Keeps one process-wide ArrayDeque of StackEntry objects; the deque is not synchronised and
 * rejects null entries.
 */
package host.core.base.app.manager;

import java.util.ArrayDeque;
import java.util.Deque;

import host.core.stack.StackEntry;

/** The stack of the app's open pages (the top one is the current page). */
public final class PageManager {
    private static final PageManager INSTANCE = new PageManager();

    public final Deque<StackEntry> stack = new ArrayDeque<>();

    public static PageManager get() {
        return INSTANCE;
    }
}
