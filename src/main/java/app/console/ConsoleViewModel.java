package app.console;

import base.viewmodel.BaseViewModel;

import x.p.v;

public final class ConsoleViewModel extends BaseViewModel {

   public final v<Boolean> syncState = new v<>();
}
