/*
 * Shows a permission-guide screen from its layout and closes the activity when the empty view in
 * that layout is tapped. initViews looks up that view, stores it in emptyView and attaches a
 * debounced click action, and the nested listener's invoke calls finish on the enclosing activity.
 */
package com.vellafen.datalib.ui.permissionGuide;

import android.os.Bundle;
import android.view.View;

import app.base.BaseActivity;
import app.sdk.startup.ClickDebouncer;
import app.util.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.t.m;

public final class PermissionGuideActivity extends BaseActivity {
    public View emptyView;

    /**
     * Left empty because the only setup in this class happens in initViews.
     */
    @Override // app.base.BaseActivity
    public void onCreateContent(Bundle bundle) {
    }

    @Override // app.base.BaseActivity
    public int getLayoutId() {
        return net.kdcandroidic.akxctsclean.ib.kiw.R.layout.data_activity_permission_guide;
    }

    @Override // app.base.BaseActivity
    public void initViews() {
        View findViewById = findViewById(net.kdcandroidic.akxctsclean.ib.kiw.R.id.permission_guide_empty_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[0], 194));
        this.emptyView = findViewById;
        if (findViewById != null) {
            // The click action goes through ClickDebouncer rather than straight to
            // setOnClickListener.
            ClickDebouncer.setDebouncedClickAction(findViewById, new EmptyViewClickListener());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[0], 170));
            throw null;
        }
    }

    public final class EmptyViewClickListener extends Lambda implements Function1 {
        public EmptyViewClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // The argument is the tapped view; it is cast and null-checked but otherwise not used,
            // since a tap only closes the screen.
            Intrinsics.checkNotNullParameter((View) obj, m.k(new byte[0], 225));
            PermissionGuideActivity.this.finish();
            return Unit.INSTANCE;
        }
    }
}
