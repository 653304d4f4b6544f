package app.console;

import app.base.ui.viewmodel.BaseViewModel;

import x.p.v;

public final class ConsoleViewModel extends BaseViewModel {

   public final v<Boolean> syncState = new v<>();

   /** The application context, where the console's messages show. */
   public final android.content.Context f() {
      return ((base.app.di.AppComponentImpl) base.app.holder.AppComponentHolder.baseAppComponent).applicationProvider.get();
   }
}
