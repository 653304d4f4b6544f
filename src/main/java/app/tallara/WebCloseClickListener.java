package app.tallara;

import android.view.View;

import com.libVigame.draw.WbTallaRa;

/**
 * Click handler that closes the given WbTallaRa through its static close method, whatever the web
 * history holds.
 */
public class WebCloseClickListener implements View.OnClickListener {

	public final WbTallaRa draw;
	
	public WebCloseClickListener(WbTallaRa draw) {
		this.draw = draw;
	}
	
	@Override
	public void onClick(View v) {
		WbTallaRa.close(this.draw);
	}
}
