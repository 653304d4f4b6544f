package app.entry;

public class TimedEntry {
    public long timestamp;

    public TimedEntry() {
        this(0L, 1);
    }

    // Bit 1 of mask replaces time with the current time.
    public TimedEntry(long time, int mask) {
        time = (mask & 1) != 0 ? System.currentTimeMillis() : time;
        this.timestamp = time;
    }

    public void refresh() {
        this.timestamp = System.currentTimeMillis();
    }
}
