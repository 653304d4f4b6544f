/*
 * Keeps the lottery config, interval, award list and message choice in v fields and saves the
 * config to the server. loadConfig chooses either the held config or a fresh default, depending on
 * whether the held timestamp falls on another day. It passes the result to syncConfig, which
 * serializes it to JSON, sends it through ApiClient and logs the outcome.
 */
package app.lottery.viewmodel;

import app.base3.BaseViewModel;
import app.lottery.analytics.AnalyticsTracker;
import app.lottery.cache.CacheConfig;
import app.ui.feedback.DateFormatter;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import base.net.api.ApiClient;
import app.onlineconfig.ApiResponse;
import app.logging.Logger;

import app.cache3.WeightedPicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import x.p.v;
import x.t.m;

public final class LotteryViewModel extends BaseViewModel {
    public final v<CacheConfig> configData = new v<>();
    public final v<Integer> intervalData = new v<>();
    public final v<List<CacheConfig.AwardItem>> awardItemsData = new v<>();
    public final v<WeightedPicker.Choice<kotlin.ranges.IntRange>> messageData = new v<>();
    public final c0.c manager = a0.a.a.a.c.a.Y(ManagerFactory.INSTANCE);

    public final d.j.a.a.b.c.c.b getLogger() {
        d.j.a.a.b.c.c.b logger = Logger.tag(m.k(new byte[]{}, 45));
        return logger;
    }

    public final void loadConfig() {
        DateFormatter dateFormatter = DateFormatter.INSTANCE;
        // If configData holds nothing, a null timestamp goes to isDifferentDay, and its answer
        // alone chooses between the default and the empty value; a null choice makes syncConfig
        // return without saving.
        CacheConfig value = configData.d();
        Long timestamp = null;
        if (value != null) {
            timestamp = Long.valueOf(value.timestamp);
        }

        CacheConfig config = dateFormatter.isDifferentDay(timestamp) ? createDefaultConfig() : configData.d();
        syncConfig(config);
    }

    public final void syncConfig(CacheConfig currentConfig) {
        if (currentConfig == null) return;

        AppComponent component = AppComponentHolder.baseAppComponent;
        String jsonConfig = ((AppComponentImpl) component).getComponent().toJson(currentConfig);
        // Calling getManager here obtains the AnalyticsTracker from manager before the save;
        // requireNonNull throws if it yields null.
        Objects.requireNonNull(getManager());
        // The resulting handle goes to addDisposable. The two callbacks only log, success at debug
        // level and failure with the error's message, and neither changes view model state.
        addDisposable(ApiClient.INSTANCE.getService().saveConfig(m.k(new byte[]{}, 244), jsonConfig)
            .e(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .f(new a0.a.a.e.b() {
                @Override
                public final void accept(Object obj) {
                    ApiResponse response = (ApiResponse) obj;
                    getLogger().debug(d.f.d.a.a.a.a(new byte[]{}, 232));
                }
            },
            new a0.a.a.e.b() {
                @Override
                public final void accept(Object obj) {
                    Throwable th = (Throwable) obj;
                    Logger.Printer logger;
                    logger = getLogger();
                    logger.error(m.k(new byte[]{}, 230) + th.getMessage());
                }
            }
            ));
    }

    public final AnalyticsTracker getManager() {
        return (AnalyticsTracker) manager.getValue();
    }

    public final CacheConfig createDefaultConfig() {
        List<CacheConfig.AwardItem> list = new ArrayList<>();
        list.add(new CacheConfig.AwardItem(1, 0, 5, false));
        list.add(new CacheConfig.AwardItem(5, 0, 10, false));
        list.add(new CacheConfig.AwardItem(10, 0, 15, false));
        // Mask 15 overrides the first four arguments, giving an enabled config with 30-second
        // durations and the current time. The tiers have types 1, 5 and 10 with totals 5, 10 and
        // 15, none started or received.
        return new CacheConfig(false, 0, 0, 0, list, 15);
    }
}
