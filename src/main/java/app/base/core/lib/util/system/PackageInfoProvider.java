/*
 * Looks up an installed package through the package manager and returns its label or icon. Both
 * lookups call getApplicationInfo with no flags. A package the manager does not find gives "" or
 * null instead of an exception.
 */
package app.base.core.lib.util.system;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/** The label and icon of an installed app, as the package manager gives them ("" and null for an unknown one). */
public final class PackageInfoProvider {
    public static final PackageInfoProvider instance = new PackageInfoProvider();

    public final CharSequence getLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // On Android 11 and later, NameNotFoundException is also thrown for packages hidden
            // from this app by the package-visibility rules, so those read as unknown too.
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return info.loadLabel(pm);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public final Drawable getIcon(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationInfo(packageName, 0).loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
