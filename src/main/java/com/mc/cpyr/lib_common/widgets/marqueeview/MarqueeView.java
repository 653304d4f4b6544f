/*
 * Flips through text lines as a ViewFlipper, styled from XML attributes that the constructor reads
 * once into public fields. obtainView builds a TextView from those fields or reuses one of the
 * existing children, fills it from a CharSequence or TextProvider item and tags it with tagIndex.
 * A click on any child reaches the item listener with the position read back from the displayed
 * child's tag, so positions reflect whatever tagIndex held when each view was filled.
 */
package com.mc.cpyr.lib_common.widgets.marqueeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.res2.ResourceIds;
import d.o.a.b.marquee.TextProvider;
import androidx.core.content.res.ResourcesCompat;

public final class MarqueeView<T> extends ViewFlipper {
    /**
     * Stamped as the tag on each view obtainView fills; nothing in this class assigns it, so it
     * stays 0 unless set from outside.
     */
    public int tagIndex;

    public boolean singleLine = false;
    public int animDuration = 1000;
    public Typeface typeface;
    public int textSize = 14;
    public int flipInterval = 3000;
    public int textColor = Color.BLACK;

    public int animType;
    public final static int NONE = 0;

    //动画
    public int inAnimRes = R.anim.libcommon_anim_bottom_in;
    public int outAnimRes = R.anim.libcommon_anim_top_out;

    //是否需要自定义动画时间
    public boolean hasDuration;

    public int gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;

    public boolean isFlipping;
    public List<T> messages = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index into ResourceIds.colorAttrIds, so each index below must
        // match that array's order: as used here, 0 is duration, 1 animation type, 2 font, 3
        // alignment, 4 interval, 5 single line, 6 color, 7 size.
        TypedArray t = context.obtainStyledAttributes(attrs, ResourceIds.colorAttrIds, 0, 0);
        flipInterval = t.getInteger(4, flipInterval);

        //是否是自定义时间
        hasDuration = t.hasValue(0);
        // getInteger falls back to 1000 when the attribute is absent, so only hasDuration tells a
        // given duration from the default.
        animDuration = t.getInteger(0, animDuration);
        singleLine = t.getBoolean(5, singleLine);
        if (t.hasValue(7)) {
            // rawSize
            textSize = (int) t.getDimension(7, textSize);
            // pixel to sp size
            textSize = (int) (textSize / getContext().getResources().getDisplayMetrics().density);
        }
        textColor = t.getColor(6, textColor);

        final int fontId = t.getResourceId(2, NONE);
        if (fontId != NONE) {
            typeface = ResourcesCompat.getFont(context, fontId);
        }
        // 1 centers, 2 right-aligns, and 0 or any other value left-aligns; each choice keeps
        // vertical centering.
        int alignType = t.getInt(3, 0);
        switch (alignType) {
            case 1:
                gravity = Gravity.CENTER;
                break;
            case 2:
                gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                break;
            case 0:
            default:
                gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                break;
        }

        // Types 0 to 3 choose an in/out pair; an unknown type keeps the initialized
        // bottom-in/top-out pair, which is the same pair the else branch sets.
        if (t.hasValue(1)) {
            animType = t.getInt(1, animType);
            switch (animType) {
                case 0:
                    inAnimRes = R.anim.libcommon_anim_bottom_in;
                    outAnimRes = R.anim.libcommon_anim_top_out;
                    break;
                case 1://上入下出
                    inAnimRes = R.anim.libcommon_anim_top_in;
                    outAnimRes = R.anim.libcommon_anim_bottom_out;
                    break;
                case 2://右入左出
                    inAnimRes = R.anim.libcommon_anim_right_in;
                    outAnimRes = R.anim.libcommon_anim_left_out;
                    break;
                case 3:
                    inAnimRes = R.anim.libcommon_anim_left_in;
                    outAnimRes = R.anim.libcommon_anim_right_out;
                    break;
                default:
                    break;
            }
        } else {
            inAnimRes = R.anim.libcommon_anim_bottom_in;
            outAnimRes = R.anim.libcommon_anim_top_out;
        }

        t.recycle();

        setFlipInterval(flipInterval);
    }


    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    // 获取 每次点击的View 为 子项的 position
    public final int getPosition() {
        // Uses the displayed child's tag, not the clicked view's. It needs a displayed child whose
        // tag is an Integer, as obtainView sets, or the cast to int throws.
        View view = getCurrentView();
        Object tag = view.getTag();
        return (int) tag;
    }

    public final List<T> getMessages() {
        return messages;
    }

    public final void setMessages(List<T> messages) {
        this.messages = messages;
    }

    public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public final void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public final TextView obtainView(T item) {
        // Cycles through at most three children: with child 2 showing it takes index 0, and with
        // child 0 showing it takes index 1. A null result means that slot has no child yet.
        TextView v = (TextView) getChildAt((getDisplayedChild() + 1) % 3);
        if (v == null) {
            // Styling is applied only on creation, so later field changes reach new views only;
            // the new view is returned without being added to the flipper.
            v = new TextView(getContext());
            v.setGravity(gravity | Gravity.CENTER_VERTICAL);
            v.setTextColor(textColor);
            v.setTextSize(textSize);
            v.setIncludeFontPadding(true);
            v.setSingleLine(singleLine);
            if (singleLine) {
                v.setMaxLines(1);
                v.setEllipsize(TextUtils.TruncateAt.END);
            }
            if (typeface != null) {
                v.setTypeface(typeface);
            }
            v.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Read at click time, so a listener set after the view was built still gets
                    // clicks.
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(getPosition(), (TextView) v);
                    }

                }
            });
        }
        // Null or any other item type shows as empty text.
        CharSequence msg;
        if (item instanceof CharSequence) {
            msg = (CharSequence) item;
        } else if (item instanceof TextProvider) {
            msg = ((TextProvider) item).getText();
        } else {
            msg = "";
        }
        v.setText(msg);
        v.setTag(tagIndex);

        return v;
    }
}
