/*
 * Builds one crossword-style round from remote phrase data. It picks a random crossing cell,
 * fetches a phrase set that crosses the first set there, lays both sets into a 16-cell grid and
 * gathers answer candidates into a Catalog. create makes a fresh instance over the same
 * repository, and invoke runs that instance's body at once with Unit. The body loops, drawing a
 * new cell on each pass, until a crossing set is found.
 */
package app.phrase.data;

import android.util.Log;

import app.session.model.SessionInfo;
import app.stats.model.Catalog;
import app.stats.model.Message;
import app.stats.model.TaskItem;
import app.util.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import x.t.m;

@DebugMetadata(c = "com.mc.cpyr.module_phrase.data.PhraseRepository$getPhraseData$2", f = "PhraseRepository.kt", l = {}, m = "invokeSuspend")
public final class GetPhraseDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PhraseRepository repository;

    public GetPhraseDataCoroutine(PhraseRepository phraseRepository, Continuation cont) {
        super(2, cont);
        this.repository = phraseRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> cont) {
        return (Continuation) new GetPhraseDataCoroutine(this.repository, (Continuation) cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetPhraseDataCoroutine) (Object) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Retries until a phrase and a crossing phrase are found.
    @Override
    public final Object invokeSuspend(Object obj) {
        int defaultIndex;
        int column;
        int row;
        Catalog catalog;
        String message;
        String tag;
        a0.a.a.a.c.a.G0(obj);
        do {
            defaultIndex = this.repository.DEFAULT_INDEX;
            // until(0, 4) excludes 4, so column and row each fall in 0..3, which matches the four
            // words getText can read.
            IntRange columnRange = RangesKt.until(0, 4);
            Random.Default random = Random.Default;
            column = RangesKt.random(columnRange, random);
            row = RangesKt.random(RangesKt.until(0, 4), random);
            Log.i(StringDecoder.decode(new byte[] {}, 70), m.k(new byte[] {}, 59) + column + StringDecoder.decode(new byte[] {}, 72) + row + StringDecoder.decode(new byte[] {}, 99) + 1.0f);
            SessionInfo allPhrase = this.repository.getRemoteService().getAllPhrases();
            Log.i(StringDecoder.decode(new byte[] {}, 237), m.k(new byte[] {}, 176) + allPhrase);
            catalog = null;
            if (allPhrase == null) {
                tag = m.k(new byte[] {}, 255);
                message = StringDecoder.decode(new byte[] {}, 211);
                return null; // no idiom at all: no round (asking again would loop forever)
            } else {
                // The answer is the first set's word at the chosen row; for row 2 that is
                // thirdWord.
                String text = this.repository.getText(allPhrase, row);
                Log.i(StringDecoder.decode(new byte[] {}, 21), StringDecoder.decode(new byte[] {}, 251) + text);
                SessionInfo phraseSet = this.repository.getRemoteService().getPhraseSet(column, text, allPhrase.phrase, 1.0f);
                Log.i(StringDecoder.decode(new byte[] {}, 123), StringDecoder.decode(new byte[] {}, 207) + phraseSet);
                // When no crossing set comes back, control falls to the log below, and the loop
                // draws a new cell and fetches again.
                if (phraseSet != null) {
                    // 4x4 grid: allPhrase runs down the column, phraseSet along the row.
                    ArrayList<Message> items = new ArrayList<>();
                    // Cells are added row by row, so cell (i, j) sits at index i * 4 + j. With row
                    // 2 and column 1, the crossing cell is index 9 and is built with true and 10,
                    // while every other cell gets false and 14.
                    for (int i = 0; i < 4; ++i) {
                        for (int j = 0; j < 4; ++j) {
                            if (i == row && j == column) {
                                items.add(new Message(this.repository.getText(allPhrase, i), null, true, null, 10));
                            } else {
                                if (i == row) {
                                    items.add(new Message(this.repository.getText(phraseSet, j), null, false, null, 14));
                                } else if (j == column) {
                                    items.add(new Message(this.repository.getText(allPhrase, i), null, false, null, 14));
                                } else {
                                    items.add(new Message(null, null, false, null, 14));
                                }
                            }
                        }
                    }
                    // Candidates are requested for the same column and answer, with a count of 3.
                    // A null list throws rather than yielding a round without choices.
                    List<String> phrases = this.repository.getRemoteService().getPhraseList(column, text, 3, 1.0f);
                    if (phrases == null) {
                        throw new NullPointerException(m.k(new byte[] {}, 160));
                    }
                    ArrayList<TaskItem> itemsPhrases = new ArrayList<>();
                    for (String phrase : phrases) {
                        itemsPhrases.add(new TaskItem(0, phrase, false, 5));
                    }
                    // The answer goes to a random position among the candidates.
                    itemsPhrases.add(RangesKt.random(new IntRange(0, phrases.size()), Random.Default), new TaskItem(0, text, false, 5));
                    catalog = new Catalog(column, row, allPhrase, phraseSet, text, items, itemsPhrases);
                    // continue jumps to the loop test; catalog is now non-null, so the loop ends
                    // and the catalog is returned.
                    continue;
                }
                tag = StringDecoder.decode(new byte[] {}, 205);
                message = m.k(new byte[] {}, 249);
            }
            Log.i(tag, message);
        } while (catalog == null);
        return catalog;
    }
}
