/*
 * Mutable cell of the phrase board. The constructor follows a defaults mask, so a caller can leave
 * chosen arguments out.
 */
package app.stats.model;

/**
 * A cell of the phrase game's 4x4 board: the character it holds (key), the character the player put in (note), whether
 * it is the blank cell where the two idioms cross (flag), and its position in the board's list (value).
 */
public final class Message {
    public String key;
    public String note;
    public boolean flag;
    public Object value;

    // Each set bit of defaultsMask (1, 2, 4, 8) gives the matching argument its default (null, null, false, null).
    public Message(String key, String note, boolean flag, Object value, int defaultsMask) {
        // For example mask 6 (2 | 4) gives note null and flag false, while key and value are kept
        // as passed.
        this.key = (defaultsMask & 1) != 0 ? null : key;
        this.note = (defaultsMask & 2) != 0 ? null : note;
        this.flag = (defaultsMask & 4) == 0 && flag;
        this.value = (defaultsMask & 8) != 0 ? null : value;
    }
}
