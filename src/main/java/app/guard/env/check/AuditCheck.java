/*
 * A single volatile tri-state flag: isAuditing is true only for TRUE, isPending only for null, and
 * FALSE makes both false.
 */
package app.guard.env.check;

/**
 * 应用审核状态。状态未取得时为待定：isPending() 为 true，按审核中处理。应用中没有取得状态的来源，所以一直是待定。
 */
public final class AuditCheck {
    /** 是否在审核中；null 表示尚未取得 */
    public static volatile Boolean auditing;

    public static boolean isAuditing() {
        return Boolean.TRUE.equals(auditing);
    }

    public static boolean isPending() {
        return auditing == null;
    }
}
