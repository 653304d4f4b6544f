/*
 * Sizes a RecyclerView once, after layout, to fit its first item plus ten items the size of the
 * second, then unregisters itself.
 */
package app.mine.order;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHeightFitListener implements ViewTreeObserver.OnGlobalLayoutListener {

  public final RecyclerView recyclerView;

  public RecyclerHeightFitListener(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

  @Override
  public void onGlobalLayout() {
    //获取到RecyclerView中前两个孩子节点
    View firstChild = recyclerView.getChildAt(0);
    View secondChild = recyclerView.getChildAt(1);
    // Until both children exist the listener stays registered and retries on the next global
    // layout pass.
    if (firstChild != null && secondChild != null) {
      int height = firstChild.getHeight();
      int secondHeight = secondChild.getHeight();
      int childMargin = 0;
      ViewGroup.LayoutParams childParams = firstChild.getLayoutParams();
      if (childParams instanceof ViewGroup.MarginLayoutParams) {
        childMargin = ((ViewGroup.MarginLayoutParams) childParams).bottomMargin;
      }
      int secondChildMargin = 0;
      ViewGroup.LayoutParams secondChildParams = secondChild.getLayoutParams();
      if (secondChildParams instanceof ViewGroup.MarginLayoutParams) {
        secondChildMargin = ((ViewGroup.MarginLayoutParams) secondChildParams).bottomMargin;
      }
      //高度为第一项加上十个第二项的高度
      int loaded = height + childMargin + secondHeight * 10 + secondChildMargin * 10;

      ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
      // The existing params object is reused, so its concrete LayoutParams type is kept and only
      // the height changes.
      params.height = loaded;
      recyclerView.setLayoutParams(params);

      //避免重复调用
      recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
  }
}
