/*
 * Ordinals run DEFAULT 0, WRONG 1, CORRECT 2, FIRST 3, SECOND 4 and THIRD 5; reordering the
 * constants changes them.
 */
package app.award.dialog;

/**
 * State of an answer or a reward: the phrase game's mode (1 = wrong answer, 2 = right answer, by ordinal),
 * and the reward tiers of the scratch game's weighted pool.
 */
public enum PhraseStatus {
    DEFAULT,
    WRONG,
    CORRECT,
    FIRST,
    SECOND,
    THIRD
}
