/*
 * Provides the DAO that JunkRepository queries and post-processes the loaded items' text fields.
 * For each item, a non-empty label or description goes through AesCipher.decrypt and then through
 * e.v, and the result is written back into the same item. JunkDaoProvider makes sure the database
 * exists, under the companion's lock, before returning its DAO.
 */
package app.junk.repo;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c0.y.e;

import app.storage.query.QueryDao;
import app.junk.model.JunkItem;
import app.onlineconfig.AesCipher;

import com.vellafen.cleancore.db.JunkDatabase;

import java.util.List;

import x.t.m;

// Расшифровывает метку и описание элементов
// и удаляет из них заданную подстроку
public final class JunkSanitizer {

    /**
     * Typed as Lazy, so callers read it through getValue. Its value comes from
     * JunkDaoProvider.invoke.
     */
    public final Lazy<QueryDao> daoLazy = a0.a.a.a.c.a.Y(JunkDaoProvider.instance);

    /**
     * A null list returns null with no work. A null or empty label or description is left as it
     * is. Items are changed in place, so the caller's own list reflects the result.
     */
    public final List<JunkItem> sanitizeNames(List<JunkItem> corpus) {
        if (corpus != null) {
            for (JunkItem junkItem : corpus) {
                String cipheredName = junkItem.label;
                String cipheredDescription = junkItem.description;
                // Название не пусто
                if (!(cipheredName == null || cipheredName.length() == 0)) {
                    String deciphered = AesCipher.decrypt(cipheredName);
                    // If decrypt returns null, this check throws and stops the loop, leaving items
                    // processed earlier already rewritten.
                    Intrinsics.checkNotNullExpressionValue(deciphered, d.f.d.a.a.a.a(new byte[]{}, 156));
                    // label now holds processed output rather than the value read from the
                    // database. A list should therefore pass through sanitizeNames only once.
                    junkItem.label = e.v(deciphered, d.f.d.a.a.a.a(new byte[]{}, 61), "", false, 4);
                }
                // Описание не пусто
                if (!(cipheredDescription == null || cipheredDescription.length() == 0)) {
                    String deciphered = AesCipher.decrypt(cipheredDescription);
                    Intrinsics.checkNotNullExpressionValue(deciphered, m.k(new byte[]{}, 167));
                    // Handled independently of the label, so one field can be rewritten while the
                    // other stays empty. It has its own null check and its own argument to e.v.
                    junkItem.description = e.v(deciphered, d.f.d.a.a.a.a(new byte[]{}, 14), "", false, 4);
                }
            }
        }
        return corpus;
    }

    public static final class JunkDaoProvider extends Lambda implements Function0 {
        public static final JunkDaoProvider instance = new JunkDaoProvider();

        public JunkDaoProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            JunkDatabase.Companion lock = JunkDatabase.Companion;
            JunkDatabase database;
            // The null test and initDatabase run as one step under the companion's lock, so
            // concurrent first calls through this path initialize only once. checkNotNull then
            // throws if the database is still null.
            synchronized (lock) {
                if (JunkDatabase.database == null) {
                    lock.initDatabase();
                }
                database = JunkDatabase.database;
                Intrinsics.checkNotNull(database);
            }
            return database.getDao();
        }
    }

}
