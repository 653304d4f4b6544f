/*
 * Splash screen shown while the app starts up. It goes full screen, drives a Lottie animation from
 * a countdown in ExitTimerViewModel, and checks whether the app's proxy mode and online switch
 * config are valid. initView builds the binding before the observer that reads it is registered.
 * The view model is fetched lazily on first use. showAd opens TabActivity and closes the splash.
 */
package com.m.c.tb.app.ui.splash;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.permission.PermissionActivity;
import app.sdk.startup.TimeUtils;
import app.base.util.ScopeUtilKt;
import app.cache3.AppProxy;
import app.onlineconfig.AppConfig;
import app.onlineconfig.OnlineConfig;
import app.ads.config.SwitchConfig;
import app.delegate.recents.RecentsExcluder;
import app.ui.binding.SplashBindingBase;
import app.exit.timer.ExitTimerViewModel;
import app.exit.timer.ProgressTicker;
import app.util.strings.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.m.c.tb.app.ui.TabActivity;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class SplashActivity extends PermissionActivity {

  /**
   * Assigned in initView. The progress observer throws if it finds this field still null.
   */
  public SplashBindingBase binding;
  /**
   * Lazy holder for the activity-scoped ExitTimerViewModel, built by the initializer in the
   * constructor.
   */
  public final Lazy viewModel;

  /**
   * Opens TabActivity and finishes the splash, so Back from the tabs does not return here. It
   * always returns 0.
   */
  @Override
  public int showAd() {
    startActivity(new Intent(this, TabActivity.class));
    finish();
    return 0;
  }

  @Override
  public String[] getRequiredPermissions() {
    // Builds a new three-permission array on each call. Callers can modify the array without
    // affecting later calls.
    String[] strArr =
        new String[] {"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION"};
    return strArr;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void initView() {
    // Inflates the splash layout and keeps the binding. The binding must exist before the observer
    // below can fire.
    ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_splash);
    Intrinsics.checkNotNullExpressionValue(contentView, "DataBindingUtil.setConte…R.layout.activity_splash)");
    SplashBindingBase splashBindingBase = (SplashBindingBase) contentView;
    binding = splashBindingBase;
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "window");
    Intrinsics.checkNotNullParameter(window, x.t.m.k(new byte[]{}, 220));
    // The flags below are applied to the decor view. 5638 is 0x1606: hide navigation, fullscreen,
    // the two matching layout flags, and immersive sticky.
    View decorView = window.getDecorView();
    Intrinsics.checkNotNullExpressionValue(decorView, x.t.m.k(new byte[]{}, 9));
    // Immersive sticky full screen with the navigation bar hidden
    decorView.setSystemUiVisibility(5638);
    // layoutInDisplayCutoutMode exists only from API 28, so older devices skip the cutout setting.
    if (Build.VERSION.SDK_INT >= 28) {
      // Let the content extend into the display cutout
      WindowManager.LayoutParams attributes = window.getAttributes();
      attributes.layoutInDisplayCutoutMode = 1;
      // Writing the changed params back with setAttributes is what pushes the new cutout mode to
      // the window.
      window.setAttributes(attributes);
    }
    ((ExitTimerViewModel) viewModel.getValue()).progress.observe(this, new Observer() {
      @Override
      public void onChanged(Object obj) {
        // Each Float from the view model's progress LiveData sets the Lottie view's progress. The
        // animation therefore follows the countdown rather than its own timing.
        Float progress = (Float) obj;
        SplashBindingBase splashBindingBase = SplashActivity.this.binding;
        if (splashBindingBase != null) {
          LottieAnimationView lottieAnimationView = splashBindingBase.lottieView;
          Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "binding.lavJumpHome");
          Intrinsics.checkNotNullExpressionValue(progress, "");
          lottieAnimationView.setProgress(progress);
          return;
        }
        // Reached only when binding is null. The call throws, so the throw null after it never
        // runs.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
    });
    ExitTimerViewModel value = (ExitTimerViewModel) viewModel.getValue();
    // The start time is read once here and handed to the new ProgressTicker.
    long timeMillis = TimeUtils.getTimeMillis();
    Job job = value.countdownJob;
    // A job left from an earlier initView is passed on before its reference is overwritten.
    if (job != null) {
      a0.a.a.a.c.a.r(job, null, 1, null);
    }
    // The view model keeps a single countdownJob reference, and each call replaces it with a fresh
    // ticker.
    value.countdownJob =
        ScopeUtilKt.launchWithScope(value, new ProgressTicker(value, timeMillis, null));
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(this, StringDecoder.decode(new byte[]{}, 89));
    boolean valid = true;
    // -1 means not yet computed. The mode is worked out once from the app version, stored as 1 or
    // 0, and reused afterwards.
    if (AppProxy.mode == -1) {
      AppProxy.mode = c0.y.e.d(AppProxy.INSTANCE.getAppVersion(), StringDecoder.decode(new byte[]{}, 236), true) ? 1 : 0;
    }
    // In mode 0 nothing is checked and valid stays true. In mode 1 the online config decides.
    if (AppProxy.mode == 1) {
      AppConfig config = OnlineConfig.instance.getConfig();
      // With a loaded config, validity comes from the proxy switch. A missing proxy section counts
      // as invalid.
      if (config != null && config.hasConfig()) {
        SwitchConfig proxy = config.getProxy();
        if (proxy != null) {
          valid = proxy.isYxValid();
        } else {
          valid = false;
        }
      } else if (c0.y.e.f(AppProxy.INSTANCE.getAppVersion(), x.t.m.k(new byte[]{}, 227), true)) {
        valid = false;
      }
    }
    // An invalid result launches a RecentsExcluder for this activity in GlobalScope. The launch
    // does not block the activity.
    if (!valid) {
      Intrinsics.checkNotNullParameter(this, x.t.m.k(new byte[]{}, 183));
      a0.a.a.a.c.a.W(GlobalScope.INSTANCE, null, null, new RecentsExcluder(this, false, null), 3,
          null);
    }
  }

  public SplashActivity() {
    final class ViewModelInitializer extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        // Scoped to this activity. The lookup is deferred to the first getValue in initView
        // because an activity not yet attached cannot provide its ViewModelStore.
        return (ExitTimerViewModel) new ViewModelProvider(SplashActivity.this).get(ExitTimerViewModel.class);
      }

      public ViewModelInitializer() {
        super(0);
      }
    }
    viewModel = a0.a.a.a.c.a.Y(new ViewModelInitializer());
  }
}
