/*
 * On failure, logs the throwable's message and resets configData to the default config; unlike
 * CacheConfigConsumer, it leaves intervalData unchanged.
 */
package app.lottery.viewmodel;

/**
 * 默认错误处理：读取缓存失败即回退到默认配置
 */
public final class ErrorLogConsumer<T> implements a0.a.a.e.b {

    public final LotteryViewModel viewModel;

    @Override
    public void accept(Object obj) {
        Throwable error = (Throwable) obj;

        viewModel.getLogger().error(d.f.d.a.a.a.a(new byte[]{}, 129) + error.getMessage());
        viewModel.configData.j(viewModel.createDefaultConfig());
    }

    public ErrorLogConsumer(LotteryViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
