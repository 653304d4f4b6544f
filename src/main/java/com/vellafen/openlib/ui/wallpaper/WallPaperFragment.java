/*
 * Builds the wallpaper guide's view in code: a padded vertical column with an optional row of two
 * preview images above a close button. The previews come from the Options that the component's
 * config provider returns. The close button writes the current time into local settings, posts a
 * result and dismisses the dialog.
 */
package com.vellafen.openlib.ui.wallpaper;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.config.provider.AppConfigProvider;
import app.config.state.Options;
import app.launcher.startup.settings.LocalSettings;
import app.ui.dialog.ButtonDialogFragment;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * 壁纸引导页：显示应用配置中的两张预览图；点“知道了”记下显示的时间（WallpaperStepLambda 据此只显示一次）并关闭。
 */
public final class WallPaperFragment extends ButtonDialogFragment {

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Returning null leaves the whole view to onCreateView below, which builds every widget by
        // hand.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // Converts 16 dp to pixels, truncating the fraction: at density 2.0 this is 32 px, and at
        // 1.5 it is 24 px.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        Options options = null;
        // With any other component type, or a null provider or config, options stays null and the
        // dialog shows only the button.
        if (AppComponentHolder.baseAppComponent instanceof AppComponentImpl) {
            AppConfigProvider provider = ((AppComponentImpl) AppComponentHolder.baseAppComponent).gravityRelocation.get();
            options = provider != null ? provider.getConfig() : null;
        }
        if (options != null && options.size != null) {
            LinearLayout previews = new LinearLayout(context);
            previews.setOrientation(LinearLayout.HORIZONTAL);
            // Both values of the pair are used as drawable resource ids.
            for (int drawable : new int[]{options.size.first, options.size.second}) {
                ImageView preview = new ImageView(context);
                preview.setImageResource(drawable);
                // A width of 0 with weight 1 gives each of the two previews half of the row.
                previews.addView(preview, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            root.addView(previews);
        }
        Button close = new Button(context);
        close.setText(R.string.open_wallpaper_close);
        close.setOnClickListener(view -> {
            // The timestamp is written before the result is posted and the dialog closed, and
            // apply() saves it in the background.
            LocalSettings.Companion.getInstance().store.edit()
                    .putLong(x.t.m.k(new byte[]{}, 57), System.currentTimeMillis()).apply();
            postResult(-1);
            dismissSelf();
        });
        root.addView(close);
        return root;
    }
}
