package app.tallara;

import android.view.View;

import com.libVigame.draw.WbTallaRa;

/**
 * Click handler that steps the drawn web view back through its history, and closes the WbTallaRa
 * view once there is no page left to go back to.
 */
public class WebBackClickListener implements View.OnClickListener {

    public final WbTallaRa draw;

    public WebBackClickListener(WbTallaRa draw) {
        this.draw = draw;
    }

    @Override
    public void onClick(View v) {
        if (this.draw.webView.canGoBack()) {
            this.draw.webView.goBack();
        } else {
            WbTallaRa.close(this.draw);
        }
    }
}
