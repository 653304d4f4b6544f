package app.tabs.view;

/**
 * Host view that has a badge
 * */
public interface BadgeHost {

    /**
     * Set visible of badge.
     * */
    void setBadge(boolean visible);

    /**
     * Set value of badge.
     * */
    void setBadge(int num);
}
