package base.app.di;

/** What the base framework hands to the app's classes; the application sets it up at start. */
public interface AppComponent {
}
