/*
 * Binds CourseItem rows in tkb_rv_item_course: a 1-based number, an icon, and a title made by
 * joining the item's title and content. For the first five positions, fixed phrases inside the
 * title and content are emphasized. emphasizeDark colors its phrases #FF333333 and applies style 1
 * through FormatHelper. emphasizeRed does the same in #FF5050 and also sizes the phrase at 17dp.
 */
package app.timetable.ui;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import app.databinding.CourseItemBaseBinding;
import app.feature.modules.timetable.main.model.CourseItem;
import app.util.format.FormatHelper;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class CourseItemProvider extends d.i.a.b.a.c {
    public CourseItemProvider() {
        super(R.layout.tkb_rv_item_course, null, 2);
    }

    /**
     * Spans each listed phrase from the start index given by c0.y.e.m to start plus its length.
     * Flags 33 (SPAN_EXCLUSIVE_EXCLUSIVE) keep text added at the edges out of the span. Null
     * phrases are skipped, and a negative start returns at once, leaving later phrases unstyled.
     */
    public final SpannableString emphasizeDark(String str, String... strArr) {
        int parseColor = Color.parseColor("#FF333333");
        SpannableString spannableString = new SpannableString(str);
        if (parseColor == 0) {
            return spannableString;
        }
        for (String str2 : strArr) {
            if (str2 != null) {
                int start = c0.y.e.m(str, str2, 0, false, 6);
                if (start < 0) {
                    return spannableString;
                }
                FormatHelper.setColorSpan(parseColor, spannableString, start, str2.length() + start, 33);
                FormatHelper.setStyleSpan(1, spannableString, start, str2.length() + start, 33);
            }
        }
        return spannableString;
    }

    public final SpannableString emphasizeRed(String str, String... strArr) {
        int parseColor = Color.parseColor("#FF5050");
        SpannableString spannableString = new SpannableString(str);
        if (parseColor == 0) {
            return spannableString;
        }
        for (String str2 : strArr) {
            if (str2 != null) {
                int start = c0.y.e.m(str, str2, 0, false, 6);
                if (start < 0) {
                    return spannableString;
                }
                // AbsoluteSizeSpan with dip true sets the phrase to 17dp, independent of the row's
                // text size.
                spannableString.setSpan(new AbsoluteSizeSpan(17, true), start, str2.length() + start, 33);
                FormatHelper.setColorSpan(parseColor, spannableString, start, str2.length() + start, 33);
                FormatHelper.setStyleSpan(1, spannableString, start, str2.length() + start, 33);
            }
        }
        return spannableString;
    }

    @Override
    public void p(BaseViewHolder holder, Object obj) {
        d.i.a.b.a.h.a dataHolder = (d.i.a.b.a.h.a) holder;
        CourseItem item = (CourseItem) obj;
        CourseItemBaseBinding courseItemBaseBinding = (CourseItemBaseBinding) dataHolder.a;
        if (courseItemBaseBinding != null) {
            // The row number is the adapter position plus one, so position 0 shows "1".
            int adapterPosition = dataHolder.getAdapterPosition();
            TextView textView = courseItemBaseBinding.courseIndex;
            textView.setText(String.valueOf(adapterPosition + 1));
            courseItemBaseBinding.courseIcon.setImageResource(item.iconRes);
            // Each of positions 0 to 4 pairs a dark phrase in the title with one or more red
            // phrases in the content.
            if (adapterPosition != 0) {
                if (adapterPosition != 1) {
                    if (adapterPosition == 2) {
                        courseItemBaseBinding.courseTitle.setText(TextUtils.concat(emphasizeDark(item.title, "划重点！"), emphasizeRed(item.content, "点餐返回 外卖福利宝")));
                        return;
                    } else if (adapterPosition == 3) {
                        courseItemBaseBinding.courseTitle.setText(TextUtils.concat(emphasizeDark(item.title, "可叠加！"), emphasizeRed(item.content, "还不影响返利！")));
                        return;
                    } else if (adapterPosition != 4) {
                        return;
                    } else {
                        // Only position 4 makes the hint visible, and the hint view is not changed
                        // at other positions.
                        TextView textView2 = courseItemBaseBinding.courseHint;
                        textView2.setVisibility(0);
                        TextView textView3 = courseItemBaseBinding.courseHint;
                        textView3.setText(item.hint);
                        courseItemBaseBinding.courseTitle.setText(TextUtils.concat(emphasizeDark(item.title, "记住没？"), emphasizeRed(item.content, "回到外卖福利宝", "钱包页")));
                        return;
                    }
                }
                // Reached only for position 1.
                courseItemBaseBinding.courseTitle.setText(TextUtils.concat(emphasizeDark(item.title, "敲黑板！"), emphasizeRed(item.content, "首页领红包")));
            } else {
                courseItemBaseBinding.courseTitle.setText(TextUtils.concat(emphasizeDark(item.title, "请记住！"), emphasizeRed(item.content, "外卖福利宝")));
            }
        }
    }

    @Override
    public BaseViewHolder q(View view) {
        return new d.i.a.b.a.h.a<>(view);
    }
}
