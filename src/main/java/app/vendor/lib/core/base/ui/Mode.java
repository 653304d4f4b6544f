/*
 * Subclasses fill in the three empty hooks, and the base onCreate drives them: views are built
 * before any data is read, and the deferred hook runs only after onCreate has returned, from the
 * main thread's queue.
 */
package app.vendor.lib.core.base.ui;

import android.os.Bundle;

/**
 * 页面基类：onCreate 中依次调用 initView()、initData(bundle)，再把 onCreateDeferred() 放到主线程消息队列稍后执行。
 */
public class Mode extends x.b.c.l {

    public void initView() {
    }

    public void initData(Bundle savedInstanceState) {
    }

    public void onCreateDeferred() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData(savedInstanceState);
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                onCreateDeferred();
            }
        });
    }
}
