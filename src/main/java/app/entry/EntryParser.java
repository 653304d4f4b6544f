/*
 * Maps a stored JSON string to a TimedEntry of the given Type, with key used only in log text. A
 * null or empty input is logged as an error and yields null; otherwise the app component's
 * getComponent().fromJson parses it, DateFormatter decides whether the timestamp is refreshed, and
 * the result is logged at debug and info level and returned. Any Exception is caught, logged with
 * its message, and the entry parsed so far is returned.
 */
package app.entry;

import io.reactivex.rxjava3.functions.Function;

import app.ui.feedback.DateFormatter;

import c0.s.c.j;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.logging.Logger;

import java.lang.reflect.Type;

import app.util.strings.StringDecoder;

import x.t.m;

public final class EntryParser<T, R> implements Function {
    public final String key;
    public final Type type;

    public EntryParser(String str, Type type) {
        this.key = str;
        this.type = type;
    }

    // Parses the JSON string into an entry and refreshes its timestamp when isDifferentDay holds; errors are logged.
    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(Object obj) {
        String str = (String) obj;
        // Declared before try so the catch can return it: null if fromJson failed, the parsed
        // entry if a later step threw.
        TimedEntry timedEntry = null;
        try {
            boolean isEmpty = true;
            // Whitespace-only text is not treated as empty and goes on to fromJson.
            if (str != null && str.length() != 0) {
                isEmpty = false;
            }
            if (isEmpty) {
                Logger.Printer logger = Logger.tag(m.k(new byte[]{}, 19));
                j.d(logger, StringDecoder.decode(new byte[]{}, 104));
                logger.error(m.k(new byte[]{}, 123) + this.key + StringDecoder.decode(new byte[]{}, 55));
                return null;
            }
            AppComponent appComponent = AppComponentHolder.baseAppComponent;
            if (appComponent != null) {
                timedEntry = (TimedEntry) ((AppComponentImpl) appComponent).getComponent().fromJson(str, this.type);
                DateFormatter dateFormatter = DateFormatter.INSTANCE;
                // isDifferentDay is passed null for a null entry; the second check keeps refresh
                // from running on null.
                if (dateFormatter.isDifferentDay(timedEntry != null ? Long.valueOf(timedEntry.timestamp) : null) && timedEntry != null) {
                    timedEntry.refresh();
                }
                Logger.Printer parsedLogger = Logger.tag(m.k(new byte[]{}, 19));
                j.d(parsedLogger, StringDecoder.decode(new byte[]{}, 104));
                parsedLogger.debug(StringDecoder.decode(new byte[]{}, 163) + (timedEntry != null ? timedEntry.getClass().getSimpleName() : StringDecoder.decode(new byte[]{}, 247)) + m.k(new byte[]{}, 63) + (timedEntry != null ? Long.valueOf(timedEntry.timestamp) : null));
                Logger.Printer detailLogger = Logger.tag(m.k(new byte[]{}, 19));
                j.d(detailLogger, StringDecoder.decode(new byte[]{}, 104));
                detailLogger.info(StringDecoder.decode(new byte[]{}, 111) + (timedEntry != null ? timedEntry.toString() : null));
                return timedEntry;
            }
            // A NullPointerException from throw null, if j.j returns, is caught below, so apply
            // logs it and returns null.
            j.j("baseAppComponent");
            throw null;
        } catch (Exception e) {
            Logger.Printer errorLogger = Logger.tag(m.k(new byte[]{}, 19));
            j.d(errorLogger, StringDecoder.decode(new byte[]{}, 104));
            errorLogger.error(StringDecoder.decode(new byte[]{}, 151) + e.getMessage());
            return timedEntry;
        }
    }
}
