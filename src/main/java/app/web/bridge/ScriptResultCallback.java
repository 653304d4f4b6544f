/*
 * Logs the model's urlState each time an evaluateJavascript call completes; the script's returned
 * value is ignored. ChromeClient creates one per evaluation.
 */
package app.web.bridge;

import android.webkit.ValueCallback;

import app.logging.Logger;

import app.util.strings.StringDecoder;

public final class ScriptResultCallback<T> implements ValueCallback<String> {
    public final WebViewModel model;

    public ScriptResultCallback(WebViewModel webViewModel) {
        this.model = webViewModel;
    }

    @Override // android.webkit.ValueCallback
    public void onReceiveValue(String str) {
        Logger.info(StringDecoder.decode(new byte[]{}, 88) + this.model.urlState);
    }
}
