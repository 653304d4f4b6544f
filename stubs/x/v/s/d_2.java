package x.v.s;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Facade: obfuscated name of androidx.room.util.TableInfo (final in the library) used by the
 * app's older generated database: it holds the real TableInfo, which equals/toString hand on to.
 * Nested: a = Column, b = ForeignKey, d_3 = Index (each holding the real one).
 */
public final class d_2 {
    private final TableInfo info;

    private d_2(TableInfo info) {
        this.info = info;
    }

    public d_2(String name, Map<String, a> columns, Set<b> foreignKeys, Set<d_3> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (b foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d_3 index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    /** read(SupportSQLiteDatabase, String). */
    public static d_2 a(SupportSQLiteDatabase db, String tableName) {
        return new d_2(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        // Only another d_2 can be equal, so comparing a d_2 with a plain TableInfo gives false
        // even when that TableInfo is equal to the one held here.
        return other instanceof d_2 && info.equals(((d_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** TableInfo.Column. */
    public static final class a {
        final TableInfo.Column column;

        public a(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** TableInfo.ForeignKey. */
    public static final class b {
        final TableInfo.ForeignKey foreignKey;

        /**
         * This constructor is package-private, unlike the library's public ForeignKey constructor,
         * so callers outside x.v.s can only pass an empty foreign-key set to the public d_2
         * constructor.
         */
        b(TableInfo.ForeignKey foreignKey) {
            this.foreignKey = foreignKey;
        }
    }

    /** TableInfo.Index. */
    public static final class d_3 {
        final TableInfo.Index index;

        public d_3(String name, boolean unique, List<String> columns) {
            this.index = new TableInfo.Index(name, unique, columns);
        }
    }
}
