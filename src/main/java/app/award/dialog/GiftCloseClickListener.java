/*
 * Click handler for the close view: it posts result -2 to the fragment, then calls its M0.
 */
package app.award.dialog;

import android.view.View;

public final class GiftCloseClickListener implements View.OnClickListener {
  public final GiftBigDialogFragment fragment;

  public GiftCloseClickListener(GiftBigDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    fragment.postResult(-2);
    fragment.M0();
  }
}
