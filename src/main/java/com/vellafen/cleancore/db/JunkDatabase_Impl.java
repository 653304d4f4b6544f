/*
 * Builds and serves a storage object for a JunkDatabase subclass. d wires an anonymous m.a
 * callback, whose methods pass fixed decoded strings to the handle's x method, store the handle,
 * notify registered callbacks and compare expected table layouts with those read back from the
 * handle, into an m that is handed to configuration.a. e and c return fresh descriptors built from
 * constant data. getDao lazily creates one JunkDaoImpl per instance behind a lock and caches it in
 * the volatile junkDao field.
 */
package com.vellafen.cleancore.db;

import android.content.Context;

import app.storage.query.EntityMarker;
import app.storage.query.JunkDaoImpl;
import app.storage.query.QueryDao;
import app.util.strings.StringDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import x.v.j;
import x.v.m;

public final class JunkDatabase_Impl extends JunkDatabase {
    /**
     * Used both as the starting index of every callback loop and as the zero argument passed to
     * d_2.a entries and set capacities.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Volatile so that a JunkDaoImpl published inside the synchronized block in getDao is seen
     * fully built by threads that read it on the unlocked fast path.
     */
    public volatile QueryDao junkDao;

    @Override
    public x.x.a.c d(x.v.d_2 configuration) {
        // The anonymous callback is created on every call to d, so each returned object gets its
        // own instance tied to this database through JunkDatabase_Impl.this.
        m _openCallback = new m(configuration, new m.a(1) {
            @Override
            public void a(x.x.a.b _db) {
                // Nine strings are passed to _db.x one after another in this fixed order; an
                // exception from any call stops the remaining ones.
                String byteArray = StringDecoder.decode(new byte[]{},103);
                _db.x(byteArray);
                byteArray = x.t.m.k(new byte[]{},57);
                _db.x(byteArray);
                byteArray = StringDecoder.decode(new byte[]{},166);
                _db.x(byteArray);
                byteArray = x.t.m.k(new byte[]{},208);
                _db.x(byteArray);
                byteArray = StringDecoder.decode(new byte[]{},137);
                _db.x(byteArray);
                byteArray = StringDecoder.decode(new byte[]{},42);
                _db.x(byteArray);
                byteArray = x.t.m.k(new byte[]{},175);
                _db.x(byteArray);
                byteArray = x.t.m.k(new byte[]{},150);
                _db.x(byteArray);
                byteArray = x.t.m.k(new byte[]{},160);
                _db.x(byteArray);
            }

            @Override
            public void b(x.x.a.b _db) {
                String byteArray = x.t.m.k(new byte[]{},216);
                _db.x(byteArray);
                byteArray = x.t.m.k(new byte[]{},97);
                _db.x(byteArray);
                // mCallbacks may be null, so the loop is guarded; the size is read once before
                // iterating, so entries added during the loop are not visited.
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int _size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = DEFAULT_VALUE; i < _size; i++) {
                        // The only effect here is a NullPointerException if an entry of mCallbacks
                        // is null; non-null entries are left untouched.
                        Objects.requireNonNull(JunkDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void c(x.x.a.b _db) {
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int _size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = DEFAULT_VALUE; i < _size; i++) {
                        Objects.requireNonNull(JunkDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void d(x.x.a.b _db) {
                // mDatabase is assigned before i(_db) and the onOpen calls, so both already see
                // the handle stored on this instance.
                JunkDatabase_Impl.this.mDatabase = _db;
                JunkDatabase_Impl.this.i(_db);
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    final int _size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = DEFAULT_VALUE; i < _size; i++) {
                        // Callbacks are notified in list order, each receiving the same handle; an
                        // exception from one stops notification of the later ones.
                        JunkDatabase_Impl.this.mCallbacks.get(i).onOpen(_db);
                    }
                }
            }

            @Override
            public void e(x.x.a.b _db) {
            }

            @Override
            public void f(x.x.a.b _db) {
                // Delegates entirely to x.v.s.b.a with the same handle; nothing else happens at
                // this step.
                x.v.s.b.a(_db);
            }

            // Compares the expected schema of both tables with the one found in the database.
            @Override
            public m.b g(x.x.a.b _db) {
                // Ten entries go into this map sized 10; only the first entry passes 1 as the
                // fourth d_2.a argument, the other nine pass DEFAULT_VALUE.
                final HashMap<String, x.v.s.d_2.a> addedKeys4 = new HashMap<>(10);
                addedKeys4.put(x.t.m.k(new byte[]{},155),
                        new x.v.s.d_2.a(x.t.m.k(new byte[]{},252), x.t.m.k(new byte[]{},8),
                                false, 1, null, 1));
                addedKeys4.put(x.t.m.k(new byte[]{},129),
                        new x.v.s.d_2.a(x.t.m.k(new byte[]{},123), x.t.m.k(new byte[]{},179),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys4.put(StringDecoder.decode(new byte[]{},108),
                        new x.v.s.d_2.a(StringDecoder.decode(new byte[]{},226), x.t.m.k(new byte[]{},83),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys4.put(x.t.m.k(new byte[]{},13),
                        new x.v.s.d_2.a(StringDecoder.decode(new byte[]{},129), StringDecoder.decode(new byte[]{},210),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys4.put(x.t.m.k(new byte[]{},206),
                        new x.v.s.d_2.a(StringDecoder.decode(new byte[]{},35), x.t.m.k(new byte[]{},207),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys4.put(StringDecoder.decode(new byte[]{},101),
                        new x.v.s.d_2.a(x.t.m.k(new byte[]{},180), x.t.m.k(new byte[]{},147),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys4.put(x.t.m.k(new byte[]{},217),
                        new x.v.s.d_2.a(x.t.m.k(new byte[]{},192), StringDecoder.decode(new byte[]{},208),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys4.put(x.t.m.k(new byte[]{},51),
                        new x.v.s.d_2.a(x.t.m.k(new byte[]{},22), x.t.m.k(new byte[]{},159),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys4.put(StringDecoder.decode(new byte[]{},109),
                        new x.v.s.d_2.a(x.t.m.k(new byte[]{},171), x.t.m.k(new byte[]{},204),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys4.put(x.t.m.k(new byte[]{},147),
                        new x.v.s.d_2.a(x.t.m.k(new byte[]{},154), x.t.m.k(new byte[]{},70),
                                false, DEFAULT_VALUE, null, 1));
                // This set stays empty, so the expected description for the first table holds no
                // d_2.b entries.
                final Set<x.v.s.d_2.b> addedKeys5 = new HashSet<>(DEFAULT_VALUE);
                final Set<x.v.s.d_2.d_3> addedKeys6 = new HashSet<>(5);
                // Each of the five d_3 entries passes false and an empty list built from an empty
                // String array; since they go into a HashSet, entries that compare equal would
                // count only once.
                addedKeys6.add(new x.v.s.d_2.d_3(StringDecoder.decode(new byte[]{},243), false,
                        Arrays.asList(new String[]{})));
                addedKeys6.add(new x.v.s.d_2.d_3(x.t.m.k(new byte[]{},35), false,
                        Arrays.asList(new String[]{})));
                addedKeys6.add(new x.v.s.d_2.d_3(StringDecoder.decode(new byte[]{},218), false,
                        Arrays.asList(new String[]{})));
                addedKeys6.add(new x.v.s.d_2.d_3(StringDecoder.decode(new byte[]{},74), false,
                        Arrays.asList(new String[]{})));
                addedKeys6.add(new x.v.s.d_2.d_3(x.t.m.k(new byte[]{},37), false,
                        Arrays.asList(new String[]{})));
                // Despite the names, _existingWhiteList2 is the description built here from
                // constants, while _infoWhiteList2 on the next step is read from _db.
                final x.v.s.d_2 _existingWhiteList2 = new x.v.s.d_2(StringDecoder.decode(new byte[]{},139),
                        addedKeys4, addedKeys5, addedKeys6);
                final x.v.s.d_2 _infoWhiteList2 = x.v.s.d_2.a(_db,
                        StringDecoder.decode(new byte[]{},241));
                // A mismatch returns at once with a false m.b whose message joins the built
                // description, a separator string and the one read back, so the second table is
                // then not checked.
                if (!_existingWhiteList2.equals(_infoWhiteList2)) {
                    return new m.b(false,
                            x.t.m.k(new byte[]{},82)
                            + _existingWhiteList2 + StringDecoder.decode(new byte[]{},246)
                            + _infoWhiteList2);
                }
                // Four entries in a map sized 4; as above, only the first passes 1 as the fourth
                // d_2.a argument.
                final HashMap<String, x.v.s.d_2.a> addedKeys2 = new HashMap<>(4);
                addedKeys2.put(x.t.m.k(new byte[]{},195),
                        new x.v.s.d_2.a(x.t.m.k(new byte[]{},18), StringDecoder.decode(new byte[]{},235),
                                false, 1, null, 1));
                addedKeys2.put(StringDecoder.decode(new byte[]{},95),
                        new x.v.s.d_2.a(StringDecoder.decode(new byte[]{},146), x.t.m.k(new byte[]{},198),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys2.put(x.t.m.k(new byte[]{},151),
                        new x.v.s.d_2.a(StringDecoder.decode(new byte[]{},25), StringDecoder.decode(new byte[]{},240),
                                false, DEFAULT_VALUE, null, 1));
                addedKeys2.put(x.t.m.k(new byte[]{},33),
                        new x.v.s.d_2.a(StringDecoder.decode(new byte[]{},84), x.t.m.k(new byte[]{},91),
                                false, DEFAULT_VALUE, null, 1));
                final Set<x.v.s.d_2.b> addedKeys3 = new HashSet<>(DEFAULT_VALUE);
                // Unlike the first table, the second table's expected description has no d_3
                // entries at all.
                final Set<x.v.s.d_2.d_3> _indicesWhiteList = new HashSet<>(DEFAULT_VALUE);
                final x.v.s.d_2 _infoWhiteList = new x.v.s.d_2(x.t.m.k(new byte[]{},126),
                        addedKeys2, addedKeys3, _indicesWhiteList);
                final x.v.s.d_2 _existingWhiteList = x.v.s.d_2.a(_db,
                        StringDecoder.decode(new byte[]{},47));
                // Here _infoWhiteList is the built description and _existingWhiteList the one read
                // from _db; the result is true with a null message only when both comparisons
                // pass.
                if (!_infoWhiteList.equals(_existingWhiteList)) {
                    return new m.b(false,
                            x.t.m.k(new byte[]{},56)
                            + _infoWhiteList + x.t.m.k(new byte[]{},129)
                            + _existingWhiteList);
                }
                return new m.b(true, null);
            }
        }, x.t.m.k(new byte[]{},111),
                x.t.m.k(new byte[]{},210));
        Context context = configuration.b;
        String name = configuration.c;
        // The callback and m are already built before this check, so a null context throws
        // IllegalArgumentException only after that work and nothing is returned.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The helper configuration bundles context, the name from configuration.c, the callback
        // holder and a fixed false flag; configuration.a builds the returned object from it.
        x.x.a.c.b helperConfiguration = new x.x.a.c.b(context, name, _openCallback, false);
        return configuration.a.a(helperConfiguration);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> e() {
        // A new map is built on every call, so callers may change the result without affecting
        // later calls.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Both QueryDao and EntityMarker map to an empty immutable list from
        // Collections.emptyList, so adding to those lists throws UnsupportedOperationException.
        _typeConvertersMap.put(QueryDao.class, Collections.emptyList());
        _typeConvertersMap.put(EntityMarker.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public j c() {
        // Both maps are created empty with capacity 0 and passed straight to j along with this
        // instance and two decoded strings.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new j(this, shadowTablesMap, viewTables, x.t.m.k(new byte[]{},47),
                x.t.m.k(new byte[]{},180));
    }

    @Override
    public QueryDao getDao() {
        // The first read of the volatile field skips locking once the DAO exists; only the first
        // callers pay for synchronization.
        if (this.junkDao != null) {
            return this.junkDao;
        } else {
            synchronized (this) {
                // The field is checked again under the lock because another thread may have
                // created the DAO between the unlocked check and entering the block; this keeps
                // getDao to a single JunkDaoImpl per instance.
                if (this.junkDao == null) {
                    this.junkDao = new JunkDaoImpl(this);
                }
                return this.junkDao;
            }
        }
    }
}
