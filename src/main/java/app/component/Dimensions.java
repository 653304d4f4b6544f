/*
 * Declares int accessors for display width, height, density and orientation, inherited by
 * AppComponent.
 */
package app.component;

public interface Dimensions {
    int getDensity();

    int getHeight();

    int getOrientation();

    int getWidth();
}
