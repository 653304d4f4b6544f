/*
 * Prepares the application at startup. onCreate stores layout ids, view ids and click handlers in
 * static ClickConfig fields. The nested AppDelegate does the main-process setup: it resolves a
 * version suffix, switches on ARouter debugging or resets stored preferences, starts AppProxy in
 * deferred or immediate mode, initialises MMKV and registers activity lifecycle callbacks. It also
 * registers a screen-event receiver whose callback, TimeChangeHandler, records whether the screen
 * is on and checks the alarms on each time tick. initialize and getConfig supply the cache keys
 * and sizes and the launch options.
 */
package com.m.c.tb.app.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.PowerManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.launcher._ARouter;
import com.alibaba.android.arouter.utils.DefaultLogger;
import com.google.gson.Gson;
import com.m.c.tkb.main.ui.notice.DeskDialogActivity;
import com.tencent.mmkv.MMKV;

import app.cache2.CacheManager;
import app.log.RouterLogger;
import app.ui.click.ClickConfig;
import app.ui.click.NoOpClickAction;

import app.service.ServiceRegistry;
import app.launch.LaunchHandler;
import app.config.state.ContextLoader;
import app.config.state.NavigatorProxy;
import app.config.state.Options;
import app.config.state.Size;
import app.cache3.AppProxy;
import app.cache3.CacheMarker;
import app.cache3.EventBroadcaster;
import app.cache3.PrefsReader;
import app.onlineconfig.OnlineConfig;
import app.cache.holder.ServiceHolder;
import app.info.AppInfo;
import app.delegate.ActivityCallbacks;
import app.delegate.LifecycleTracker;
import app.delegate.StartupTimer;
import app.delegate.Storage;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.GlobalScope;

import lib.common.app.base.BaseApplication;
import app.cache.migration.ApiClient;
import app.logging.Logger;
import core.state.AppState;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.util.CoroutineHelpers;

import app.util.strings.StringDecoder;

import com.project.app.module.main.alarm.AlarmRepository;
import app.notify.NotificationHelper;
import tab.alarm.helper.ScreenHelper;
import com.project.app.module.main.entity.AlarmEntity;
import app.util.MmkvStore;
import app.nav.TabActivityLauncher;

import app.util.format.FormatHelper;

