/*
 * Builds a spannable copy of a text in which each listed target substring is drawn at an absolute
 * size given in dip. A size of zero or less returns the text with no spans.
 */
package app.base.util;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.util.strings.StringDecoder;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;


public final class SpanUtilKt {
    public static final SpannableString highlightTextSize(String text, String[] targets, int textSize) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(targets, StringDecoder.decode(new byte[]{}, 200));
        // The loop works on a copy of the targets array, so later changes to the caller's array do
        // not affect it.
        String[] copyOf = Arrays.copyOf(targets, targets.length);
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 123));
        Intrinsics.checkNotNullParameter(copyOf, StringDecoder.decode(new byte[]{}, 61));
        SpannableString spannableString = new SpannableString(text);
        if (textSize > 0) {
            for (String target : copyOf) {
                // Null entries are skipped rather than stopping the loop.
                if (target != null) {
                    int index = c0.y.e.m(text, target, 0, false, 6);
                    // A target not found ends the whole loop, so targets listed after it get no
                    // span even if they appear in the text.
                    if (index < 0) {
                        break;
                    }
                    // The span covers index up to index plus the target length, exclusive at both
                    // ends (flag 33), and the true argument reads the size as dip.
                    spannableString.setSpan(new AbsoluteSizeSpan(textSize, true), index, target.length() + index, 33);
                    target.length();
                }
            }
        }
        return spannableString;
    }
}
