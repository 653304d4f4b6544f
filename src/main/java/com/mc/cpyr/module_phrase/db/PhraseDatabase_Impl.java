/*
 * Supplies the Room machinery behind the phrase database. It builds the SQLite open helper whose
 * delegate creates, drops, opens, migrates and validates a version-1 schema of one table and four
 * views. It also builds the invalidation tracker that ties each view to a base table, and it
 * lazily hands out one shared Dao. Room calls createOpenHelper and createInvalidationTracker while
 * it builds the database, and the open helper then drives the delegate methods as the file is
 * created, opened or migrated.
 */
package com.mc.cpyr.module_phrase.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.util.strings.StringDecoder;
import app.storage.dao.Dao;
import app.storage.dao.DaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills in the hooks that Room's base class calls; mCallbacks and mDatabase, used below, come from
 * that base class.
 */
public final class PhraseDatabase_Impl extends PhraseDatabase {
    /**
     * Volatile so a thread reading it outside the lock in phraseDao sees a fully built instance;
     * it is only written inside the synchronized block.
     */
    public volatile Dao phraseDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version, and the two strings after the delegate are the identity
        // hashes that Room stores in the file and compares on open to detect a changed schema.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The five drop statements run in order before any callback hears of the
                // destructive migration, so callbacks see the emptied schema.
                _db.execSQL(StringDecoder.decode(new byte[]{}, 245));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 159));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 108));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 144));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 9));
                // mCallbacks stays null when no callbacks were registered, so each loop over it is
                // guarded; the size is read once before iterating.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the connection before tracker setup and callbacks, because both run
                // against the open database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs eleven statements in this order on a fresh file; onValidateSchema checks
                // the result against one table and four views, so an edit here must be matched
                // there.
                _db.execSQL(StringDecoder.decode(new byte[]{}, 167));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 45));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 58));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 226));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 49));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 72));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 5));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 177));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 44));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 130));
                _db.execSQL(StringDecoder.decode(new byte[]{}, 32));
            }

            // Nothing needs restoring after a migration, so this stays empty.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops Room's FTS sync triggers before migration steps run.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 7 matches the seven columns put below; each Column is name, SQL type,
                // not-null flag, primary-key position, default and origin.
                final HashMap<String, TableInfo.Column> _columnsPhrase = new HashMap<String, TableInfo.Column>(7);
                // Primary-key position 1 marks this as the only key column; the other six use 0.
                _columnsPhrase.put(StringDecoder.decode(new byte[]{}, 190), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 208), StringDecoder.decode(new byte[]{}, 249), true, 1, null, 1));
                _columnsPhrase.put(StringDecoder.decode(new byte[]{}, 52), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 70), StringDecoder.decode(new byte[]{}, 51), true, 0, null, 1));
                _columnsPhrase.put(StringDecoder.decode(new byte[]{}, 102), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 37), StringDecoder.decode(new byte[]{}, 27), true, 0, null, 1));
                _columnsPhrase.put(StringDecoder.decode(new byte[]{}, 44), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 80), true, 0, null, 1));
                _columnsPhrase.put(StringDecoder.decode(new byte[]{}, 92), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 84), StringDecoder.decode(new byte[]{}, 72), true, 0, null, 1));
                _columnsPhrase.put(StringDecoder.decode(new byte[]{}, 66), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 171), StringDecoder.decode(new byte[]{}, 3), true, 0, null, 1));
                // The only column declared nullable; a live column whose nullability differs makes
                // the table check fail.
                _columnsPhrase.put(StringDecoder.decode(new byte[]{}, 240), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 72), StringDecoder.decode(new byte[]{}, 69), false, 0, null, 1));
                // No foreign keys are expected, so a live table that has any fails equality.
                final HashSet<TableInfo.ForeignKey> _foreignKeysPhrase = new HashSet<TableInfo.ForeignKey>(0);
                // Four non-unique indices are expected, each named and listed with its columns.
                final HashSet<TableInfo.Index> _indicesPhrase = new HashSet<TableInfo.Index>(4);
                _indicesPhrase.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 24), false, Arrays.asList(new String[]{StringDecoder.decode(new byte[]{}, 108)})));
                _indicesPhrase.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 72), false, Arrays.asList(new String[]{StringDecoder.decode(new byte[]{}, 80)})));
                _indicesPhrase.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 43), false, Arrays.asList(new String[]{})));
                _indicesPhrase.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 76), false, Arrays.asList(new String[]{})));
                final TableInfo _infoPhrase = new TableInfo(StringDecoder.decode(new byte[]{}, 111), _columnsPhrase, _foreignKeysPhrase, _indicesPhrase);
                // TableInfo.read pulls the live columns, foreign keys and indices from the open
                // database, and equals compares all three against the expected description.
                final TableInfo _existingPhrase = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 95));
                if (!_infoPhrase.equals(_existingPhrase)) {
                    // Fails with a message of expected plus found; returning here means the views
                    // below are not checked until this table matches.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 65) + _infoPhrase + StringDecoder.decode(new byte[]{}, 159) + _existingPhrase);
                }
                // A ViewInfo is a view name plus its SQL; each of the four views is read from the
                // database and compared the same way.
                final ViewInfo _infoRetWord = new ViewInfo(StringDecoder.decode(new byte[]{}, 59), StringDecoder.decode(new byte[]{}, 70));
                final ViewInfo _existingRetWord = ViewInfo.read(_db, StringDecoder.decode(new byte[]{}, 204));
                if (!_infoRetWord.equals(_existingRetWord)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 136) + _infoRetWord + StringDecoder.decode(new byte[]{}, 98) + _existingRetWord);
                }
                final ViewInfo _infoTransWord = new ViewInfo(StringDecoder.decode(new byte[]{}, 115), StringDecoder.decode(new byte[]{}, 141));
                final ViewInfo _existingTransWord = ViewInfo.read(_db, StringDecoder.decode(new byte[]{}, 207));
                if (!_infoTransWord.equals(_existingTransWord)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 129) + _infoTransWord + StringDecoder.decode(new byte[]{}, 208) + _existingTransWord);
                }
                final ViewInfo _infoTransCn = new ViewInfo(StringDecoder.decode(new byte[]{}, 199), StringDecoder.decode(new byte[]{}, 122));
                final ViewInfo _existingTransCn = ViewInfo.read(_db, StringDecoder.decode(new byte[]{}, 200));
                if (!_infoTransCn.equals(_existingTransCn)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 1) + _infoTransCn + StringDecoder.decode(new byte[]{}, 84) + _existingTransCn);
                }
                final ViewInfo _infoRetWordTrans = new ViewInfo(StringDecoder.decode(new byte[]{}, 175), StringDecoder.decode(new byte[]{}, 60));
                final ViewInfo _existingRetWordTrans = ViewInfo.read(_db, StringDecoder.decode(new byte[]{}, 239));
                if (!_infoRetWordTrans.equals(_existingRetWordTrans)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 158) + _infoRetWordTrans + StringDecoder.decode(new byte[]{}, 38) + _existingRetWordTrans);
                }
                // Reached only when the table and all four views match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode(new byte[]{}, 71), StringDecoder.decode(new byte[]{}, 0));
        final Context _context = config.context;
        final String _name = config.name;
        // A context is required, while the name may be null, which Room treats as an in-memory
        // database.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // Both option flags after the callback are off.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
        // The factory taken from the configuration builds the concrete helper, and _openCallback
        // receives its lifecycle events.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The Dao is registered with an empty list, so it needs no type converters.
        _typeConvertersMap.put(Dao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty because no FTS table has shadow tables to track.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // Maps each of the four views to the single table it reads, so a write to that table also
        // invalidates observers of the view.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
        HashSet<String> _firstViewTables = new HashSet<String>(1);
        _firstViewTables.add(StringDecoder.decode(new byte[]{}, 48));
        _viewTables.put(StringDecoder.decode(new byte[]{}, 141), _firstViewTables);
        HashSet<String> _secondViewTables = new HashSet<String>(1);
        _secondViewTables.add(StringDecoder.decode(new byte[]{}, 55));
        _viewTables.put(StringDecoder.decode(new byte[]{}, 50), _secondViewTables);
        HashSet<String> _thirdViewTables = new HashSet<String>(1);
        _thirdViewTables.add(StringDecoder.decode(new byte[]{}, 76));
        _viewTables.put(StringDecoder.decode(new byte[]{}, 5), _thirdViewTables);
        HashSet<String> _fourthViewTables = new HashSet<String>(1);
        _fourthViewTables.add(StringDecoder.decode(new byte[]{}, 21));
        _viewTables.put(StringDecoder.decode(new byte[]{}, 75), _fourthViewTables);
        // The final argument names the table that is tracked directly.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 170));
    }

    @Override
    public Dao phraseDao() {
        // Fast path without taking the lock once the instance exists.
        if (phraseDao != null) {
            return phraseDao;
        } else {
            synchronized(this) {
                // Checked again under the lock so that two threads racing past the first check
                // still create only one DaoImpl.
                if(phraseDao == null) {
                    phraseDao = new DaoImpl(this);
                }
                return phraseDao;
            }
        }
    }
}
