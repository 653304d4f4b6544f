/*
 * Handles a stored config string for LotteryViewModel. A non-empty string is parsed from JSON into
 * a CacheConfig, and if its timestamp is on the same day, that config and its timeoutSeconds are
 * passed to the view model. Empty input or a config from another day falls back to
 * createDefaultConfig and 30.
 */
package app.lottery.viewmodel;

import app.lottery.cache.CacheConfig;
import app.ui.feedback.DateFormatter;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

/**
 * 配置缓存消费者：解析 JSON 并校验时效性
 */
public final class CacheConfigConsumer<T> implements a0.a.a.e.b {

    public final LotteryViewModel viewModel;

    @Override
    public void accept(Object obj) {
        String it = (String) obj;

        if (it.length() > 0) {
            AppComponent component = AppComponentHolder.baseAppComponent;
            Object parsed = ((AppComponentImpl) component).getComponent().fromJson(it, CacheConfig.class);
            // Primitives.wrap leaves a non-primitive class unchanged, so this is a checked cast
            // that throws ClassCastException if the parser returned another type.
            CacheConfig config = (CacheConfig) com.google.gson.internal.Primitives.wrap(CacheConfig.class).cast(parsed);
            if (!DateFormatter.INSTANCE.isDifferentDay(config.timestamp)) {
                viewModel.configData.j(config);
                viewModel.intervalData.j(config.timeoutSeconds);
                return;
            }
        }
        viewModel.configData.j(viewModel.createDefaultConfig());
        viewModel.intervalData.j(30);
    }

    public CacheConfigConsumer(LotteryViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
