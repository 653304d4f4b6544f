package lib.common.util.device;

import android.content.Context;
import android.provider.Settings;

import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

/** The device's id (ANDROID_ID, "" when unknown) and a short tag made from it. */
public final class DeviceIds {
    public static String read() {
        Context context = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String toTag(String id) {
        return Integer.toHexString(id.hashCode());
    }
}
