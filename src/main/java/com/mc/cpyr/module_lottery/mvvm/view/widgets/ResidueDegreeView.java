/*
 * Compound widget pairing a switch with a count label, configured from XML attributes. The
 * constructor inflates its layout into itself and reads an int count (default 50) and a boolean
 * (default true) from the styled attributes. It then pushes both values through the public
 * setters, so XML values and later calls update the children the same way.
 */
package com.mc.cpyr.module_lottery.mvvm.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.lottery.LotteryIds;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class ResidueDegreeView extends ConstraintLayout {

    public SwitchCompat switchView;
    public AppCompatTextView numberView;
    public int autoNum = 50;
    public boolean autoLottery = true;

    public ResidueDegreeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Passing this as the parent attaches the inflated layout, so root is this view and the
        // children can be found through it below.
        final View root = View.inflate(context, R.layout.lottery_view_residue_degree, this);
        // Indexes 0 and 1 follow the order of LotteryIds.ids; after recycle the TypedArray must
        // not be read again.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, LotteryIds.ids);
        this.autoNum = typedArray.getInt(0, 50);
        this.autoLottery = typedArray.getBoolean(1, true);
        typedArray.recycle();
        View switchChild = root.findViewById(R.id.residue_degree_sv);
        this.switchView = (SwitchCompat) switchChild;
        View numberChild = root.findViewById(R.id.residue_degree_tv);
        this.numberView = (AppCompatTextView) numberChild;
        // These calls must come after both findViewById lookups, because the setters dereference
        // the child views.
        this.setAutoNum(this.autoNum);
        this.setAutoLottery(this.autoLottery);
    }

    public final void setAutoLottery(boolean autoLottery) {
        this.autoLottery = autoLottery;
        // No listener exists yet during construction, so the first call cannot notify anyone;
        // later calls may notify the installed listener when the checked state changes.
        this.switchView.setChecked(autoLottery);
    }

    public final void setAutoNum(int num) {
        this.autoNum = num;
        // Negative counts are stored but not shown
        if (num >= 0) {
            String prefix = m.k(new byte[]{}, 231);
            this.numberView.setText(prefix + num);
        }
    }

    public final void setSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
        // Replaces any earlier listener, since the switch holds only one.
        this.switchView.setOnCheckedChangeListener(listener);
    }
}
