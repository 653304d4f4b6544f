/*
 * A Runnable that restarts the prepare flow by calling initSdk on the handler's helper with the
 * handler's consumer.
 */
package app.sdk.startup;

// 重试初始化信息
public final class RetryInit implements Runnable {
        public final InitRetryHandler handler;

        @Override
        public final void run() {
            this.handler.helper.initSdk(this.handler.resultCallback);
        }

    public RetryInit(InitRetryHandler handler) {
        this.handler = handler;
    }
}
