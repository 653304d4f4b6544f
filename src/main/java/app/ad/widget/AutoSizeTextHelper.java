/*
 * Scales a TextView's text size by a factor that arrives through scaleObservable. The base size is
 * read from the first AUTO_SIZE_TEXT attribute, or taken from the view's current size when that
 * value is below 1. Each new factor sets the text size to base times factor, in the unit held by
 * sizeUnit.
 */
package app.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ad.Styleables;

import c0.s.c.j;

import app.util.strings.StringDecoder;

import x.p.w_2;
import x.t.m;

public final class AutoSizeTextHelper {
   /**
    * The initial value of 1 is always replaced in the constructor.
    */
   public float minSize = (float)1;
   public final w_2<Float> scaleObservable;
   public float scale = (float)1;
   /**
    * Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches getDimension and getTextSize, since both
    * return pixels.
    */
   public int sizeUnit = 0;
   public final TextView textView;

   static {
      StringDecoder.decode(new byte[0], 190);
   }

   public AutoSizeTextHelper(TextView textView, Context context, AttributeSet set, int defStyleAttr) {
      j.e(textView, m.k(new byte[0], 186));
      j.e(context, m.k(new byte[0], 0));
      this.textView = textView;
      TypedArray array = context.obtainStyledAttributes(set, Styleables.AUTO_SIZE_TEXT, defStyleAttr, 0);
      // getDimension returns pixels and falls back to 0 when the attribute is absent, which
      // triggers the fallback below.
      float dimension = array.getDimension(0, 0.0F);
      this.minSize = dimension;
      // The array must be recycled after obtainStyledAttributes and must not be read afterwards.
      array.recycle();
      // Without a usable size attribute the current text size is the base size.
      if(this.minSize < (float)1) {
         this.minSize = textView.getTextSize();
      }

      // Applies each new scale factor to the base text size.
      this.scaleObservable = new w_2() {
         @Override
         public void c(Object value) {
            Float newScale = (Float) value;
            j.d(newScale, m.k(new byte[0], 113));
            AutoSizeTextHelper.this.scale = newScale;
            // Example: a base of 20px and a factor of 1.5 give 30px; the base itself never
            // changes, so successive factors do not compound.
            AutoSizeTextHelper.this.textView.setTextSize(AutoSizeTextHelper.this.sizeUnit, AutoSizeTextHelper.this.minSize * AutoSizeTextHelper.this.scale);
         }
      };
   }
}
