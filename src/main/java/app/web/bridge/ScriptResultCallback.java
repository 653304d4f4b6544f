package app.web.bridge;

import android.webkit.ValueCallback;

import framework.util.log.Logger;

import strings.crypt.StringDecryptor;

public final class ScriptResultCallback<T> implements ValueCallback<String> {
    public final WebViewModel model;

    public ScriptResultCallback(WebViewModel webViewModel) {
        this.model = webViewModel;
    }

    @Override // android.webkit.ValueCallback
    public void onReceiveValue(String str) {
        Logger.info(StringDecryptor.decode(new byte[]{}, 88) + this.model.urlState);
    }
}
