/*
 * Accepts only regular files whose name ends in .xlog, so a directory with that suffix is
 * rejected.
 */
package com.base.lib.core.logging.vlog;

import java.io.File;
import java.io.FileFilter;

/** Accepts the xlog files (".xlog"). */
public final class XlogFileFilter implements FileFilter {
    /**
     * The filter has no state, so one shared instance serves every caller.
     */
    public static final XlogFileFilter INSTANCE = new XlogFileFilter();

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".xlog");
    }
}
