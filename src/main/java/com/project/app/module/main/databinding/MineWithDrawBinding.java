/*
 * Abstract binding for the mine screen's withdraw section: it keeps the amount list and the
 * withdraw button a subclass passes in, plus the money data, which may be null, and an abstract
 * setter for it.
 */
package com.project.app.module.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.databinding.ViewsBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.MoneyInfo;

/**
 * The withdraw section of the mine screen: the amounts on offer and the withdraw button.
 */
public abstract class MineWithDrawBinding extends ViewsBinding {
  @NonNull
  public final RecyclerView moneyContainer;

  @NonNull
  public final TextView withdrawButton;

  @Nullable
  public MoneyInfo moneyInfo;

  public MineWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView moneyContainer, TextView withdrawButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyContainer = moneyContainer;
    this.withdrawButton = withdrawButton;
  }

  public abstract void setMoneyInfo(@Nullable MoneyInfo moneyInfo);
}