import unnamed.ViewErrorSetter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public final class AppExt extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // The error and loading layout ids become the two tag keys, paired with the view ids and
        // click handlers assigned below.
        ClickConfig.tagKeyOne = R.layout.layout_error;
        ClickConfig.tagKeyTwo = R.layout.layout_loading;
        ClickConfig.idsTwo = new int[]{R.id.emptyIv, R.id.emptyIv};
        ClickConfig.idsOne = new int[]{R.id.errorIv, R.id.errorTv};
        ViewErrorSetter emptySetter = ViewErrorSetter.EMPTY;
        // checkNotNullParameter throws NullPointerException if the constant is null before it is
        // stored; the second argument only labels that exception.
        Intrinsics.checkNotNullParameter(emptySetter, StringDecoder.decode(new byte[]{}, 209));
        ClickConfig.onClickTwo = emptySetter;
        NoOpClickAction noOpAction = NoOpClickAction.instance;
        Intrinsics.checkNotNullParameter(noOpAction, StringDecoder.decode(new byte[]{}, 125));
        ClickConfig.onClickThree = noOpAction;
        ViewErrorSetter errorSetter = ViewErrorSetter.ERROR;
        Intrinsics.checkNotNullParameter(errorSetter, StringDecoder.decode(new byte[]{}, 85));
        ClickConfig.onClickOne = errorSetter;
    }

    /**
     * Delegate for the Application. Nearly all of onAppInit runs only when isMain is true.
     * TimeChangeHandler reads this delegate's lazy helpers and writes its screenOn flag.
     */
    public static final class AppDelegate extends app.delegate.AppDelegate {

        /**
         * The NotificationHelper is built on first getValue, which first happens in
         * TimeChangeHandler's time-tick branch.
         */
        public final Lazy notificationHelper = CoroutineHelpers.lazy(NotificationHelperFactory.INSTANCE);
        /**
         * Starts true, so an alarm that matches before any screen event is treated as if the
         * screen were on. Event 112 sets it to false and event 113 sets it back to true.
         */
        public boolean screenOn = true;
        /**
         * Built lazily from the application through ScreenHelperFactory. onAppInit reads it first
         * when it registers the receiver.
         */
        public final Lazy screenHelper;

        public AppDelegate(Application app) {
            super(app);
            Intrinsics.checkNotNullParameter(app, "app");
            screenHelper = CoroutineHelpers.lazy(new ScreenHelperFactory(app));
        }

        @Override
        public void onAppInit(String processName, boolean isMain) {
            Intrinsics.checkNotNullParameter(processName, StringDecoder.decode(new byte[]{}, 163));
            // Outside the main process nothing happens after the null check on processName.
            if (isMain) {
                // processSuffix is taken from the pipe__code_ver resource only when it is unset.
                // The next check supplies a fallback only if that resource was empty too.
                if (processSuffix == null || processSuffix.length() == 0) {
                    String string = application.getString(R.string.pipe__code_ver);
                    Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 237));
                    Intrinsics.checkNotNullParameter(string, StringDecoder.decode(new byte[]{}, 150));
                    processSuffix = string;
                }

                if (processSuffix == null || processSuffix.length() == 0) {
                    String fallback = StringDecoder.decode(new byte[]{}, 4);
                    Intrinsics.checkNotNullParameter(fallback, StringDecoder.decode(new byte[]{}, 150));
                    processSuffix = fallback;
                }

                StringDecoder.decode(new byte[]{}, 26);
                CacheMarker cacheMarker = CacheMarker.instance;
                // When the marker is present, ARouter logging and debug mode are turned on by
                // setting its fields directly. This happens before ARouter.init further down, so
                // init already runs with them. Both blocks lock ARouter before _ARouter.
                if (cacheMarker.isMarkerPresent()) {
                    // enable ARouter logging and debug mode
                    synchronized (ARouter.class) {
                        synchronized (_ARouter.class) {
                            DefaultLogger.isShowLog = true;
                            ((DefaultLogger) _ARouter.logger).info("ARouter::", "ARouter openLog");
                        }
                    }
                    synchronized (ARouter.class) {
                        synchronized (_ARouter.class) {
                            _ARouter.debuggable = true;
                            ((DefaultLogger) _ARouter.logger).info("ARouter::", "ARouter openDebug");
                        }
                    }
                } else {
                    AppProxy appProxy = AppProxy.INSTANCE;
                    ApiClient apiExt = ApiClient.helper;
                    // The encoded secondary key is compared with processSuffix. SharedPreferences
                    // applies clear() before the puts on apply regardless of call order, so the
                    // file ends with just the string entry set to "" and the int entry set to 0.
                    String secondaryKey = apiExt.encode(appProxy.getSecondaryKey());
                    if (!Intrinsics.areEqual(secondaryKey, processSuffix)) {
                        // the key no longer matches the code version: reset the stored preferences
                        StringBuilder builder = new StringBuilder();
                        FormatHelper.appendDecoded(new byte[]{}, 204, builder, secondaryKey);
                        Logger.log(builder.append(StringDecoder.decode(new byte[]{}, 167)).append(processSuffix).toString());
                        // Mode 0 is Context.MODE_PRIVATE.
                        SharedPreferences preferences = application.getSharedPreferences(StringDecoder.decode(new byte[]{}, 62), 0);
                        preferences.edit().putString(StringDecoder.decode(new byte[]{}, 208), "")
                                .putInt(StringDecoder.decode(new byte[]{}, 202), 0)
                                .clear().apply();
                    }
                }

                StringDecoder.decode(new byte[]{}, 242);
                ARouter.init(application);
                StringDecoder.decode(new byte[]{}, 3);
                long startTime = PrefsReader.instance.readSnapshot().longKey;
                // A stored time below 3000, such as an unset 0, or within 3 seconds of now chooses
                // initDeferred. A time 10 seconds old chooses initialize.
                if (startTime < 3000 || (Math.abs(System.currentTimeMillis() - startTime) < 3000L)) {
                    AppProxy.initDeferred(application,
                            (AppInfo) ((ServiceHolder) ServiceHolder.holder.getValue()).infoProvider.getValue(), processSuffix);
                } else {
                    AppProxy.initialize(application,
                            (AppInfo) ((ServiceHolder) ServiceHolder.holder.getValue()).infoProvider.getValue(), processSuffix);
                }

                String rootDir = MMKV.rootDir;
                String mmkvMessage;
                // MMKV is initialised only when no root directory is set yet. Either way, only the
                // logged message differs.
                if (rootDir == null || rootDir.length() == 0) {
                    MMKV.initialize(application);
                    mmkvMessage = StringDecoder.decode(new byte[]{}, 84);
                } else {
                    mmkvMessage = StringDecoder.decode(new byte[]{}, 165);
                }

                Logger.log(mmkvMessage);
                ServiceRegistry locator = ServiceRegistry.INSTANCE;
                locator.find(StringDecoder.decode(new byte[]{}, 247));
                Context app = application;
                // Only the first context stored is kept; later calls leave AppState.appContext
                // unchanged.
                if (AppState.appContext == null) {
                    Context applicationContext = app.getApplicationContext();
                    AppState.appContext = applicationContext;
                }
                // Debug mode follows the same marker that controls ARouter debugging above.
                AppState.debugMode = cacheMarker.isMarkerPresent();
                // The same callbacks instance is registered here and handed to StartupTimer, so
                // the startup coroutine observes the activities it records.
                ActivityCallbacks activityCallbacks = new ActivityCallbacks();
                application.registerActivityLifecycleCallbacks(activityCallbacks);
                if (isMain) {
                    Lazy storage = Storage.lazyInstance;
                    // A stored dump time below 1000, such as an unset 0, counts as never done. The
                    // broadcast is sent and the current time is saved, so later starts skip it.
                    if (((Storage) storage.getValue()).getLastDumpTime() < 1000) {
                        EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 149));
                        ((Storage) storage.getValue()).setLastDumpTime(System.currentTimeMillis());
                    }
                    locator.find(StringDecoder.decode(new byte[]{}, 163));
                    // The timer runs in GlobalScope, so it is not cancelled with any component.
                    CoroutineHelpers.launch(GlobalScope.INSTANCE, null, null, new StartupTimer(this, activityCallbacks, null), 3, null);
                }
                OnlineConfig.instance.observeConfig();
                LifecycleTracker helper = LifecycleTracker.Companion.getInstance();
                Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 118));
                // Unregistering before registering keeps the shared LifecycleTracker registered
                // once even if this code runs again.
                application.unregisterActivityLifecycleCallbacks(helper);
                application.registerActivityLifecycleCallbacks(helper);
            }

            if (isMain) {
                ScreenHelper screenHelper = (ScreenHelper) this.screenHelper.getValue();
                Logger.log("------------------registerListener");
                IntentFilter intentFilter = new IntentFilter();
                // TIME_TICK is delivered once a minute and only to receivers registered at runtime
                // like this one. That minute tick is what drives the alarm check.
                intentFilter.addAction("android.intent.action.TIME_TICK");
                intentFilter.addAction("android.intent.action.SCREEN_OFF");
                intentFilter.addAction("android.intent.action.SCREEN_ON");
                intentFilter.addAction("android.intent.action.USER_PRESENT");
                screenHelper.context.registerReceiver((ScreenHelper.ScreenReceiver) screenHelper.receiver.getValue(), intentFilter);
                TimeChangeHandler handler = new TimeChangeHandler();
                // The handler is stored as the helper's callback and receives the integer event
                // codes described on TimeChangeHandler.
                screenHelper.callback = handler;
            }
        }

        @Override
        public LaunchHandler getLauncher() {
            // Each call returns a new TabActivityLauncher.
            LaunchHandler launcher = new TabActivityLauncher();
            return launcher;
        }

        @Override
        public void initialize() {
            super.initialize();
            CacheManager instance = CacheManager.companion.getInstance();
            boolean isDebugNoAsync = CacheMarker.instance.isMarkerPresent();
            ((RouterLogger) RouterLogger.lazyDelegate.getValue()).enabled = isDebugNoAsync;
            // Four cache keys are registered. Only "video" (10000) and "msg" (40000) get a size
            // here.
            instance.addKey("splash");
            instance.addKey("msg");
            instance.addKey("video");
            instance.addKey("plaque");
            instance.putSize("video", 10000L);
            instance.putSize("msg", 40000L);
        }

        @Override
        public Options getConfig() {
            // Each call builds a new Options holding two wallpaper preview drawables, the provider
            // that returns TabActivity's class, and a ContextLoader over the application.
            return new Options(false, new Size(R.drawable.wallpaper_preview, R.drawable.wallpaper_preview2),
                    TabActivityProvider.TAB_ACTIVITY_PROVIDER, null, false,
                    false, new ContextLoader(application, null, 2), 40);
        }

        // reacts to the screen events: 110 time tick, 112 screen off, 113 user present
        final class TimeChangeHandler extends Lambda implements Function1 {

            TimeChangeHandler() {
                // Arity 1 matches Function1; the single argument is the event code.
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // The argument must be a Number, or the cast throws ClassCastException.
                int intValue = ((Number) o).intValue();
                String message;
                if (intValue != 110) {
                    if (intValue != 112) {
                        if (intValue == 113) {
                            screenOn = true;
                            message = "------------------userPresent";
                            Logger.log(message);
                        }
                    } else {
                        screenOn = false;
                        message = "------------------onScreenOff";
                        Logger.log(message);
                    }
                } else {
                    MmkvStore mmkvStore = MmkvStore.instance;
                    // Alarms are checked only after the MMKV flag "first_come" is true; it
                    // defaults to false.
                    if (mmkvStore.getMmkv().decodeBool("first_come", false)) {
                        Context context = application;
                        boolean isScreenOn = screenOn;
                        ScreenHelper screen = (ScreenHelper) screenHelper.getValue();
                        NotificationHelper notification = (NotificationHelper) notificationHelper.getValue();
                        HashMap<String, AlarmEntity> alarms = AlarmRepository.instance.getAlarms();
                        if (alarms != null) {
                            Calendar calendar = Calendar.getInstance();
                            // Uses the device's local hour and minute. An alarm matches only when
                            // both are equal, and the loop stops after handling the first match.
                            int hour = calendar.get(Calendar.HOUR_OF_DAY);
                            int minute = calendar.get(Calendar.MINUTE);
                            for (Map.Entry<String, AlarmEntity> entry : alarms.entrySet()) {
                                AlarmEntity alarm = entry.getValue();
                                if (alarm.hour == hour && alarm.minute == minute) {
                                    boolean enabled = alarm.enabled;
                                    // Outcomes for a matching alarm: if disabled, it is skipped.
                                    // If enabled with the screen on and the device interactive, or
                                    // no PowerManager, the dialog opens. If enabled with the
                                    // screen off, or on but not interactive, the screen is woken
                                    // and a notification shown. For example, an enabled 7:30 alarm
                                    // with the screen off gets wake and notify.
                                    if (enabled && isScreenOn) {
                                        // "power" is Context.POWER_SERVICE.
                                        Object systemService = context.getSystemService("power");
                                        PowerManager manager = systemService instanceof PowerManager
                                                ? (PowerManager) systemService : null;
                                        if (manager == null || manager.isInteractive()) {
                                            Intent intent = new Intent(context, DeskDialogActivity.class);
                                            MmkvStore store = (MmkvStore) NotificationHelper.store.getValue();
                                            String json = ((Gson) NotificationHelper.gson.getValue()).toJson(alarm);
                                            // The alarm reaches DeskDialogActivity only through
                                            // this stored JSON; the intent carries no extras.
                                            store.putString("ALARM_ENTITY", json);
                                            NavigatorProxy.instance.startActivity(context, intent);
                                            break;
                                        }
                                    } else if (!(enabled && !isScreenOn)) {
                                        continue;
                                    }
                                    // Reached when the alarm is enabled but the screen is off, or
                                    // the screen is on but the device is not interactive.
                                    ScreenHelper.wakeScreen(screen, 0L, 1);
                                    notification.show(alarm);
                                    break;
                                }
                            }
                        }
                    }
                    // Logged on every tick, whether or not an alarm fired.
                    message = "------------------onTimeChange";
                    Logger.log(message);
                }
                return Unit.INSTANCE;
            }
        }

    }
}
