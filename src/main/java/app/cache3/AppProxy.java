/*
 * Holds process-wide app state behind static members: the active AppComponent in adapter, an
 * activity lifecycle tracker, and holders read through getValue(). initialize runs one-time setup
 * under a lock on INSTANCE. After that lock it configures WorkScheduler, installs the ready
 * callback, registers lifecycle callbacks, records a first sync time through RxKv and stores the
 * caller's value. initDeferred only swaps the component, registers callbacks and leaves retryTask,
 * which later calls initialize with the same arguments. Most getters forward to whatever adapter
 * holds at call time, so their results change once either init path replaces it.
 */
package app.cache3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import app.cache3.adapter.base.InitAdapter;
import app.cache3.session.SessionCheck;
import app.telemetry.AnalyticsLogger;
import app.work.schedule.WorkScheduler;
import app.component.AppComponent;
import app.component.TextProvider;
import app.component.ComponentHolder;
import app.component.FeatureFlags;
import app.service.ServiceRegistry;

import com.tz.gg.pipe.us.DoIProvider;

import d0.a.l0;
import kotlinx.coroutines.GlobalScope;
import d0.a.z_2;

import host.core.base.app.manager.PageManager;
import host.core.base.app.page.Page;
import host.core.stack.StackEntry;

import app.cache.migration.ApiClient;
import lib.common.storage.kv.RxKv;
import app.ui.dialog.DialogMarker;
import lib.common.util.device.BatteryMonitor;
import lib.common.util.device.DeviceIds;
import com.kit.android.base.util.log.Logs;
import d.i.a.LogConfig;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import x.p.v;

public final class AppProxy {
   /**
    * INSTANCE and instance refer to the same object.
    */
   public static final AppProxy INSTANCE;
   public static final AppProxy instance;
   public static final c0.c activityCallbacks;
   /**
    * Starts as an InitAdapter and is replaced by initialize or initDeferred; every forwarding
    * getter reads it at call time.
    */
   public static AppComponent adapter;
   /**
    * Set by the first false result of tryStartSession and never reset here, so ProxyCoroutine is
    * launched at most once per process.
    */
   public static AtomicBoolean checkGuard;
   public static final c0.c configHolder;
   public static final c0.c flowHolder;
   /**
    * Written only while holding the INSTANCE lock; the early return in initialize checks it under
    * that lock.
    */
   public static volatile boolean initialized;
   public static int mode;
   public static final c0.c proxyHolder;
   /**
    * Cleared at the start of every initialize call and set by initDeferred to a Runnable that
    * re-runs initialize.
    */
   public static Runnable retryTask;
   /**
    * Read by StartOnceTask: its first run flips this flag and schedules work, and later runs
    * refresh config instead.
    */
   public static AtomicBoolean startGuard;

   static {
      INSTANCE = new AppProxy();
      instance = INSTANCE;
      adapter = new InitAdapter();
      activityCallbacks = a0.a.a.a.c.a.Y(ActivityTrackerFactory.INSTANCE);
      startGuard = new AtomicBoolean(false);
      checkGuard = new AtomicBoolean(false);
      // configHolder and flowHolder wrap the two ConfigProviders: kind 0 gives
      // adapter.getAppName() and kind 1 gives adapter.getSummary().
      configHolder = a0.a.a.a.c.a.Y(ConfigProvider.configInstance);
      flowHolder = a0.a.a.a.c.a.Y(ConfigProvider.flowInstance);
      mode = -1;
      // ProxyHolderFactory builds the ProxyHolder from whichever adapter is set when it runs.
      proxyHolder = a0.a.a.a.c.a.Y(ProxyHolderFactory.INSTANCE);
      d.f.d.a.a.a.a(new byte[]{}, 169);
   }

   private AppProxy() {
   }

   /**
    * Looks up the counter keyed by the current adapter's height. ProxyHolder keyed its counters by
    * height, orientation, width and density of the component it was built from. If the adapter has
    * changed since and its height matches none of those keys, SparseArray.get returns null.
    */
   public final ProxyCounter currentCounter() {
      int kind = adapter.getHeight();
      Object counter = ((ProxyHolder) proxyHolder.getValue()).counters.get(kind);
      return (ProxyCounter) counter;
   }

   public static Logs.Logger getLogger() {
      return INSTANCE.logger();
   }

   public final Logs.Logger logger() {
      Logs.Logger logger = Logs.get(x.t.m.k(new byte[]{}, 156));
      return logger;
   }

   /**
    * Reads the top of the PageManager stack without removing it, and returns null when peek gives
    * no entry.
    */
   public final Page currentPage() {
      StackEntry entry = PageManager.get().stack.peek();
      Page page;
      if (entry != null) {
         page = (Page) entry.value;
      } else {
         page = null;
      }

      return page;
   }

