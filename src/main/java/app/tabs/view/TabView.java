package app.tabs.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.ui.binding6.TabItemBaseBinding;
import app.tabs.model.TabStyle;

import x.l.f;

public final class TabView extends FrameLayout implements BadgeHost {

    /** Tab name */
    public CharSequence name;

    /** Number shown on the badge */
    public int badgeNumber;

    /** Whether the badge dot is shown */
    public boolean badgeShown;

    /** Icon resource id */
    public int resId;

    /**
     * Binding of the tab layout, set once attached to the window
     * */
    public TabItemBaseBinding binding;

    /**
     * The last argument is a mask of arguments left at their defaults;
     * bit 4 makes the style fall back to 0.
     * */
    public TabView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        super(context, null, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
        name = "";
    }

    /**
     * Set Resource to the tab
     * */
    public final void setImageResource(int resId) {
        this.resId = resId;
        if (binding == null) {
            return;
        }
        binding.tabIcon.setImageResource(resId);
    }

    public final void setText(CharSequence name) {
        this.name = name;
        if (binding == null) {
            return;
        }
        binding.tabText.setText(name);
    }

    public final int getMBadgeNumber() {
        return badgeNumber;
    }

    public final boolean getMBadgeShow() {
        return badgeShown;
    }

    public final CharSequence getMName() {
        return name;
    }

    public final int getMResId() {
        return resId;
    }

    public final void setMBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
    }

    public final void setMBadgeShow(boolean badgeShown) {
        this.badgeShown = badgeShown;
    }

    public final void setMName(CharSequence name) {
        this.name = name;
    }

    public final void setMResId(int resId) {
        this.resId = resId;
    }

    @Override
    public void setBadge(boolean visible) {
        badgeShown = visible;
        if (binding == null) {
            return;
        }

        binding.tabNum.setVisibility(View.GONE);
        if (visible) {
            binding.badgeView.setVisibility(View.VISIBLE);
        } else {
            binding.badgeView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setBadge(int num) {
        badgeNumber = num;
        if (binding == null) {
            return;
        }

        binding.badgeView.setVisibility(View.GONE);
        if (num > 0) {
            binding.tabNum.setVisibility(View.VISIBLE);
            binding.tabNum.setText(String.valueOf(num));
        } else {
            binding.tabNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        removeAllViews(); // the layout inflated at an earlier attach
        ViewDataBinding inflated = f.d(LayoutInflater.from(getContext()), R.layout.kits_item_tab, this, true);
        binding = (TabItemBaseBinding) inflated;

        if (TabStyle.textSize >= 0.0F) {
            binding.tabText.setTextSize(TabStyle.textSize);
        }

        if (TabStyle.textColorRes != 0) {
            ColorStateList colors = androidx.core.content.ContextCompat.getColorStateList(getContext(), TabStyle.textColorRes);
            binding.tabText.setTextColor(colors);
        }

        binding.tabText.setTypeface(Typeface.DEFAULT);

        binding.tabIcon.setImageResource(resId);
        binding.tabText.setText(name);

        View root = binding.getRoot();
        root.setSelected(isSelected());

        setBadge(badgeShown);
        if (badgeNumber > 0) setBadge(badgeNumber);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        binding.unbind();
    }
}
