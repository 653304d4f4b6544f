package app.base.core.lib.util.system;

import java.io.File;
import java.util.Locale;

/** File helpers of the cleaner: delete a path (a folder with its content), the size of a folder, sizes as text. */
public final class FileDeleter {

    /** Deletes the file or folder at path; true when nothing is left there. */
    public static boolean delete(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        return delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** The bytes of all files under the folder. */
    public static long getDirectorySize(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return 0L;
        }
        long size = 0L;
        for (File child : children) {
            size += child.isDirectory() ? getDirectorySize(child) : child.length();
        }
        return size;
    }

    /** A file (not a folder) that is there. */
    public static boolean isValidFile(File file) {
        return file != null && file.isFile();
    }

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private static int unitIndex(long bytes) {
        int index = 0;
        double value = bytes;
        while (value >= 1024 && index < UNITS.length - 1) {
            value /= 1024;
            index++;
        }
        return index;
    }

    /** The number of a size in its unit (see formatUnit), one decimal: 1536 gives "1.5". */
    public static String formatSize(long bytes) {
        int index = unitIndex(bytes);
        double value = bytes / Math.pow(1024, index);
        return index == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", value);
    }

    /** The unit of a size: B, KB, MB, GB or TB. */
    public static String formatUnit(long bytes) {
        return UNITS[unitIndex(bytes)];
    }
}
