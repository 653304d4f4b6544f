/*
 * Turns an Integer result into a Boolean resumption: exactly -1 resumes the continuation with
 * TRUE, while null or any other value, such as -3, logs through the activity's helper and resumes
 * with FALSE.
 */
package app.permission;

import kotlin.coroutines.Continuation;

public final class StartupResultConsumer<T> implements a0.a.a.e.b {
    public final Continuation callback;
    public final CheckStepLambda fragment;

    @Override
    public void accept(Object obj) {
        Integer result = (Integer) obj;
        // The null check comes first, so a null result takes the FALSE path instead of failing on
        // intValue().
        if (result == null || result.intValue() != -1) {
            PermissionActivity helper = this.fragment.val$activity;
            int flag = PermissionActivity.NO_CODE;
            helper.getHelper().logger.debug(x.t.m.k(new byte[]{}, 149));
            this.callback.resumeWith(Boolean.FALSE);
        } else {
            this.callback.resumeWith(Boolean.TRUE);
        }
    }

    public StartupResultConsumer(CheckStepLambda fragment, Continuation callback) {
        this.fragment = fragment;
        this.callback = callback;
    }
}
