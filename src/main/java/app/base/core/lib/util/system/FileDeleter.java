/*
 * Deletes and measures files on disk and formats byte counts. delete recurses depth-first, so a
 * folder is emptied before it is removed. getDirectorySize sums file lengths through every
 * subfolder. formatSize and formatUnit share unitIndex, so the number and its unit always agree.
 */
package app.base.core.lib.util.system;

import java.io.File;
import java.util.Locale;

/**
 * Files on the device: deletes a file or a folder with its contents, measures a folder, and writes a size as a
 * number and its unit (B, KB, MB, GB) for display.
 */
public final class FileDeleter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileDeleter() {
    }

    /** Deletes the file, or the folder and everything in it. True when nothing is left at the path. */
    public static boolean delete(String path) {
        if (path == null || path.length() == 0) {
            return false;
        }
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        // listFiles gives null for a plain file or a folder that can't be listed; in that case
        // only the entry itself is removed.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                // Failures on single children are not reported; the folder's own delete then fails
                // if anything was left inside it.
                delete(child);
            }
        }
        // A path that never existed also counts as success: delete fails, but exists is false.
        return file.delete() || !file.exists();
    }

    /** The bytes of every file under the folder. */
    public static long getDirectorySize(File dir) {
        long size = 0L;
        // A path that is not a folder, or that can't be listed, measures 0.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                size += child.isDirectory() ? getDirectorySize(child) : child.length();
            }
        }
        return size;
    }

    /** A file that exists and can be read. */
    public static boolean isValidFile(File file) {
        return file != null && file.isFile() && file.canRead();
    }

    /** The size in its unit, e.g. "1.50" for 1536 bytes; whole bytes without decimals. */
    public static String formatSize(long bytes) {
        int unit = unitIndex(bytes);
        if (unit == 0) {
            // Negative counts show as "0"; for example, -5 gives "0" with the unit "B".
            return String.valueOf(Math.max(bytes, 0L));
        }
        // Locale.US keeps the decimal point a dot; 1048576 bytes gives "1.00" with the unit "MB".
        return String.format(Locale.US, "%.2f", bytes / Math.pow(1024, unit));
    }

    /** The unit that {@link #formatSize} writes the size in, e.g. "KB" for 1536 bytes. */
    public static String formatUnit(long bytes) {
        return UNITS[unitIndex(bytes)];
    }

    private static int unitIndex(long bytes) {
        int unit = 0;
        double value = bytes;
        // Divides by 1024 until the value is below 1024 or the unit is TB; for example, 1536
        // becomes 1.5 at index 1 ("KB"). Sizes past 1024 TB stay in TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit;
    }
}
