/*
 * Builds the page in two phases. onCreateView injects the route arguments and adds a WebView, made
 * in code, at full size to the binding's root. onViewCreated wires that WebView to the
 * activity-scoped WebViewModel and the optional interrupt listener, then loads the URL. The back
 * callback is registered on the view's lifecycle owner, so it is dropped when this view is
 * destroyed.
 */
package com.tz.gg.pipe.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.lib.android.core.ui.TabContainerContext;

import app.base.ui.BaseWebFragment;
import app.util.CoroutineHelpers;
import app.web.bridge.ChromeClient;
import app.web.bridge.DownloadStarter;
import app.web.bridge.WebEventListener;
import app.web.bridge.WebViewModel;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The web page of the pipe library (WebFragment.kt), which WebActivity and EmbedWebFragment open by its route:
 * a WebView in pi__layout_web that loads the page's URL ("webUrl"). Its clients: links with other schemes go to
 * other apps (SchemeWebViewClient, with the link's WebEventListener from WebViewInterruptServer when the app has
 * one), the page's extra script ("extJs") runs once the page has loaded and file choosers answer through the
 * activity's WebViewModel (ChromeClient), downloads go to the downloader service (DownloadStarter). Back steps
 * back in the page's history, else closes the activity (FinishActivityContinuation).
 */
@Route(path = "/pipe/sense/web")
public final class WebFragment extends BaseWebFragment {

    @Autowired(name = "webUrl")
    public String webUrl = "";
    @Autowired(name = "extJs", required = false)
    public String extJs = "";

    public WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection comes first so that webUrl and extJs hold the route's values, not their empty
        // defaults, by the time onViewCreated reads them.
        ARouter.getInstance().inject(this);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.pi__layout_web, container, false);
        // The root of pi__layout_web must be a ViewGroup, because the WebView is added to it
        // through a cast; the WebView fills it with MATCH_PARENT in both directions.
        webView = new WebView(inflater.getContext());
        ((ViewGroup) binding.getRoot()).addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = requireActivity();
        // Scoped to the activity, so the fragment and its activity share one WebViewModel
        // instance.
        WebViewModel model = new ViewModelProvider(activity).get(WebViewModel.class);
        WebViewInterruptServer interrupts = ARouter.getInstance().navigation(WebViewInterruptServer.class);
        // A missing interrupt server, or one that offers nothing for this URL, leaves listener
        // null; onAttach is then skipped and the client below receives null.
        WebEventListener listener = interrupts != null ? interrupts.createInterrupt(webUrl) : null;
        if (listener != null) {
            listener.onAttach(activity, getViewLifecycleOwner(), webView);
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // SchemeWebViewClient is an inner class of WebViewModel, so it is built through the model
        // instance.
        webView.setWebViewClient(model.new SchemeWebViewClient(listener));
        webView.setWebChromeClient(new ChromeClient(model, extJs, webView));
        webView.setDownloadListener(new DownloadStarter());
        // Loading starts only after every client is set, so the first navigation already goes
        // through them.
        webView.loadUrl(webUrl);
        activity.getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Checked on each press: page history first, then the activity's own close path,
                // and a plain finish only when the activity is not a TabContainerContext.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else if (activity instanceof TabContainerContext) {
                    CoroutineHelpers.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                            new FinishActivityContinuation((TabContainerContext) activity, null), 3, null);
                } else {
                    activity.finish();
                }
            }
        });
    }
}
