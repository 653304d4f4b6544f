/*
 * Declares two lookups, each turning a list of strings into JunkItem rows.
 */
package app.storage.query;

import app.junk.model.JunkItem;

import java.util.List;

public interface QueryDao {
    List<JunkItem> findAllByKeys(List<String> paths);

    List<JunkItem> findAllByTags(List<String> extras);
}
