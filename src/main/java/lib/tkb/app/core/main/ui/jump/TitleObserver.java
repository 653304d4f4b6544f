package lib.tkb.app.core.main.ui.jump;

import androidx.lifecycle.Observer;

import app.databinding.JumpBinding;

import baselib.data.Resource;

import com.m.c.tkb.main.ui.jump.OrderJumpPageFragment;

/**
 * The order jump page's web page title: a loaded page's title becomes the title bar's title.
 */
public final class TitleObserver<T> implements Observer<Resource<String>> {
    public final OrderJumpPageFragment fragment;

    public TitleObserver(OrderJumpPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<String> resource) {
        if (resource != null && resource.isSuccess() && resource.data != null) {
            ((JumpBinding) this.fragment.getBinding()).titleBar.setTitle(resource.data);
        }
    }
}
