/*
 * Immutable pair of a title and an icon int, both set once in the constructor; the icon is stored
 * with no check.
 */
package com.tkb.app.main.core.model;

/**
 * One entry of the wallet's settings list (SetNewFragment): its title and icon.
 */
public final class SettingItem {
    private final String title;
    private final int icon;

    public SettingItem(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getIcon() {
        return this.icon;
    }
}
