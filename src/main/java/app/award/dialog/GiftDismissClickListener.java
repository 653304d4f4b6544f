/*
 * Click handler for the action button, matching the close handler: it posts result -2, then calls
 * the fragment's M0.
 */
package app.award.dialog;

import android.view.View;

public final class GiftDismissClickListener implements View.OnClickListener {
  public final GiftBigDialogFragment fragment;

  public GiftDismissClickListener(GiftBigDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    fragment.postResult(-2);
    fragment.M0();
  }
}
