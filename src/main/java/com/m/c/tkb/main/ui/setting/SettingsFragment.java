/*
 * A settings screen registered at a route path. When the screen is set up, it checks two 24-hour
 * close switches from stored timestamps and gives each a CloseSwitchListener. It routes clicks on
 * two more-settings checkboxes and on the loginOut entry to its own onPreferenceClick. That
 * handler opens a titled container route for either more-settings page. For loginOut it removes
 * the cached user info, finishes the host and opens the main tab route. N sets the activity title
 * and tracks a "set_show" event.
 */
package com.m.c.tkb.main.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import kotlin.jvm.internal.Intrinsics;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import app.storage.SettingsStore;
import app.cache3.EventBroadcaster;
import app.cache.migration.ApiClient;
import app.sdk.startup.RouteNavigator;
import app.cache.AppCache;
import app.bean.UserInfo;
import app.util.AppUtils;

import java.util.concurrent.TimeUnit;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.f;

@Route(path = "/tkb/fragment/setting")
public final class SettingsFragment extends f implements Preference.OnPreferenceClickListener {

  /**
   * The title is set only when j() returns an Activity; the show event is tracked either way.
   */
  @Override
  public void N(Bundle bundle) {
    super.N(bundle);
    Activity activity = j();
    if (activity != null) {
      activity.setTitle("设置");
    }
    EventBroadcaster.shared.track("set_show");
  }

  /**
   * Each preference is found by key through f, and a null result is skipped, so an entry missing
   * from the XML simply gets no listener.
   */
  @Override public void N0(Bundle bundle, String rootKey) {
    M0(R.xml.tkb_setting);

    String kStoreNewsClose = G(R.string.open_key_lsc_news_close_24h);
    Intrinsics.checkNotNullExpressionValue(kStoreNewsClose, "getString(R.string.open_key_lsc_news_close_24h)");
    SwitchPreferenceCompat switchPreference = (SwitchPreferenceCompat) f(kStoreNewsClose);
    if (switchPreference != null) {
      // The switch starts checked when the stored news timestamp is within 24 hours of now. For
      // example, a value stored 10 hours ago gives 36,000,000 ms, which is at most 86,400,000, so
      // the switch is checked. A stored 0 gives the whole epoch and leaves it unchecked. Math.abs
      // also accepts a timestamp up to 24 hours in the future.
      switchPreference.setChecked(
          Math.abs(System.currentTimeMillis()-SettingsStore.Companion.getInstance().getSecondStoredLong())
              <= TimeUnit.HOURS.toMillis(24));
    }
    if (switchPreference != null) {
      // Kind 0 writes the second stored long that the check above reads, so the pair stays
      // consistent.
      switchPreference.setOnPreferenceClickListener(new CloseSwitchListener(0, switchPreference));
    }

    String lscNewsSettings = G(R.string.open_key_lsc_news_more_settings);
    Intrinsics.checkNotNullExpressionValue(lscNewsSettings, "getString(R.string.open_…y_lsc_news_more_settings)");
    CheckBoxPreference checkBoxPreferenceNews = (CheckBoxPreference) f(lscNewsSettings);
    if (checkBoxPreferenceNews != null) {
      // Clicks return to onPreferenceClick, which tells the entries apart by key.
      checkBoxPreferenceNews.setOnPreferenceClickListener(this);
    }

    String kStoreRecommendCardClose = G(R.string.open_key_cs_close_24h);
    Intrinsics.checkNotNullExpressionValue(kStoreRecommendCardClose, "getString(R.string.open_key_cs_close_24h)");
    SwitchPreferenceCompat switchPreferenceClose = (SwitchPreferenceCompat) f(kStoreRecommendCardClose);
    if (switchPreferenceClose != null) {
      // Same 24-hour test as the news switch, but against the first stored long, which
      // CloseSwitchListener kind 1 writes.
      switchPreferenceClose.setChecked(
          Math.abs(System.currentTimeMillis()-SettingsStore.Companion.getInstance().getFirstStoredLong())
              <= TimeUnit.HOURS.toMillis(24));
    }

    if (switchPreferenceClose != null) {
      switchPreferenceClose.setOnPreferenceClickListener(new CloseSwitchListener(1, switchPreferenceClose));
    }

    String lscCardSettings = G(R.string.open_key_cs_more_settings);
    Intrinsics.checkNotNullExpressionValue(lscCardSettings, "getString(R.string.open_key_cs_more_settings)");
    CheckBoxPreference checkBoxPreferenceCard = (CheckBoxPreference) f(lscCardSettings);
    if (checkBoxPreferenceCard != null) {
      checkBoxPreferenceCard.setOnPreferenceClickListener(this);
    }

    // onPreferenceClick compares against this same literal, so both must change together.
    String loginOut = "loginOut";
    Preference checkBoxPreferenceLogin = (CheckBoxPreference) f(loginOut);
    if (checkBoxPreferenceLogin != null) {
      checkBoxPreferenceLogin.setOnPreferenceClickListener(this);
    }
  }

  /**
   * The key picks the branch. Keys that match nothing fall through with no effect, and every path
   * returns false.
   */
  @Override
  public boolean onPreferenceClick(Preference preference) {
    String key = preference.getKey();
    if (Intrinsics.areEqual(key, G(R.string.open_key_lsc_news_more_settings))) {
      Context context = n();
      if (context == null) {
        // Without a context nothing is opened.
        return false;
      }
      // Both more-settings entries open the same container route and differ only in the inner
      // fragment path passed as the parameter.
      RouteNavigator.navigateWithParam(context, "/open/activity/container_title",
          "/open/fragment/setting/more_lcs");
    } else if (Intrinsics.areEqual(key, G(R.string.open_key_cs_more_settings))) {
      Context context = n();
      if (context == null) {
        return false;
      }
      RouteNavigator.navigateWithParam(context, "/open/activity/container_title",
          "/open/fragment/setting/more_card");
    } else if (Intrinsics.areEqual(key, "loginOut")) {
      ApiClient apiClient = ApiClient.INSTANCE;
      // Login is judged by whether the cached JSON under "api:answer:user:info" parses into a
      // UserInfo; a null result is treated as not logged in.
      UserInfo byKey =
          (UserInfo) AppUtils.fromJson(apiClient.getCacheKey("api:answer:user:info"), UserInfo.class);
      if (byKey == null) {
        d.i.a.a.o(this, "还没有登录");
      } else {
        Intrinsics.checkNotNullParameter("api:answer:user:info", "key");
        // The entry is removed with apply(), so the write to disk finishes asynchronously after
        // this handler returns.
        SharedPreferences.Editor edit = apiClient.getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(edit, "sp.edit()");
        edit.remove("api:answer:user:info");
        edit.apply();

        // The host is finished only after the stored user info is gone.
        v0().finish();

        AppCache appCache = AppCache.instance;
        AppCache.userProfiles.j(null);

        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, "ARouter.getInstance()");
        // The tab route is opened with ACTION_SELECT_TAB set to 666.
        router.build("/main/activity/tab")
            .withInt("ACTION_SELECT_TAB", 666)
            .navigation(w0());
      }
    }
    return false;
  }

  /**
   * Adds nothing beyond the superclass call.
   */
  @Override public void Y() {
    super.Y();
  }
}
