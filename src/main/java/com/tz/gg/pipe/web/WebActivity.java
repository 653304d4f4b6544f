package com.tz.gg.pipe.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.web.bridge.WebNavigator;
import app.web.bridge.WebViewModel;
import com.base.lib.android.core.store.AppConfig;
import com.base.lib.android.core.ui.TabContainerContext;
import app.util.strings.StringDecoder;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import app.util.CoroutineHelpers;

import androidx.fragment.app.FragmentTransaction;
import x.t.m;

@Route(path = "/pipe/page/web")
public final class WebActivity extends TabContainerContext {

    @Override
    public void setupContentView() {
        setContentView(net.kdcandroidic.akxctsclean.ib.kiw.R.layout.pi__activity_toolbar_web);
    }

    public final int toolbarContainerId;
    public final int webContainerId;

    public final Lazy<WebViewModel> viewModel;

    public WebActivity() {
        toolbarContainerId = net.kdcandroidic.akxctsclean.ib.kiw.R.id.toolbarContainer;
        webContainerId = net.kdcandroidic.akxctsclean.ib.kiw.R.id.webContainer;
        StringDecoder.decode(new byte[]{}, 146);
        viewModel = CoroutineHelpers.lazy(new Function0<WebViewModel>() {
            @Override
            public WebViewModel invoke() {
                // Looks the view model up in this activity's store and creates it when absent
                ComponentActivity activity = WebActivity.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                return new ViewModelProvider(activity, factory).get(WebViewModel.class);
            }
        });
    }

    public final void addFragment(Fragment messenger, int containerId) {
        FragmentManager fragmentManager = getSupportFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.add(containerId, messenger, null);
        transaction.setTransition(4099);
        transaction.commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WebViewModel viewModel = this.viewModel.getValue();
        Objects.requireNonNull(viewModel);
        ValueCallback<Uri[]> callback;
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode != viewModel.requestCode) {
                return;
            }
            if ((callback = viewModel.filePathCallback) != null) {
                Uri uri = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
                if (uri == null) {
                    // No file came back, so the chooser is answered as cancelled
                    callback.onReceiveValue(null);
                } else {
                    Uri[] uris = new Uri[1];
                    uris[0] = uri;
                    callback.onReceiveValue(uris);
                }
            }
        } else {
            if (resultCode != Activity.RESULT_CANCELED) {
                return;
            }
            if ((callback = viewModel.filePathCallback) != null) {
                callback.onReceiveValue(null);
            }
        }
        viewModel.filePathCallback = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (AppConfig.instance == null) {
            AppConfig.instance = new AppConfig(null);
        }
        String valueKey = m.k(new byte[]{}, 212);
        if (AppConfig.instance == null) {
            AppConfig.instance = new AppConfig(null);
        }
        AppConfig config = AppConfig.instance;
        Object value = config.get(valueKey);
        WebNavigator.NavigationParams valueParams =
                value instanceof WebNavigator.NavigationParams ? (WebNavigator.NavigationParams) value : null;

        if (valueParams == null) {
            finish();
            return;
        }
        if (AppConfig.instance == null) {
            AppConfig.instance = new AppConfig(null);
        }
        AppConfig sharedConfig = AppConfig.instance;
        sharedConfig.put(StringDecoder.decode(new byte[]{}, 229), valueParams);
        if (savedInstanceState != null) {
            // the fragment manager has restored the toolbar and web pages
            return;
        }

        ARouter toolbarRouter = ARouter.getInstance();
        Object toolbarFragment = toolbarRouter.build(StringDecoder.decode(new byte[]{}, 255)).navigation();
        if (toolbarFragment == null) {
            throw new NullPointerException(m.k(new byte[]{}, 248));
        }
        Fragment toolbarMessenger = (Fragment) toolbarFragment;
        ARouter webRouter = ARouter.getInstance();
        Object webFragment = webRouter.build(StringDecoder.decode(new byte[]{}, 147)).navigation();
        if (webFragment == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 179));
        }
        Fragment webMessenger = (Fragment) webFragment;

        addFragment(toolbarMessenger, toolbarContainerId);
        addFragment(webMessenger, webContainerId);
    }
}
