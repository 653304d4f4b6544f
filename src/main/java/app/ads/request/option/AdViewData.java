package app.ads.request.option;

/**
 * The states an ad request reports, in the order its receivers rely on (by ordinal): 3 shown, 4 clicked,
 * 5 reward earned, 6 closed, 7 no ad service (treated as an error: the award dialogs show their error text).
 */
public enum AdViewData {
    REQUEST,
    LOADED,
    FAILED,
    SHOW,
    CLICK,
    REWARD,
    CLOSE,
    NO_SERVICE
}
