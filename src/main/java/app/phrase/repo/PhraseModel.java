package app.phrase.repo;

import app.session.model.SessionInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The phrase game's idiom source (PhraseRepository's remote service). */
public interface PhraseModel {
    /** A random idiom, or null when there is none. */
    SessionInfo getAllPhrases();

    /** A random idiom other than exceptPhrase whose character at position index is text, or null. */
    SessionInfo getPhraseSet(int index, String text, String exceptPhrase, float share);

    /** Up to count other characters found at position index (the wrong candidates), or null when there are none. */
    List<String> getPhraseList(int index, String text, int count, float share);

    /** Whether an answer can be checked: a cell with its character and a chosen candidate (suspend; a Boolean). */
    Object checkAnswer(String key, String label, Continuation<? super Boolean> continuation);
}
