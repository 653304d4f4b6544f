package app.cache3;

import app.component.AppComponent;

public final class SetupCallback implements AppComponent.Callback {
    public SetupCallback(Runnable runnable) {
    }
}
