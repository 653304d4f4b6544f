/*
 * Draws a wrap-around wheel of strings in visibleCount rows of equal height: the middle row shows
 * the selected item plus the label at full opacity and the rest are faded. A vertical drag moves
 * the selection by whole rows, wrapping past both ends, and reports each change to the listener.
 */
package com.m.c.tkb.main.ui.widget.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.main.ui.widget.progress.OnValueChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A looping wheel of text items: the selected item in the middle with its label, and the items
 * around it above and below, as many as the visible count.
 */
public class LoopView extends View {

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private List<String> items = new ArrayList<>();

  /**
   * With an odd count the selection sits in the true middle row, since the middle row is
   * visibleCount / 2.
   */
  private int visibleCount = 3;

  private String label = "";

  private int position;

  private OnValueChangeListener listener;

  private float downY;

  private int downPosition;

  public LoopView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setTextAlign(Paint.Align.CENTER);
    paint.setColor(Color.BLACK);
  }

  public final void setItems(List<String> items) {
    this.items = items;
    invalidate();
  }

  /** Text size in sp. */
  public final void setTextSize(float size) {
    // Multiplies by scaledDensity to turn sp into pixels, so the text follows the user's font
    // scale.
    paint.setTextSize(size * getResources().getDisplayMetrics().scaledDensity);
    invalidate();
  }

  public final void setItemsVisibleCount(int count) {
    visibleCount = count;
    invalidate();
  }

  public final void setLabel(String label) {
    this.label = label;
    invalidate();
  }

  public final void setTypeface(Typeface typeface) {
    paint.setTypeface(typeface);
    invalidate();
  }

  public final void setInitPosition(int position) {
    // Not checked against the item count; onDraw wraps it, so any value draws, and the next drag
    // wraps it into range.
    this.position = position;
    invalidate();
  }

  public final void setListener(OnValueChangeListener listener) {
    this.listener = listener;
  }

  /** Dragging moves the wheel one item per row height; the listener hears each new selection. */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int size = items.size();
    // With no items or before layout there is nothing to select and no row height, so the event
    // goes to the default handling.
    if (size == 0 || getHeight() == 0) {
      return super.onTouchEvent(event);
    }
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downY = event.getY();
      // Later moves are measured from this press, not the previous move, so rounding does not
      // build up.
      downPosition = position;
    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
        || event.getActionMasked() == MotionEvent.ACTION_UP) {
      float rowHeight = getHeight() / (float) visibleCount;
      // Dragging up gives positive rows and later items; e.g. a height of 300 and 3 rows give 100
      // px per row, and a 160 px drag up rounds to 2.
      int rows = Math.round((downY - event.getY()) / rowHeight);
      // The second modulo wraps negatives: position 0, rows -1, size 5 gives (-1 % 5 + 5) % 5 = 4.
      int next = ((downPosition + rows) % size + size) % size;
      // The listener fires only when the selection actually changes, not on every move event.
      if (next != position) {
        position = next;
        invalidate();
        if (listener != null) {
          listener.onValueChanged(next);
        }
      }
    }
    // Consuming every event keeps the move and up events of the drag coming to this view.
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int size = items.size();
    if (size == 0) {
      return;
    }
    float rowHeight = getHeight() / (float) visibleCount;
    float x = getWidth() / 2f;
    int middle = visibleCount / 2;
    for (int row = 0; row < visibleCount; row++) {
      // Rows above the middle show earlier items, wrapped: position 0, size 10, middle 1 gives
      // index 9 for row 0; with fewer items than rows, items repeat.
      int index = ((position + row - middle) % size + size) % size;
      String text = row == middle ? items.get(index) + label : items.get(index);
      paint.setAlpha(row == middle ? 255 : 96);
      // Centers the text in its row: ascent is negative, so subtracting half of descent plus
      // ascent moves the baseline down to center the glyphs.
      float y = rowHeight * row + rowHeight / 2f - (paint.descent() + paint.ascent()) / 2f;
      canvas.drawText(text, x, y, paint);
    }
  }
}