   public final boolean isSpecialFlavor() {
      // The flavor is only checked for null, so a null flavor throws NullPointerException before
      // any comparison runs.
      Objects.requireNonNull(adapter.getFlavor());
      return c0.s.c.j.a("", "") || c0.s.c.j.a("", x.t.m.k(new byte[]{}, 72))
              || c0.s.c.j.a("", d.f.d.a.a.a.a(new byte[]{}, 127));
   }

   /**
    * Returns true only when isSpecialFlavor is true and SessionCheck reports inactive. An
    * exception from isActive counts as inactive, so it also yields true. Any false result may
    * trigger the one-time coroutine launch below.
    */
   public static boolean tryStartSession() {
      boolean result;
      if (INSTANCE.isSpecialFlavor()) {
         SessionCheck check = SessionCheck.INSTANCE;
         int active;
         try {
            if (check.isActive()) {
               active = 1;
            } else {
               active = 0;
            }
         } catch (Exception e) {
            active = 0;
         }
         result = active == 0;
      } else {
         result = false;
      }

      // The pending task is started at most once, on the main dispatcher.
      if (!result && checkGuard.compareAndSet(false, true)) {
         GlobalScope scope = GlobalScope.INSTANCE;
         z_2 dispatcher = l0.a;
         a0.a.a.a.c.a.W(scope, d0.a.i2.l.b, null, new ProxyCoroutine(null), 2, null);
      }

      return result;
   }

   /** Whether the app runs limited (the review gate {@link #tryStartSession()}). */
   public final boolean isLimited() {
      // Each call re-evaluates tryStartSession, so it can also cause the one-time coroutine
      // launch.
      return tryStartSession();
   }

   public final String getAppId() {
      return adapter.getAppId();
   }

   /**
    * Key under which the first sync time is kept in RxKv; both initialize and getLastSyncTime read
    * it.
    */
   public final String getAppKey() {
      return RxKv.joinKey(x.t.m.k(new byte[]{}, 169), x.t.m.k(new byte[]{}, 151), x.t.m.k(new byte[]{}, 243));
   }

   public static String getAppVersion() {
      return adapter.getVersionName();
   }

   public final String getChannel() {
      return adapter.getChannel();
   }

   public static TextProvider getConfig() {
      return adapter.getTextProvider();
   }

   public final ActivityTracker getActivityCallbacks() {
      return (ActivityTracker) activityCallbacks.getValue();
   }

   public final String getRegion() {
      return adapter.getRegion();
   }

   /**
    * Key under which initialize stores its value argument through ApiClient.
    */
   public final String getSecondaryKey() {
      return RxKv.joinKey(d.f.d.a.a.a.a(new byte[]{}, 183), d.f.d.a.a.a.a(new byte[]{}, 142), d.f.d.a.a.a.a(new byte[]{}, 161));
   }

   public final String getSessionId() {
      return adapter.getAccountId();
   }

