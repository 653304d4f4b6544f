/*
 * Reads every idiom row of the dictionary in one call.
 */
package app.storage.dao;

import app.session.model.SessionInfo;

import java.util.List;

/** PhraseDatabase's DAO: the dictionary's idioms. */
public interface Dao {
    List<SessionInfo> loadAll();
}
