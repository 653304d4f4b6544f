/*
 * Holds the WebView client's URI result callback and gives a logger tagged UriLoader; each log()
 * call asks Logger.forTag again rather than keeping one.
 */
package app.config2;

import app.logging.Logger;
import app.web.bridge.WebViewModel;

/**
 * What a web page's client does with the links the page opens: it hands each parsed link to its consumer
 * (which decides whether the WebView may load it) and logs them under its own tag.
 */
public final class UriLoader {
    public final WebViewModel.SchemeWebViewClient.UriResultCallback uriConsumer;

    public UriLoader(WebViewModel.SchemeWebViewClient.UriResultCallback uriConsumer) {
        this.uriConsumer = uriConsumer;
    }

    public final Logger.Tagged log() {
        return Logger.forTag("UriLoader");
    }
}
