/*
 * Base activity whose F hook installs the layout, then runs initViews and onCreateContent in that
 * order. It also holds a LoadingDialog bound to this activity, which is only built when its Lazy
 * holder is first read.
 */
package app.base;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import app.ui.loading.LoadingDialog;

import com.base.lib.android.core.ui.TabContainerContext;

public abstract class BaseActivity extends TabContainerContext {


    /**
     * Default layout step; DataBindingActivity overrides it to create a data binding instead of
     * calling setContentView directly.
     */
    public void setupLayout() {
        setContentView(getLayoutId());
    }

    public final Lazy holder = a0.a.a.a.c.a.Y(new Function0() {
        @Override
        public Object invoke() {
            return new LoadingDialog(BaseActivity.this);
        }
    });

    public abstract void onCreateContent(Bundle bundle);

    public abstract int getLayoutId();

    public abstract void initViews();

    // The content (onCreateContent) uses the binding that setupLayout makes: both run in F, the first hook.
    @Override
    public void E() {
    }

    @Override
    public void F(Bundle bundle) {
        setupLayout();
        initViews();
        onCreateContent(bundle);
    }
}
