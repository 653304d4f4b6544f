package app.ui.apshare;

import android.provider.Settings;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import baselib.data.Resource;

import app.util2.AppContextKt;

/** The WRITE_SETTINGS page's result: connected (may write the settings) when it is now granted. */
public final class Category implements ActivityResultCallback<ActivityResult> {
    public final WifiApViewModel viewModel;

    public Category(WifiApViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        boolean granted = Settings.System.canWrite(AppContextKt.getContext());
        viewModel.connected.setValue(granted ? new Resource.SuccessResource<>(Boolean.TRUE)
                : new Resource.ErrorResource<>(Boolean.FALSE));
    }
}
