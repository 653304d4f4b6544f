package app.log;

/**
 * 日志记录器，负责输出日志信息
 */
public interface Logger {
    /**
     * 打印日志
     *
     * @param priority 日志级别
     * @param tag      标签
     * @param msg      日志
     * @param tr       捕获异常
     */
    void log(int priority, String tag, String msg, Throwable tr);
}
