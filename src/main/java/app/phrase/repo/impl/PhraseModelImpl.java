/*
 * Serves the phrase game's idioms from the Room dictionary. Every query reloads all rows through
 * the DAO, shuffles them and keeps a leading share. It then scans that random sample for an idiom
 * or characters at a given position. Because the order is random, repeated calls with the same
 * arguments can return different answers.
 */
package app.phrase.repo.impl;

import com.mc.cpyr.module_phrase.db.PhraseDatabase;

import app.phrase.repo.PhraseModel;
import app.session.model.SessionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/** The idioms of the app's dictionary, PhraseDatabase (built from its asset by DatabaseFactory). */
public final class PhraseModelImpl implements PhraseModel {

    /**
     * Rows are loaded again on every call on the calling thread. The share is clamped to 0..1 and
     * rounded up, so 10 rows with share 0.25 keep ceil(2.5) = 3 shuffled rows. Share 0 keeps none,
     * and share 2 keeps all 10.
     */
    private List<SessionInfo> idioms(float share) {
        List<SessionInfo> all = new ArrayList<>(((PhraseDatabase) PhraseDatabase.database.getValue()).phraseDao().loadAll());
        Collections.shuffle(all);
        return all.subList(0, (int) Math.ceil(all.size() * Math.max(0f, Math.min(1f, share))));
    }

    /**
     * Positions 1 to 3 select the second to fourth character. Position 0 and any value outside
     * 0..3 fall back to the first character.
     */
    private static String wordAt(SessionInfo idiom, int index) {
        switch (index) {
            case 1:
                return idiom.secondWord;
            case 2:
                return idiom.thirdWord;
            case 3:
                return idiom.fourthWord;
            default:
                return idiom.firstWord;
        }
    }

    @Override
    public SessionInfo getAllPhrases() {
        List<SessionInfo> all = idioms(1f);
        // With share 1 the whole table is shuffled, so the first row is a random idiom; an empty
        // table gives null.
        return all.isEmpty() ? null : all.get(0);
    }

    @Override
    public SessionInfo getPhraseSet(int index, String text, String exceptPhrase, float share) {
        for (SessionInfo idiom : idioms(share)) {
            // A null text never matches. Excluding exceptPhrase keeps the round's other idiom from
            // being picked again.
            if (text != null && text.equals(wordAt(idiom, index)) && !idiom.phrase.equals(exceptPhrase)) {
                return idiom;
            }
        }
        return null;
    }

    @Override
    public List<String> getPhraseList(int index, String text, int count, float share) {
        // The LinkedHashSet drops repeated characters but keeps the shuffled order they were met
        // in.
        Set<String> words = new LinkedHashSet<>();
        for (SessionInfo idiom : idioms(share)) {
            String word = wordAt(idiom, index);
            if (word != null && !word.equals(text)) {
                words.add(word);
            }
            // The check runs after each add, so a positive count caps the result. If the sample
            // has fewer distinct characters, all of them are returned.
            if (words.size() == count) {
                break;
            }
        }
        return words.isEmpty() ? null : new ArrayList<>(words);
    }

    @Override
    public Object checkAnswer(String key, String label, Continuation<? super Boolean> continuation) {
        // Returns the Boolean directly, without suspending: true exactly when both strings are
        // non-null.
        return key != null && label != null;
    }
}
