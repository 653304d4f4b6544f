/*
 * Queries the system for installed and running apps through the application held by the global
 * component. getNonSystemPackages filters the installed package list. killBackgroundApps passes
 * each remaining package name to ActivityManager.killBackgroundProcesses. isAppInForeground checks
 * whether this app's own process is currently in the foreground.
 */
package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import c0.s.c.j;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x.t.m;

public final class ProcessKt {
    /**
     * These three fields stay null, and every method is static, so no instance is needed.
     */
    public static final ProcessKt instance = null;
    public static final ProcessKt INSTANCE = null;
    public static final ProcessKt Companion = null;

    static {
        m.k(new byte[]{}, 61);
    }

    public static final ActivityManager getActivityManager() {
        Object systemService = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get().getSystemService(m.k(new byte[]{}, 7));
        return (ActivityManager) systemService;
    }

    public static final List<PackageInfo> getNonSystemPackages() {
        PackageManager packageManager = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get().getPackageManager();
        if (packageManager == null) {
            // A null here makes killBackgroundApps report 3 instead of a count.
            return null;
        }
        // Passing 0 requests no extra package details, such as activities or permissions.
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        ArrayList<PackageInfo> arrayList = new ArrayList<>();
        Iterator<PackageInfo> it = installedPackages.iterator();
        while (it.hasNext()) {
            PackageInfo next = it.next();
            ApplicationInfo applicationInfo = next.applicationInfo;
            int flags = applicationInfo.flags;
            // Skip system, updated system and stopped apps, and this app itself.
            if ((flags & 1) == 0 && (flags & 128) == 0 && (flags & 2097152) == 0 && (!j.a(next.packageName, ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get().getPackageName()))) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public static final boolean isAppInForeground() {
        boolean z2 = false;
        Application application = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = getActivityManager().getRunningAppProcesses();
        if (runningAppProcesses != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ActivityManager.RunningAppProcessInfo next = it.next();
                // Importance 100 is IMPORTANCE_FOREGROUND, and the process name must also match
                // this app's process, so the loop stops at the first such match.
                if (next.importance == 100 && j.a(next.processName, application.getApplicationInfo().processName)) {
                    z2 = true;
                    break;
                }
            }
        } else {
            // A null process list is treated as not in the foreground.
            z2 = false;
        }
        return z2;
    }

    public static final int killBackgroundApps() {
        try {
            ActivityManager activityManager = getActivityManager();
            List<PackageInfo> nonSystemPackages = getNonSystemPackages();
            if (nonSystemPackages == null) {
                return 3;
            }
            Iterator<PackageInfo> it = nonSystemPackages.iterator();
            while (it.hasNext()) {
                // Each call asks the system to end that package's background processes; the
                // platform leaves foreground processes running.
                activityManager.killBackgroundProcesses(it.next().packageName);
            }
            // The result counts the packages asked to stop, not the processes actually ended; for
            // example, five filtered packages return 5.
            return nonSystemPackages.size();
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, for example a SecurityException when the permission is missing, is
            // printed and mapped to 3, the same value as the null case.
            return 3;
        }
    }
}
