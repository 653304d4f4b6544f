package app.award.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DismissOnBackListener implements DialogInterface.OnKeyListener {
  // Consumes the back key so the dialog stays open.
  @Override // android.content.DialogInterface$OnKeyListener
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    return keyCode == 4;
  }
}
