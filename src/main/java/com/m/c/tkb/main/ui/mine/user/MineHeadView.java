/*
 * Hosts the user header of the mine page. The constructor inflates the header layout into this
 * LinearLayout through data binding and keeps the binding. The two setters then hand user and
 * money data to that binding, whose layout expressions render them.
 */
package com.m.c.tkb.main.ui.mine.user;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.bean.MoneyInfo;
import app.bean.UserInfo;
import com.project.app.module.main.databinding.MineHeadBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * 我的页面 用户数据展示
 */
public final class MineHeadView extends LinearLayout {
    public final MineHeadBinding binding;

    public final MineHeadBinding getMineHeadBinding() {
        return binding;
    }

    public final void setMoneyInfo(MoneyInfo moneyInfo){
        binding.setMoneyInfo(moneyInfo);
    }

    public final void setUserInfo(UserInfo userInfo) {
        binding.setUserInfo(userInfo);
    }

    public MineHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing true attaches the inflated layout as a child of this view, so no addView call
        // follows.
        MineHeadBinding headViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.tkb_layout_mine_head_view,
                this,
                true
        );

        this.binding = headViewBinding;
    }
}
