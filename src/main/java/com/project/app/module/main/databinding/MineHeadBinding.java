/*
 * Abstract binding for the mine screen's head: it keeps the login, settings and wallet buttons a
 * subclass passes in, the user and money data, either of which may be null, and abstract setters
 * through which a subclass applies them.
 */
package com.project.app.module.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.databinding.ViewsBinding;

import app.bean.MoneyInfo;
import app.bean.UserInfo;

/**
 * The head of the mine screen: the user, the balance and the login, wallet and settings buttons.
 */
public abstract class MineHeadBinding extends ViewsBinding {
  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView settingsButton;

  @NonNull
  public final TextView walletButton;

  @Nullable
  public UserInfo userInfo;

  @Nullable
  public MoneyInfo moneyInfo;

  public MineHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginButton, TextView settingsButton, TextView walletButton) {
    // The three base arguments go to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.settingsButton = settingsButton;
    this.walletButton = walletButton;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  public abstract void setMoneyInfo(@Nullable MoneyInfo moneyInfo);
}
