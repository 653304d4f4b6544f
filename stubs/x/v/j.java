package x.v;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

/** Facade: obfuscated name of androidx.room.InvalidationTracker used by the app. */
public class j extends InvalidationTracker {

    public j(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
