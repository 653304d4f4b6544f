package app.storage2;

import android.os.Environment;

import app.cache3.AppProxy;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class StoragePaths {
    public static final StoragePaths instance = null;

    // Builds the app's directory under the external Android/data folder and creates it when missing.
    public static final String getDatabasePath() {
        AppProxy proxy = AppProxy.INSTANCE;
        String packageName = AppProxy.adapter.getPackageName();
        boolean mounted = Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted");
        String absolutePath;
        if (mounted) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            absolutePath = externalStorageDirectory.getAbsolutePath();
        } else {
            absolutePath = "";
        }

        String androidDataPath;
        if (absolutePath.length() > 0) {
            androidDataPath = FormatHelper.newBuilder(absolutePath).append(File.separatorChar).append("Android")
                    .append(File.separatorChar).append("data").toString();
        } else {
            androidDataPath = "";
        }

        StringBuilder builder = FormatHelper.newBuilder(androidDataPath.length() > 0
                ? FormatHelper.newBuilder(androidDataPath).append(File.separatorChar).append(packageName).toString() : "");
        String appDirectory = FormatHelper.appendDecoded(new byte[]{}, 208, builder);
        File file = new File(appDirectory);
        if (!file.exists()) {
            file.mkdirs();
        }

        StringBuilder resultBuilder = FormatHelper.newBuilder(appDirectory);
        return FormatHelper.appendDecoded(new byte[]{}, 212, resultBuilder);
    }

    static {
        StringDecoder.decode(new byte[]{}, 143);
    }
}