   /**
    * The context's application context must be an Application, or the cast throws
    * ClassCastException. Only the first call gets past the locked block. The locked block binds
    * the component and records the launch. The steps after the lock configure scheduling,
    * callbacks and stored keys.
    */
   public static final void initialize(Context context, AppComponent component, String value) {
      Context applicationContext = context.getApplicationContext();
      Application application = (Application) applicationContext;
      // Cleared even on a repeat call, so a deferred retry is dropped once initialize is reached.
      retryTask = null;
      AppProxy proxy;
      synchronized (INSTANCE) {
         // This return leaves the whole method, so every step after the lock also runs only for
         // the first call.
         if (initialized) {
            return;
         }

         adapter = component;
         Messenger messenger = Messenger.INSTANCE;
         messenger.setLogger(new AnalyticsLogger());
         messenger.mark(d.f.d.a.a.a.a(new byte[]{}, 207));
         adapter.init(application);
         ComponentHolder holder = ComponentHolder.INSTANCE;
         ComponentHolder.register(adapter);
         initialized = true;
         LaunchRecord.StartInfo info = LaunchRecord.STORE.load();
         ApiClient prefs = ApiClient.INSTANCE;
         // Launch count grows by one per effective initialization.
         prefs.putInt(LaunchRecord.KEY_COUNT, info.count + 1);
         long lastTime = info.time;
         // Time is rewritten when the stored time is below 3000 or within 3 seconds of now in
         // either direction. For example, a stored 0 writes now, while a time 10 seconds old is
         // kept.
         if (lastTime < 3000L || Math.abs(System.currentTimeMillis() - lastTime) < 3000L) {
            prefs.putLong(LaunchRecord.KEY_TIME, System.currentTimeMillis());
         }

         messenger.mark(d.f.d.a.a.a.a(new byte[]{}, 249));
         BatteryMonitor monitor = BatteryMonitor.INSTANCE;
         IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");

         // A failed receiver registration is swallowed so setup continues.
         try {
            context.registerReceiver(BatteryMonitor.RECEIVER, filter);
         } catch (Throwable ignored) {
         }

         // Assigned inside the lock, so proxy is set whenever execution reaches the code after it.
         proxy = INSTANCE;
         proxy.logger().debug(x.t.m.k(new byte[]{}, 86));
      }

      WorkScheduler scheduler = WorkScheduler.INSTANCE;
      // The scheduler values are set here, before StartOnceTask can call schedule through the
      // ready callback.
      WorkScheduler.deviceTag = DeviceIds.toTag(DeviceIds.read());
      scheduler.setInitialDelay(0L);
      scheduler.setPeriodMinutes(15L);
      scheduler.setRetryMinutes(2L);
      scheduler.setFlexMinutes(5L);
      scheduler.setTimeoutMinutes(30L);
      StartOnceTask startTask = StartOnceTask.INSTANCE;
      Messenger.INSTANCE.mark(x.t.m.k(new byte[]{}, 49));
      proxy.logger().debug(x.t.m.k(new byte[]{}, 215));
      // When the adapter reports ready, StartOnceTask runs. On its first run it schedules work;
      // after that it refreshes config.
      adapter.setCallback(new SetupCallback(startTask));
      // initDeferred may already have registered the callbacks; registerCallbacks unregisters
      // first, so they end up registered once.
      proxy.registerCallbacks(application);
      String appKey = proxy.getAppKey();
      // The default -1 counts as unset, because TimedSubscribeMapper only skips values above 1000.
      // With -1, the current time is written.
      a0.a.a.b.p lastSync = RxKv.HOLDER.get().getLong(appKey, -1L);
      TimedSubscribeMapper mapper = new TimedSubscribeMapper<>(appKey);
      io.reactivex.rxjava3.core.Completable completable = new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(lastSync, mapper);
      c0.s.b.a onComplete = UnitFunction.INSTANCE;
      io.reactivex.rxjava3.core.CompletableObserver observer;
      // On a match, the completable is subscribed with an observer that ignores the outcome.
      // Otherwise completion runs UnitFunction and errors go to Functions.ON_ERROR_MISSING.
      if (onComplete == a0.a.a.g.a.a.g) {
         observer = new io.reactivex.rxjava3.internal.observers.EmptyCompletableObserver();
         completable.subscribe(observer);
      } else {
         a0.a.a.g.b action = new a0.a.a.g.b(onComplete);
         observer = new io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver(io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING, action);
         completable.subscribe(observer);
      }

      String secondaryKey = proxy.getSecondaryKey();
      ApiClient prefs = ApiClient.INSTANCE;
      // The value is written only when it differs from the stored string, which avoids a redundant
      // write.
      if (!c0.s.c.j.a(prefs.getString(secondaryKey), value)) {
         prefs.putString(secondaryKey, value);
      }

      // The provider is looked up by name and flushed only if one is registered.
      DoIProvider provider = (DoIProvider) ServiceRegistry.INSTANCE.find(x.t.m.k(new byte[]{}, 151));
      if (provider != null) {
         provider.flush();
      }
   }

   /**
    * Does not set initialized, so a later initialize, directly or through retryTask, still runs
    * full setup. The retry captures the Application rather than the original context.
    */
   public static final void initDeferred(Context context, AppComponent component, String value) {
      Context applicationContext = context.getApplicationContext();
      Application application = (Application) applicationContext;
      AppProxy proxy = INSTANCE;
      proxy.logger().debug(x.t.m.k(new byte[]{}, 60));
      synchronized (proxy) {
         adapter = component;
         ComponentHolder holder = ComponentHolder.INSTANCE;
         ComponentHolder.register(adapter);
         proxy.registerCallbacks(application);
         retryTask = new Runnable() {
            @Override
            public final void run() {
               AppProxy.initialize(application, component, value);
            }
         };
      }
   }

   public final void registerCallbacks(Application application) {
      // Unregistering first keeps a single registration when both init paths call this.
      // Unregistering a callback that was never added is a no-op on Android.
      application.unregisterActivityLifecycleCallbacks(this.getActivityCallbacks());
      application.registerActivityLifecycleCallbacks(this.getActivityCallbacks());
   }

   /**
    * Defaults to 0 here, whereas initialize reads the same key with a default of -1.
    */
   public final a0.a.a.b.p<Long> getLastSyncTime() {
      String key = this.getAppKey();
      return RxKv.HOLDER.get().getLong(key, 0L);
   }

