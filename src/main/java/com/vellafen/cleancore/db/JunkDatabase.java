/*
 * Builds the app's single JunkDatabase instance, which exposes a QueryDao. Companion.initDatabase
 * takes the application context from AppComponentHolder and checks whether the path from
 * StoragePaths.getDatabasePath can be opened. It then builds the database from that file or from a
 * bundled asset, and stores the result in the static database field. baseAppComponent must be set
 * before initDatabase runs, and database stays null until initDatabase has run.
 */
package com.vellafen.cleancore.db;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.storage2.StoragePaths;
import app.storage.query.QueryDao;
import app.util.strings.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import x.t.m;
import x.v.l;

public abstract class JunkDatabase extends l {
    public static final Companion Companion = new Companion(null);
    /**
     * Null until initDatabase assigns it, and each later call replaces the earlier instance.
     */
    public static JunkDatabase database;

    static {
        StringDecoder.decode(new byte[]{}, 34);
        m.k(new byte[]{}, 100);
    }

    /**
     * Gives access to queries against whichever source initDatabase built the database from.
     */
    public abstract QueryDao getDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Chooses the database source from the availability check below, then builds the database
         * and publishes it in JunkDatabase.database. The builder allows queries on the main
         * thread, so callers may query without a background thread.
         */
        public final void initDatabase() {
            AppComponent appComponent = AppComponentHolder.baseAppComponent;
            // throwUninitializedPropertyAccessException always throws, so the following throw null
            // is never reached; this guard repeats before each later use of the component.
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                throw null;
            }
            Context applicationContext = ((AppComponentImpl) appComponent).applicationProvider.get().getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 136));
            StoragePaths storagePaths = StoragePaths.INSTANCE;
            String filePath = StoragePaths.getDatabasePath();
            Intrinsics.checkNotNullParameter(applicationContext, "context");
            Intrinsics.checkNotNullParameter(filePath, "filePath");
            // The file counts as available if it exists on disk or, from Android 10 on, opens through the content resolver
            boolean fileAvailable = false;
            File file;
            // An empty path gives a null file, which leaves fileAvailable false and sends the
            // build to the asset branch.
            if (filePath.length() > 0) {
                file = new File(filePath);
            } else {
                file = null;
            }
            check: {
                if (file != null) {
                    if (!file.exists()) {
                        // From API 29 on, a path that is not an existing file is still tried as a
                        // Uri through the content resolver. Below API 29 a missing file simply
                        // counts as unavailable.
                        if (Build.VERSION.SDK_INT >= 29) {
                            AssetFileDescriptor descriptor;
                            try {
                                Uri uri = Uri.parse(filePath);
                                Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(filePath)");
                                ContentResolver contentResolver = applicationContext.getContentResolver();
                                Intrinsics.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
                                descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                                // A null descriptor or a FileNotFoundException leaves the check
                                // block with fileAvailable still false.
                                if (descriptor == null) {
                                    break check;
                                }
                                Intrinsics.checkNotNullExpressionValue(descriptor, "cr.openAssetFileDescript\u2026uri, \"r\") ?: return false");
                            } catch (FileNotFoundException e) {
                                break check;
                            }
                            try {
                                // The descriptor is opened only to prove the source is readable,
                                // so an IOException on close is ignored and availability still
                                // holds.
                                descriptor.close();
                            } catch (IOException e) {
                            }
                            fileAvailable = true;
                        }
                    } else {
                        fileAvailable = true;
                    }
                }
            }
            JunkDatabase junkDatabase;
            // For example, an existing file at the database path leads to createFromFile, while an
            // empty or unopenable path leads to createFromAsset.
            if (fileAvailable) {
                AppComponent component = AppComponentHolder.baseAppComponent;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                    throw null;
                }
                Context context = ((AppComponentImpl) component).applicationProvider.get().getApplicationContext();
                byte[] bArr = {};
                l.a builder = m.j(context, JunkDatabase.class, m.k(bArr, 133));
                StoragePaths paths = StoragePaths.INSTANCE;
                String databasePath = StoragePaths.getDatabasePath();
                // The path is read again from StoragePaths here rather than reusing filePath, so
                // it must return the same value as during the check.
                builder.createFromFile(new File(databasePath));
                builder.allowMainThreadQueries();
                // Both branches set the same builder options, so the two results differ only in
                // where their initial contents come from.
                builder.fallbackToDestructiveMigration();
                l db = builder.b();
                Intrinsics.checkNotNullExpressionValue(db, m.k(new byte[]{}, 239));
                junkDatabase = (JunkDatabase) db;
            } else {
                AppComponent component = AppComponentHolder.baseAppComponent;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                    throw null;
                }
                Context context = ((AppComponentImpl) component).applicationProvider.get().getApplicationContext();
                byte[] bArr2 = {};
                l.a builder = m.j(context, JunkDatabase.class, StringDecoder.decode(bArr2, 103));
                builder.createFromAsset(StringDecoder.decode(new byte[]{}, 215));
                builder.allowMainThreadQueries();
                builder.fallbackToDestructiveMigration();
                l db2 = builder.b();
                Intrinsics.checkNotNullExpressionValue(db2, StringDecoder.decode(new byte[]{}, 218));
                junkDatabase = (JunkDatabase) db2;
            }
            // This assignment runs on both branches, so after a normal return the field is never
            // null.
            JunkDatabase.database = junkDatabase;
        }
    }
}
