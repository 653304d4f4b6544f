package host.core.base.app.page;

/** A page of the app shown on the page stack. */
public interface Page {
}
