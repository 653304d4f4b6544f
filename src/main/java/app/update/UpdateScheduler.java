/*
 * Queues a one-off WorkManager request for NetworkUpdate under a fixed unique name and tag, taking
 * the Application from AppComponentHolder.baseAppComponent.
 */
package app.update;

import android.app.Application;

import c0.s.c.j;

import com.mc.cpyr.lib_common.http.NetworkUpdate;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import java.util.concurrent.TimeUnit;

import app.util.strings.StringDecoder;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

public final class UpdateScheduler {
    public static volatile boolean enabled = true;

    public static final void scheduleUpdate(long delaySeconds) {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(NetworkUpdate.class);
        // A delay of zero or less sets no initial delay, so WorkManager may start the work
        // straight away.
        if (delaySeconds > 0) {
            builder = builder.setInitialDelay(delaySeconds, TimeUnit.SECONDS);
        }
        builder.addTag(StringDecoder.decode(new byte[]{}, 126));
        OneTimeWorkRequest request = builder.build();
        j.d(request, StringDecoder.decode(new byte[]{}, 89));
        OneTimeWorkRequest workRequest = request;
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent == null) {
            j.j("baseAppComponent");
            throw null;
        }
        // REPLACE cancels any pending or running work under the same name before enqueueing this
        // request, so repeated calls leave only the latest delay in effect.
        WorkManager.getInstance((Application) ((AppComponentImpl) appComponent).applicationProvider.get()).enqueueUniqueWork(StringDecoder.decode(new byte[]{}, 40), ExistingWorkPolicy.REPLACE, workRequest);
    }
}
