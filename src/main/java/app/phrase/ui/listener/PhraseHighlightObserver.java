/*
 * Observes a SlotPair and rewrites three counters on the fragment's binding: the answered count
 * from Span.end, the remaining attempts from the RateWindow, and the chances left. Each text is
 * built with a StringBuilder from a helper, then the number inside it is located and styled with
 * the same orange color through a SpannableString before setText. The chances value is also stored
 * in the fragment's maxCount. When that value reaches zero, a fixed text is set instead of the
 * styled one.
 */
package app.phrase.ui.listener;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import com.mc.cpyr.module_phrase.ui.PhraseFragment;

import java.util.Objects;

import app.main.module.phrase.databinding.FragmentPhraseBinding;
import app.stats.model.RateWindow;
import app.stats.model.SlotPair;
import app.stats.model.Span;
import x.p.w_2;

public final class PhraseHighlightObserver<T> implements w_2 {
    public final PhraseFragment fragment;

    @Override
    public void c(Object obj) {
        SlotPair slotPair = (SlotPair) obj;

        Span span = slotPair.ticket;
        PhraseFragment phraseFragment = this.fragment;
        // Span.end, which the answer check raises only on correct answers, is the number shown
        // here.
        int i = span.end;
        int i2 = PhraseFragment.REQUEST_NONE;
        Objects.requireNonNull(phraseFragment);
        String valueOf = String.valueOf(i);

        TextView textView = ((FragmentPhraseBinding) phraseFragment.getBinding()).questionCountText;
        String join = d.f.e.a.a.w(new byte[0], 188, textView)
                .append(x.t.m.k(new byte[0], 151))
                .append(valueOf)
                .append('题').toString();
        String[] strArr = {valueOf};
        int parseColor = Color.parseColor("#FFFF7043");

        c0.s.c.j.e(join, x.t.m.k(new byte[0], 161));
        c0.s.c.j.e(strArr, d.f.d.a.a.a.a(new byte[0], 58));
        SpannableString spannableString = new SpannableString(join);
        // Highlight the number inside the text with the given color and bold style
        if (!(parseColor == 0)) {
            // The array holds one value, so the loop runs once. A negative start breaks out, and
            // the text is then set without styling.
            for (int i3 = 0; i3 < 1; i3++) {
                String str = strArr[i3];
                if (str != null) {
                    int start = c0.y.e.m(join, str, 0, false, 6);
                    if (start < 0) {
                        break;
                    }
                    // The styled range runs from start to start plus the value's length. For
                    // example, start 3 with "12" covers 3 to 5.
                    int length = str.length();
                    d.f.e.a.a.y(parseColor, spannableString, start, length + start, 33);
                    d.f.e.a.a.z(1, spannableString, start, length + start, 33);
                }
            }
        }
        textView.setText(spannableString);

        RateWindow rateWindow = slotPair.window;
        int i4 = rateWindow.limit;
        int i5 = rateWindow.used;
        // Remaining attempts are clamped at zero. For example, limit 10 with used 12 gives 0, and
        // limit 10 with used 4 gives 6.
        if (i4 <= i5) {
            i4 = 0;
        } else {
            i4 -= i5;
        }
        PhraseFragment phraseFragment2 = this.fragment;
        Objects.requireNonNull(phraseFragment2);
        String valueOf2 = String.valueOf(i4);

        TextView textView2 = ((FragmentPhraseBinding) phraseFragment2.getBinding()).remainingCountText;
        String join2 = d.f.e.a.a.w(new byte[0], 189, textView2)
                .append(d.f.d.a.a.a.a(new byte[0], 190))
                .append(valueOf2)
                .append('次').toString();
        String[] strArr2 = {valueOf2};
        // Each block parses the same color literal. Styling is skipped only for a zero color, and
        // this literal is non-zero.
        int parseColor2 = Color.parseColor("#FFFF7043");

        c0.s.c.j.e(join2, x.t.m.k(new byte[0], 161));
        c0.s.c.j.e(strArr2, d.f.d.a.a.a.a(new byte[0], 58));
        SpannableString spannableString2 = new SpannableString(join2);
        if (!(parseColor2 == 0)) {
            for (int i6 = 0; i6 < 1; i6++) {
                String str2 = strArr2[i6];
                if (str2 != null) {
                    int start2 = c0.y.e.m(join2, str2, 0, false, 6);
                    if (start2 < 0) {
                        break;
                    }
                    int length2 = str2.length();
                    d.f.e.a.a.y(parseColor2, spannableString2, start2, length2 + start2, 33);
                    d.f.e.a.a.z(1, spannableString2, start2, length2 + start2, 33);
                }
            }
        }
        textView2.setText(spannableString2);

        PhraseFragment phraseFragment3 = this.fragment;
        // Chances are five minus misses. For example, misses 2 gives maxCount 3, and misses 5 or
        // more gives 0 or less, which takes the early return.
        phraseFragment3.maxCount = 5 - rateWindow.misses;
        if (phraseFragment3.maxCount <= 0) {
            TextView textView3 = ((FragmentPhraseBinding) phraseFragment3.getBinding()).chanceText;
            c0.s.c.j.d(textView3,
                    d.f.d.a.a.a.a(new byte[0], 198));
            textView3.setText(d.f.d.a.a.a.a(new byte[0], 35));
            // Returns before the styled chances text is built, so the fixed text stays in place.
            return;
        }

        String valueOf3 = String.valueOf(phraseFragment3.maxCount);
        TextView textView4 = ((FragmentPhraseBinding) phraseFragment3.getBinding()).chanceText;
        // Here the number sits between pieces supplied by helpers, so it still has to be located
        // before it can be styled.
        StringBuilder builder = d.f.e.a.a.w(new byte[0], 97, textView4);
        d.f.e.a.a.C(new byte[0], 160, builder, valueOf3);
        String join3 = d.f.e.a.a.j(new byte[0], 163, builder);
        String[] strArr3 = {valueOf3};
        int parseColor3 = Color.parseColor("#FFFF7043");

        c0.s.c.j.e(join3, x.t.m.k(new byte[0], 161));
        c0.s.c.j.e(strArr3, d.f.d.a.a.a.a(new byte[0], 58));
        SpannableString spannableString3 = new SpannableString(join3);
        if (!(parseColor3 == 0)) {
            for (int i7 = 0; i7 < 1; i7++) {
                String str3 = strArr3[i7];
                if (str3 != null) {
                    int start3 = c0.y.e.m(join3, str3, 0, false, 6);
                    if (start3 < 0) {
                        break;
                    }
                    int length3 = str3.length();
                    d.f.e.a.a.y(parseColor3, spannableString3, start3, length3 + start3, 33);
                    d.f.e.a.a.z(1, spannableString3, start3, length3 + start3, 33);
                }
            }
        }
        textView4.setText(spannableString3);
    }

    public PhraseHighlightObserver(PhraseFragment phraseFragment) {
        this.fragment = phraseFragment;
    }
}
