/*
 * Mutable candidate entry whose constructor follows a defaults mask, as in Message.
 */
package app.stats.model;

/**
 * A candidate character of the phrase game: its text (label), its position in the answer list (count) and whether it
 * is shown as the hinted one (enabled).
 */
public final class TaskItem {
    public int count;
    public String label;
    public boolean enabled;

    // Each set bit of defaultsMask (1, 2, 4) gives the matching argument its default (0, null, false).
    public TaskItem(int count, String label, boolean enabled, int defaultsMask) {
        // Mask 5 (1 | 4) gives count 0 and enabled false, while the label is kept as passed.
        this.count = (defaultsMask & 1) != 0 ? 0 : count;
        this.label = (defaultsMask & 2) != 0 ? null : label;
        this.enabled = (defaultsMask & 4) == 0 && enabled;
    }
}
