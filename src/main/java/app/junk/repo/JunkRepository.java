/*
 * Gives callers a JunkRepository through RepositoryHolder.getInstance, backed by instanceLazy,
 * whose initializer RepositoryFactory builds a new repository. loadItems hands the key list to the
 * sanitizer's DAO, then has the sanitizer rewrite label and description of the returned items in
 * place. It returns that same list.
 */
package app.junk.repo;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.junk.model.JunkItem;

import java.util.List;
import java.util.Objects;

import x.t.m;

public final class JunkRepository {

    public static final RepositoryHolder holder = new RepositoryHolder(null);
    public static final Lazy<JunkRepository> instanceLazy = a0.a.a.a.c.a.Y(RepositoryFactory.instance);

    public final JunkSanitizer sanitizer = new JunkSanitizer();

    /**
     * Both null checks run before the DAO is read, so a null key list fails before any query. The
     * returned list is the object the DAO returned, already modified by sanitizeNames.
     */
    public List<JunkItem> loadItems(List<String> junkTypes) {
        Intrinsics.checkNotNullParameter(junkTypes, m.k(new byte[]{}, 225));

        JunkSanitizer jk = sanitizer;
        Objects.requireNonNull(jk);
        Intrinsics.checkNotNullParameter(junkTypes, m.k(new byte[]{}, 137));
        List<JunkItem> corpus = jk.daoLazy.getValue().findAllByKeys(junkTypes);
        jk.sanitizeNames(corpus);
        return corpus;
    }

    /**
     * Supplies the value for instanceLazy. Each direct call to invoke builds a separate
     * repository.
     */
    public static final class RepositoryFactory extends Lambda implements Function0 {
        public static final RepositoryFactory instance = new RepositoryFactory();

        public RepositoryFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new JunkRepository();
        }
    }

    public static final class RepositoryHolder {
        public RepositoryHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * The first call runs RepositoryFactory through instanceLazy. Later calls return the value
         * the Lazy already holds.
         */
        public final JunkRepository getInstance() {
            JunkRepository instance = instanceLazy.getValue();
            return instance;
        }
    }

}
