/*
 * Names the states of an ad request. Ordinals follow declaration order, from REQUEST 0 to
 * NO_SERVICE 7, so SHOW is 3 and CLOSE is 6.
 */
package app.ads.request.option;

/**
 * The states an ad request reports, in the order its receivers rely on (by ordinal): 3 shown, 4 clicked,
 * 5 reward earned, 6 closed, 7 no ad service (treated as an error: the award dialogs show their error text).
 * AdDialogFragment reports its own dismissal as CLOSE (it named it AdStatus.DISMISS): its callers resume their
 * step on 6 or 7 only, also when no ad was cached and the dialog just closed. The names of 0-2 are not used.
 * ScreenLauncher's review-mode answer is obfuscated as {@code e.h}, {@code e.i}: the 3rd and 4th constant, as
 * R8 named the static fields of this build's Kotlin classes from {@code f} (EmptyList, GlobalScope: {@code f}).
 */
public enum AdViewData {
    /**
     * Adding, removing or moving any constant shifts the ordinals of the ones after it, and
     * receivers that compare by ordinal would then misread them.
     */
    REQUEST,
    LOADED,
    FAILED,
    SHOW,
    CLICK,
    REWARD,
    CLOSE,
    NO_SERVICE
}
