package com.tz.gg.pipe.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.ui.BaseBindingFragment;
import app.base.ui.BaseWebFragment;
import app.config2.binding.EmbedBinding;

import kotlin.jvm.internal.Intrinsics;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;

import x.l.DataBinderMapper;
import x.l.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.base.lib.android.core.ui.TabContainerContext;
import x.t.m;

@Route(path = "/pipe/sense/web/embed")
public final class EmbedWebFragment extends BaseBindingFragment {

    @Autowired(name = "title", required = false)
    public String title = "";
    @Autowired(name = "webUrl")
    public String webUrl = "";
    @Autowired(name = "extJs", required = false)
    public String extJs = "";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, m.k(new byte[]{}, 113));
        router.inject(this);
        EmbedBinding numericBinary = (EmbedBinding) getBinding();
        Intrinsics.checkNotNullExpressionValue(numericBinary.toolbar, d.f.d.a.a.a.a(new byte[]{}, 140));
        numericBinary.toolbar.setTitle(this.title);
        ((EmbedBinding) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity hostActivity = EmbedWebFragment.this.getActivity();
                Activity activity = (TabContainerContext) (!(hostActivity instanceof TabContainerContext) ? null : hostActivity);
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        if (savedInstanceState != null) {
            // the child fragment manager has restored the web page
            return;
        }
        router = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, m.k(new byte[]{}, 15));
        Object navigation = router.build(m.k(new byte[]{}, 49)).withString(m.k(new byte[]{}, 205), this.webUrl).withString(m.k(new byte[]{}, 158), this.extJs).navigation();
        if (navigation != null) {
            BaseWebFragment webFragment = (BaseWebFragment) navigation;
            FragmentManager childFragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, m.k(new byte[]{}, 15));
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, d.f.d.a.a.a.a(new byte[]{}, 80));
            EmbedBinding numericBinary2 = (EmbedBinding) getBinding();
            Intrinsics.checkNotNullExpressionValue(numericBinary2.container, d.f.d.a.a.a.a(new byte[]{}, 192));
            // Operation 1 adds the fragment into the container
            transaction.add(numericBinary2.container.getId(), webFragment, d.f.d.a.a.a.a(new byte[]{}, 247));
            transaction.commit();
            return;
        }
        throw new NullPointerException(m.k(new byte[]{}, 136));
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, d.f.d.a.a.a.a(new byte[]{}, 99));
        // Static reads that only make sure the binding classes are initialised
        int bindingFieldValue = EmbedBinding.C;
        DataBinderMapper mapper = DataBindingUtil.sMapper;
        EmbedBinding inlet = (EmbedBinding) ViewDataBinding.inflateInternal(inflater,
                net.kdcandroidic.akxctsclean.ib.kiw.R.layout.pi__layout_web_embed, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inlet, m.k(new byte[]{}, 170));
        return inlet;
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
