/*
 * Immutable holder of one dictionary row as the DAO reads it: the full idiom and its characters in
 * order. Any field may be null if the cursor column is null.
 */
package app.session.model;

/**
 * An idiom of the phrase game's dictionary (a row of PhraseDatabase): the whole idiom and its four characters,
 * first to fourth.
 */
public final class SessionInfo {
    public final String phrase;
    public final String firstWord;
    public final String secondWord;
    public final String thirdWord;
    public final String fourthWord;

    public SessionInfo(String phrase, String firstWord, String secondWord, String thirdWord, String fourthWord) {
        this.phrase = phrase;
        this.firstWord = firstWord;
        this.secondWord = secondWord;
        this.thirdWord = thirdWord;
        this.fourthWord = fourthWord;
    }

    @Override
    public String toString() {
        // Prints only the idiom, not the four characters.
        return "SessionInfo(phrase=" + phrase + ")";
    }
}
