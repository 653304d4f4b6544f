/*
 * Holds an observable float value and an optional coroutine Job, and overrides d() to hand that
 * Job to a.r when one has been stored.
 */
package app.exit.timer;

import a0.a.a.a.c.a;

import app.base2.ViewModelBase;

import kotlinx.coroutines.Job;

import x.p.v;

/**
 * 退出计时器视图模型
 * 
 * 持有一个可观察的进度值和一个协程任务，并在清理时取消该任务。
 */
public final class ExitTimerViewModel extends ViewModelBase {

    /**
     * 进度的可观察状态
     */
    public final v<Float> progress = new v<>();

    /**
     * 关联的计时器协程任务
     */
    public Job countdownJob;

    /**
     * 清除资源，取消计时器协程任务
     */
    @Override
    public void d() {
        Job job = this.countdownJob;
        // countdownJob starts out null and may never be assigned, so the check skips the call in
        // that case.
        if (job != null) {
            a.r(job, null, 1, null);
        }
    }
}
