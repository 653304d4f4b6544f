/*
 * Ties WeChat login and token requests to a Fragment's lifecycle. The constructor stores the
 * context weakly, publishes the saved login flag to the shared loginState, and registers the
 * manager as an observer of the owner's lifecycle. The WXComponent and the app component are
 * created lazily on first use. startLogin hands a LoginResultCallback to SocialManager, while
 * requestWxToken$default sends a service request through the WXComponent lifecycle transformer,
 * with results going to consumers that hold the Listener. On destroy the manager removes itself
 * from WXManagerRegistry and drops its callback.
 */
package com.mc.cpyr.wxsdk;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import app.logging.Logger;
import com.dn.vi.framework.wx.WXComponent;
import app.cache.migration.CacheMigration;
import app.wechat.login.ErrorConsumer;
import app.wechat.login.LoginResultCallback;
import app.wechat.login.UserInfoConsumer;
import app.wechat.login.model.user.WxUserInfo;
import com.mc.cpyr.wechat.registry.WXManagerRegistry;
import com.tencent.mmkv.MMKV;
import com.vimedia.social.SocialManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.lang.ref.WeakReference;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WXManager implements LifecycleObserver {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Static and shared by every WXManager; each new instance overwrites it with the value it reads
    * from storage.
    */
   public static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
   public final Lazy apiLazy;
   public final Lazy componentLazy;
   /**
    * Default MMKV instance, read in the constructor and written by setFlag.
    */
   public final MMKV storage;
   public Listener callback;
   /**
    * Held weakly so the manager does not keep the context alive.
    */
   public WeakReference<Context> contextRef;
   public LifecycleOwner lifecycleOwner;

   public static final void startLogin(WXManager manager) {
      Objects.requireNonNull(manager);
      // Login type 1; the result goes to a LoginResultCallback that is given this manager.
      SocialManager.getInstance().login(1, new LoginResultCallback(manager));
   }

   public static void requestWxToken$default(WXManager manager, Listener callback, boolean showWaiting, int mask) {
      // Bit 2 of the mask means showWaiting was not supplied and defaults to true.
      if ((mask & 2) != 0) {
         showWaiting = true;
      }

      // Each call replaces the stored listener, so only the latest one is cleared by onDestroy.
      // The consumers below also receive the listener directly.
      manager.callback = callback;
      CacheMigration.instance.getService()
            .request(d.f.d.a.a.a.a(new byte[]{}, 193))
            .c(((WXComponent) manager.apiLazy.getValue()).lifecycleTransformer())
            .e(AndroidSchedulers.mainThread())
            .f(new UserInfoConsumer<>(manager, showWaiting, callback), new ErrorConsumer<>(manager, showWaiting, callback));
   }

   public WXManager(Context context, LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(context, d.f.d.a.a.a.a(new byte[]{}, 197));
      Intrinsics.checkNotNullParameter(owner, x.t.m.k(new byte[]{}, 76));

      // Creates the API component from the lifecycle owner held at the time of first use.
      final class ApiFactory extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            LifecycleOwner currentOwner = WXManager.this.lifecycleOwner;
            if (currentOwner == null) {
               Intrinsics.throwUninitializedPropertyAccessException(d.f.d.a.a.a.a(new byte[]{}, 97));
               throw null;
            }
            // A null owner throws UninitializedPropertyAccessException, so the throw null is
            // unreachable.
            return new WXComponent(currentOwner);
         }

         public ApiFactory() {
            super(0);
         }
      }

      // Neither lazy value is built here. apiLazy depends on lifecycleOwner, which is assigned a
      // few lines later, and this works because the factory only runs on the first getValue.
      this.apiLazy = LazyKt.lazy(new ApiFactory());
      this.componentLazy = LazyKt.lazy(WXManager$ComponentProvider.INSTANCE);
      MMKV mmkv = MMKV.defaultMMKV();
      Intrinsics.checkNotNullExpressionValue(mmkv, d.f.d.a.a.a.a(new byte[]{}, 165));
      this.storage = mmkv;
      this.contextRef = new WeakReference(context);
      this.lifecycleOwner = owner;
      // Publishes the stored flag, defaulting to false when it is absent. LiveData.setValue must
      // run on the main thread, so the constructor must be called there. The owner is then cast to
      // Fragment, so any other LifecycleOwner throws a ClassCastException.
      loginState.setValue(this.storage.a(d.f.d.a.a.a.a(new byte[]{}, 227), false));
      ((Fragment)owner).getLifecycle().addObserver(this);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public final void onDestroy() {
      Logger.Builder logger = Logger.forTag(x.t.m.k(new byte[]{}, 163));
      Intrinsics.checkNotNullExpressionValue(logger, d.f.d.a.a.a.a(new byte[]{}, 232));
      logger.debug(x.t.m.k(new byte[]{}, 221));
      WXManagerRegistry.Companion companion = WXManagerRegistry.Companion;
      // The registry is a lazily created singleton, and removal runs under its lock so concurrent
      // changes to its managers do not interleave.
      WXManagerRegistry registry = (WXManagerRegistry) WXManagerRegistry.lazyInstance.getValue();
      synchronized(registry) {
         Intrinsics.checkNotNullParameter(this, x.t.m.k(new byte[]{}, 224));
         registry.managers.remove(this);
      }

      // This releases only the reference kept by this manager; consumers created by earlier
      // requests keep their own.
      this.callback = null;
   }

   /**
    * Persists the flag in MMKV but does not update loginState, which is only refreshed when a new
    * manager is constructed.
    */
   public final void setFlag(boolean ok) {
      this.storage.j(d.f.d.a.a.a.a(new byte[]{}, 138), ok);
   }

   static {
      d.f.d.a.a.a.a(new byte[]{}, 180);
      x.t.m.k(new byte[]{}, 248);
   }

   public interface Listener {
      void onResult(int code, WxUserInfo data);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public static final Logger.Builder getLogger(Companion companion) {
         // Uses the same logger tag as onDestroy.
         Logger.Builder logger = Logger.forTag(x.t.m.k(new byte[]{}, 163));
         Intrinsics.checkNotNullExpressionValue(logger, d.f.d.a.a.a.a(new byte[]{}, 232));
         return logger;
      }
   }
}
