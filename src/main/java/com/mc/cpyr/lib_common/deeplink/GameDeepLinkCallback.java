/*
 * Application callback whose only work is seeding four key-value pairs into the shared
 * KeyValueStore when the application is created. Every other hook is empty.
 */
package com.mc.cpyr.lib_common.deeplink;

import android.app.Application;
import android.content.Context;

import com.dn.vi.app.base.app.callback.IAppCallback;

import app.util.strings.StringDecoder;
import app.store.KeyValueStore;

import x.t.m;

public final class GameDeepLinkCallback implements IAppCallback {
  @Override
  public void attachBaseContext(Application application, Context config) {
  }

  @Override
  public int getPriority() {
    // Returns priority 0; how this orders the callback among others is decided by the caller.
    return 0;
  }

  @Override
  public void onTrimMemory(Application application, int level) {
  }

  @Override
  public void onCreate(Application application) {
    // Each put returns the store, so the four writes chain on the singleton. Keys and values are
    // built at run time by m.k and StringDecoder.decode.
    KeyValueStore.companion.getInstance()
        .put(m.k(new byte[]{}, 98), m.k(new byte[]{}, 250))
        .put(m.k(new byte[]{}, 227), m.k(new byte[]{}, 94))
        .put(StringDecoder.decode(new byte[]{}, 67), m.k(new byte[]{}, 145))
        .put(StringDecoder.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 11));
  }

  @Override
  public void onLowMemory(Application application) {
  }

  @Override
  public void onTerminate(Application application) {
  }
}
