/*
 * Contract a cornucopia header must offer: access to its icon view plus setters for colors, money
 * text, backgrounds and the click listeners on its buttons.
 */
package app.ui.overlay.cornucopia;

import android.view.View;

public interface CornucopiaView {
    View getIconView();

    /** The callers' name of getIconView. */
    default View getImageView() {
        return getIconView();
    }

    void setGo2CornucopiaClickListener( View.OnClickListener listener);

    void setImageBackgroundColor(int color);

    void setTxColor(int color);

    void setMoney(String text);

    void setWithdrawClickListener(View.OnClickListener listener);

    void setGo2CornucopiaBackground(int resId);

}
