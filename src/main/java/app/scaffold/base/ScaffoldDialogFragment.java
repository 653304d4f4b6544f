/*
 * Base for the app's dialog pages: subclasses may override the empty view-destroyed hook and use
 * the host Activity and the dismiss below.
 */
package app.scaffold.base;

import android.content.Context;

/** 对话框页面基类 */
public abstract class ScaffoldDialogFragment extends x.n.b.l {

    /** 页面的 View 销毁后调用 */
    public void onViewDestroyed() {
    }

    /** 所在的 Activity */
    public Context getActivityContext() {
        // Throws instead of returning null when the dialog is not attached.
        return requireActivity();
    }

    /** 关闭自己 */
    public void dismissSelf() {
        dismissAllowingStateLoss();
    }
}
