/*
 * Holds a list of TaskInfo under ConfigKey q1 and a string under r1; hasItems treats a null list
 * and an empty list alike.
 */
package app.ads.config;

import java.util.Collection;
import java.util.List;

public final class TaskList {

    @ConfigKey("q1")
    private List<TaskInfo> items;

    @ConfigKey("r1")
    private String r1 = "";

    public final boolean hasItems() {
        Collection<TaskInfo> list = this.items;
        return !(list == null || list.isEmpty());
    }

    /**
     * Returns null when no list was ever set, so callers should check hasItems first.
     */
    public final List<TaskInfo> getItems() {
        return this.items;
    }
}