   /**
    * Keeps running balances of activity states. createdCount is created minus destroyed and
    * startedCount is started minus stopped. resumedCount is resumed minus paused, and each new
    * value goes to countLiveData. specialCount counts DialogMarker activities still alive.
    */
   public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
      public final v<Integer> countLiveData = new v<>();
      public final AtomicInteger createdCount = new AtomicInteger();
      /**
       * Updated on each resume and not cleared on pause or destroy. Being weak, it can read null
       * after the activity is collected.
       */
      public WeakReference<Activity> currentActivity;
      public final AtomicInteger resumedCount = new AtomicInteger();
      public final AtomicInteger specialCount = new AtomicInteger();
      public final AtomicInteger startedCount = new AtomicInteger();

      @Override
      public void onActivityCreated(Activity activity, Bundle bundle) {
         this.createdCount.incrementAndGet();
         if (activity instanceof DialogMarker) {
            this.specialCount.incrementAndGet();
         }

         AppProxy proxy = INSTANCE;
         adapter.bindActivity(activity);
         // Trace output is built only when LogConfig.isEnabled(1) is true, and it includes the
         // count after the change.
         if (LogConfig.isEnabled(1)) {
            StringBuilder builder = new StringBuilder();
            builder.append(x.t.m.k(new byte[]{}, 206));
            builder.append(this.createdCount.get());
            Logs.trace(builder.toString());
         }

      }

      @Override
      public void onActivityDestroyed(Activity activity) {
         this.createdCount.decrementAndGet();
         if (activity instanceof DialogMarker) {
            this.specialCount.decrementAndGet();
         }

         if (LogConfig.isEnabled(1)) {
            StringBuilder builder = new StringBuilder();
            builder.append(d.f.d.a.a.a.a(new byte[]{}, 43));
            builder.append(this.createdCount.get());
            Logs.trace(builder.toString());
         }

      }

      @Override
      public void onActivityPaused(Activity activity) {
         AppProxy proxy = AppProxy.INSTANCE;
         adapter.unbindActivity(activity);
         System.currentTimeMillis();
         // The decremented count is passed to countLiveData, mirroring the increment in
         // onActivityResumed.
         this.countLiveData.j(this.resumedCount.decrementAndGet());
      }

      @Override
      public void onActivityResumed(Activity activity) {
         AppProxy proxy = AppProxy.INSTANCE;
         adapter.bindWindow(activity);
         if (activity != null) {
            this.currentActivity = new WeakReference<>(activity);
         }

         this.countLiveData.j(this.resumedCount.incrementAndGet());
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      }

      @Override
      public void onActivityStarted(Activity activity) {
         this.startedCount.incrementAndGet();
      }

      @Override
      public void onActivityStopped(Activity activity) {
         this.startedCount.decrementAndGet();
      }
   }

   public static final class ActivityTrackerFactory extends c0.s.c.k implements c0.s.b.a {
      public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();

      public ActivityTrackerFactory() {
         super(0);
      }

      @Override
      public Object c() {
         // Each call builds a new tracker.
         return new AppProxy.ActivityTracker();
      }
   }

   public static final class ConfigProvider extends c0.s.c.k implements c0.s.b.a {
      public static final ConfigProvider configInstance;
      public static final ConfigProvider flowInstance;
      public final int kind;

      static {
         configInstance = new ConfigProvider(0);
         flowInstance = new ConfigProvider(1);
      }

      public ConfigProvider(int kind) {
         super(0);
         this.kind = kind;
      }

      @Override
      public final Object c() {
         int current = this.kind;
         if (current != 0) {
            if (current != 1) {
               // Only kinds 0 and 1 are constructed; any other kind throws NullPointerException,
               // because that is what throw null raises.
               throw null;
            } else {
               AppProxy proxy = AppProxy.INSTANCE;
               return adapter.getSummary();
            }
         } else {
            AppProxy proxy = AppProxy.INSTANCE;
            return adapter.getAppName();
         }
      }
   }

   public static final class ProxyHolderFactory extends c0.s.c.k implements c0.s.b.a {
      public static final ProxyHolderFactory INSTANCE = new ProxyHolderFactory();

      public ProxyHolderFactory() {
         super(0);
      }

      @Override
      public Object c() {
         AppProxy proxy = AppProxy.INSTANCE;
         AppComponent component = adapter;
         FeatureFlags flags = component.getFeatureFlags();
         // The component is passed as the Dimensions argument, so the counter keys come from the
         // same adapter.
         return new ProxyHolder(component, flags);
      }
   }
}
