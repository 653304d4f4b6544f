/*
 * Writes crash reports to a log file on device storage. writeCrashLog picks an external or
 * internal crash folder and builds a time-based file name. It then appends a header from
 * buildDeviceInfo, the throwable's stack trace and closing text. Both methods read the application
 * context from AppComponentHolder.baseAppComponent, so it must be set before a crash is reported.
 */
package app.crash;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import kotlin.jvm.internal.Intrinsics;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import x.t.m;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashReporter {

    public static final CrashReporter INSTANCE = new CrashReporter();
    /**
     * Read by CrashHandler after the log is written; when null, no further handler runs.
     */
    public static Thread.UncaughtExceptionHandler previousHandler;
    public static boolean isReporting;

    static {
        StringDecoder.decode(new byte[]{}, 36);
    }

    /**
     * Builds the crash log header with device, Android and app version details
     * followed by the current time.
     */
    public final String buildDeviceInfo() {
        // Any throwable leaves unchanged through sneakyThrow, including the checked exception
        // getPackageInfo raises for an unknown package.
        try {
            AppComponent appComponent = AppComponentHolder.baseAppComponent;
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                throw null;
            }
            PackageManager packageManager = ((AppComponentImpl) appComponent).contextProvider.get().getPackageManager();
            AppComponent packageComponent = AppComponentHolder.baseAppComponent;
            if (packageComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                throw null;
            }
            // Package details for the app's own package name supply versionCode and versionName
            // below.
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    ((AppComponentImpl) packageComponent).contextProvider.get().getPackageName(), PackageManager.GET_ACTIVITIES);
            StringBuilder result = new StringBuilder();
            // Each value is placed between a decoded label and a decoded separator, in the order
            // model, manufacturer, release, SDK level, version code, version name.
            result.append(m.k(new byte[]{}, 31)).append(Build.MODEL).append(m.k(new byte[]{}, 81));
            result.append(StringDecoder.decode(new byte[]{}, 179)).append(Build.MANUFACTURER).append(StringDecoder.decode(new byte[]{}, 33));
            result.append(m.k(new byte[]{}, 185)).append(Build.VERSION.RELEASE).append(StringDecoder.decode(new byte[]{}, 190));
            result.append(Build.VERSION.SDK_INT).append(StringDecoder.decode(new byte[]{}, 28));
            result.append(StringDecoder.decode(new byte[]{}, 218)).append(packageInfo.versionCode).append(m.k(new byte[]{}, 12));
            result.append(m.k(new byte[]{}, 42)).append(packageInfo.versionName).append(m.k(new byte[]{}, 148));
            result.append(m.k(new byte[]{}, 208));
            // Reading Defaults.INSTANCE runs that class's static initializer if it has not yet
            // run; the value itself is not used.
            Defaults defaults = Defaults.INSTANCE;
            Date date = new Date();
            String pattern = m.k(new byte[]{}, 127);
            Intrinsics.checkNotNullParameter(date, StringDecoder.decode(new byte[]{}, 214));
            Intrinsics.checkNotNullParameter(pattern, m.k(new byte[]{}, 203));
            String currentDateTime = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
            Intrinsics.checkNotNullExpressionValue(currentDateTime, m.k(new byte[]{}, 48));
            // The builder, now ending with the time, goes to FormatHelper, and its result is
            // returned as the header.
            String report = FormatHelper.finishDecoded(new byte[]{}, 43, result.append(currentDateTime));
            Intrinsics.checkNotNullExpressionValue(report, m.k(new byte[]{}, 34));
            return report;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true once the header, stack trace and closing text were printed. Returns false when
     * opening or printing raised an Exception, which is printed to standard error. Other failures
     * propagate unchecked.
     */
    public static final boolean writeCrashLog(CrashReporter crashReporter, Thread uncaughtThread, Throwable unhandeldThrowable) {
        try {
            File crashDirectory;
            AppComponent appComponent = AppComponentHolder.baseAppComponent;
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                throw null;
            }
            // External app storage is used when its state matches the decoded state name or when
            // it is not removable; otherwise the crash folder sits under the internal files
            // directory.
            if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 112), Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
                crashDirectory = new File(((AppComponentImpl) appComponent).contextProvider.get().getExternalFilesDir(""), m.k(new byte[]{}, 66));
            } else {
                crashDirectory = new File(((AppComponentImpl) appComponent).contextProvider.get().getFilesDir(), StringDecoder.decode(new byte[]{}, 79));
            }
            if (!crashDirectory.exists()) {
                crashDirectory.mkdirs();
            }
            String currentDateTime = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 85), Locale.getDefault()).format(new Date());
            StringBuilder fileNameBuilder = new StringBuilder();
            // The file name wraps the current time in decoded text, so crashes whose formatted
            // times match share one file.
            FormatHelper.appendDecoded(new byte[]{}, 241, fileNameBuilder, currentDateTime);
            File crashFile = new File(crashDirectory, FormatHelper.completeDecoded(new byte[]{}, 105, fileNameBuilder));
            AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 216), StringDecoder.decode(new byte[]{}, 199) + crashFile);
            FileWriter fw = null;
            BufferedWriter bw = null;
            PrintWriter pw = null;

            boolean written;
            try {
                // Append mode keeps earlier reports when a file of that name already exists.
                fw = new FileWriter(crashFile, true);
                bw = new BufferedWriter(fw);
                pw = new PrintWriter(bw);
                pw.print(crashReporter.buildDeviceInfo());
                unhandeldThrowable.printStackTrace(pw);
                pw.write(StringDecoder.decode(new byte[]{}, 183));
                written = true;
            } catch (Exception exception) {
                exception.printStackTrace();
                written = false;
            } finally {
                // Closing runs whether or not the write succeeded; closing the buffered writer
                // flushes its text to the file.
                if (bw != null) {
                    bw.close();
                }

                if (pw != null) {
                    pw.close();
                }

            }

            return written;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at run time, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
