/*
 * Three constants whose ordinal is used, so adding or reordering them changes what the gauge and
 * dialogs see.
 */
package app.ui.feedback;

/**
 * The screen the app reports its state from (StatusReporter's category): the default, the lottery and the
 * mirorio home. The gauge and the award dialogs act on its ordinal.
 */
public enum AppStateKeys {
    DEFAULT,
    LOTTERY,
    MIRORIO_HOME
}
