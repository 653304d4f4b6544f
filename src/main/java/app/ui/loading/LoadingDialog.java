/*
 * Centered, wrap-content dialog that shows a loading layout with an optional message. setMessage
 * can be called before or after creation: the text is kept in a field and applied once onCreate
 * has found the text view.
 */
package app.ui.loading;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class LoadingDialog extends Dialog {
    public TextView messageView;

    /**
     * Holds the latest message so a value set before onCreate is shown once the view exists.
     */
    public String message;

    public LoadingDialog(Context context) {
        // 设置主题 第二个参数是主题样式
        super(context, R.style.BaseLoadingDialog);
    }

    /**
     * Null or empty text hides the view (8 is GONE) and leaves its old text in place. Any other
     * text is shown with visibility 0 (VISIBLE).
     */
    public final void setMessage(String value) {
        this.message = value;
        if (messageView != null) {
            TextView textView = messageView;
            int visibility;
            if (!TextUtils.isEmpty(value)) {
                textView.setText(value);
                visibility = 0;
            } else {
                visibility = 8;
            }

            textView.setVisibility(visibility);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -2 is WRAP_CONTENT, so the window sizes itself to the loading layout.
                attributes.height = -2;
                attributes.width = -2;
                attributes.gravity = Gravity.CENTER;
            }
        }

        View view = View.inflate(this.getContext(), R.layout.base_progress_loading, (ViewGroup)null);
        // messageView stays null until this point, which is why setMessage checks for null.
        this.messageView = view.findViewById(R.id.loading_text_tv);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        params.gravity = Gravity.CENTER;
        this.setContentView(view, params);

        // Applies a message stored before creation. A null message hides the text view.
        this.setMessage(this.message);
    }
}
