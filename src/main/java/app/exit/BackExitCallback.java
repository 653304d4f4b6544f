package app.exit;

import app.config2.Stopwatch;
import com.base.lib.android.core.ui.TabContainerContext;
import app.util.MessageHelper;

import c0.s.c.j;

/**
 * 返回事件回调处理器
 * <p>
 * 该类用于处理应用中的返回事件，并实现双击退出逻辑：计时器判定需要再按一次时显示提示信息，
 * 否则禁用此回调并结束活动。
 * <p>
 * 实现思路：
 * 1. 利用 Stopwatch 判定两次返回之间的间隔。
 * 2. 使用 OnBackPressedCallback 类来监听返回事件。
 */
public final class BackExitCallback extends androidx.activity.OnBackPressedCallback {

    public final TabContainerContext activity;

    /**
     * 用于判定两次返回间隔的计时器实例
     */
    public final Stopwatch exitTimer = new Stopwatch();

    /**
     * 处理返回事件：显示提示，或禁用回调并结束活动。
     */
    @Override
    public void handleOnBackPressed() {
        // 以 2000 为间隔检查上次执行返回逻辑的时间
        if (exitTimer.throttle(2000L) != -1L) {
            // 显示再按一次退出的提示信息
            MessageHelper.showMessage(activity, "再按一次退出");
        } else {
            // 禁用此回调并关闭活动
            setEnabled(false);
            activity.finish();
        }
    }

    /**
     * 构造函数，保存传入的活动
     *
     * @param activity 主活动事务上下文
     */
    public BackExitCallback(TabContainerContext activity) {
        super(true);
        j.e(activity, "activity");
        this.activity = activity;
    }
}
