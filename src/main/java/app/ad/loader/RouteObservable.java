/*
 * Resolves an ARouter path to a fragment for each subscriber. Each subscription creates a fresh
 * RouteSubscription and calls its run method directly within the subscribing call, so navigation
 * happens synchronously on the subscribing thread. The subscription checks its disposed state
 * before delivering anything.
 */
package app.ad.loader;

import a0.a.a.b.k;
import a0.a.a.b.n;

import c0.s.c.j;

import app.util.strings.StringDecoder;

import com.alibaba.android.arouter.launcher.ARouter;

import x.n.b.m;

/**
 * Emits the fragment resolved from a route path once and completes,
 * or fails when the route does not yield a fragment.
 */
public final class RouteObservable extends k<m> {
   public final String path;

   public RouteObservable(String path) {
      j.e(path, x.t.m.k(new byte[0], 5));
      this.path = path;
   }

   @Override
   public void o(n<? super m> observer) {
      j.e(observer, StringDecoder.decode(new byte[0], 104));
      // A new subscription for each observer keeps disposal separate for each subscriber.
      RouteObservable.RouteSubscription subscription = new RouteObservable.RouteSubscription(observer);
      observer.c(subscription);
      subscription.run();
   }

   /**
    * Extends RxAndroid's MainThreadDisposable; there is nothing extra to release, so onDispose is
    * empty.
    */
   public final class RouteSubscription extends io.reactivex.rxjava3.android.MainThreadDisposable implements Runnable {
      public final n<? super m> observer;

      public RouteSubscription(n<? super m> observer) {
         j.e(observer, x.t.m.k(new byte[0], 13));
         this.observer = observer;
      }

      @Override
      protected void onDispose() {
      }

      @Override
      public void run() {
         j.d(ARouter.getInstance(), x.t.m.k(new byte[0], 202));
         String path = RouteObservable.this.path;
         Object target = ARouter.getInstance().build(path).navigation();
         // A null result or a non-fragment result goes to the error path, whose message ends with
         // the route path and a closing parenthesis.
         m fragment = (m) (!(target instanceof m) ? null : target);
         if(fragment == null) {
            // Nothing is delivered once the subscription has been disposed.
            if(!isDisposed()) {
               this.observer.a(new NullPointerException(StringDecoder.decode(new byte[0], 78) + RouteObservable.this.path + ")"));
            }
            return;
         }

         // A subscriber that disposed while navigation ran gets neither the fragment nor the call
         // that follows it.
         if(!isDisposed()) {
            this.observer.f(fragment);
            this.observer.b();
         }
      }
   }
}
