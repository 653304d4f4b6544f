/*
 * Holds the content children plus two state views, a ProgressBar and a centered TextView. Both
 * state views are made once in the constructor but attached only when first shown. Every switch
 * goes through show, which sets the visibility of each child so that either the content or one
 * state view is visible.
 */
package com.vellafen.baselib.view.state;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

/**
 * A frame that shows its content (the children from the layout), a loading view or an error view.
 * A click on the error view calls the retry listener with the error view and this layout.
 */
public class StateLayout extends FrameLayout {

  private final ProgressBar loadingView;

  private final TextView errorView;

  private Function2 retryListener;

  public StateLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    loadingView = new ProgressBar(context);
    errorView = new TextView(context);
    errorView.setGravity(Gravity.CENTER);
    errorView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        if (retryListener != null) {
          retryListener.invoke(v, StateLayout.this);
        }
      }
    });
  }

  public final void setRetryListener(Function2 listener) {
    retryListener = listener;
  }

  public final void showLoading() {
    show(loadingView);
  }

  public final void showContent() {
    show(null);
  }

  /** The default-argument form the callers use: shows the error view with msg. */
  public static void showError(StateLayout layout, String msg, boolean showRetry, int mask) {
    layout.errorView.setText(msg);
    layout.show(layout.errorView);
  }

  /** Hides the content and shows state, or shows the content again when state is null. */
  private void show(View state) {
    // The parent check attaches each state view at most once; adding a view that already has a
    // parent throws IllegalStateException.
    if (state != null && state.getParent() == null) {
      addView(state, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      boolean isState = child == loadingView || child == errorView;
      // With null, content children become VISIBLE and state views GONE; otherwise only the given
      // state view is VISIBLE. Example: with children content and errorView, showError leaves
      // content GONE and errorView VISIBLE, and showContent then reverses both.
      child.setVisibility((state == null ? !isState : child == state) ? VISIBLE : GONE);
    }
  }
}
