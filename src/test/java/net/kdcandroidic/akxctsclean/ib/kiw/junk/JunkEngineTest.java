package net.kdcandroidic.akxctsclean.ib.kiw.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import app.junk.JunkManager;
import app.junk.JunkPackageGroups;
import app.junk.model.JunkItem;
import app.junk.result.JunkEntry;
import app.junk.result.JunkSection;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The junk engine on the device: JunkManager runs the scan jobs that CleanerRegistry keeps per type and cleans
 * what they report; JunkPackageGroups turns the rules into sections measured on external storage.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkEngineTest {
    static final String GAME = "com.example.game";
    File storage;

    @Before
    public void device() throws Exception {
        LaunchHost.installProviders();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        storage = Environment.getExternalStorageDirectory();
        // the manager is a process-wide singleton: a run that threw leaves it marked busy
        JunkManager.Companion.getInstance().isCleaning.set(false);
        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = GAME;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
    }

    @After
    public void idleManager() {
        JunkManager.Companion.getInstance().isCleaning.set(false);
    }

    static File file(File dir, String name, int bytes) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }

    static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(cont));
    }

    /** The sections the rules give for the installed apps, measured on external storage (a user-app scan's report). */
    List<JunkSection> report(List<JunkItem> rules) {
        List<JunkSection> sections = new ArrayList<>();
        Map<String, List<JunkItem>> groups = JunkPackageGroups.fillMissingPackages(Collections.singletonList(GAME), rules);
        JunkPackageGroups.reportJunk(1, groups, sections::add);
        return sections;
    }

    @Test
    public void userAppScanStopsAtTheRulesDatabaseWhoseNameIsHidden() throws Exception {
        File cached = file(new File(storage, "Android/data/" + GAME + "/cache"), "img.tmp", 4096);
        try {
            run(cont -> JunkManager.Companion.getInstance().scanAndClean(1, cont));
            fail("the rules database opened");
        } catch (StringIndexOutOfBoundsException expected) {
            // Room asks for the database file of the hidden name "": ContextImpl.getDatabasePath("") fails
        }
        assertTrue(cached.exists());
        // the busy mark is set back after the failure too: a later run goes on
        assertEquals(Boolean.TRUE, run(cont -> JunkManager.Companion.getInstance().scanAndClean(2, cont)));
    }

    @Test
    public void mediaAndInstalledAppScansRunToTheirEndWithoutDeleting() throws Exception {
        File apk = file(new File(storage, "Download"), "old.apk", 2048);
        // MediaStore answers, but the columns the media scan reads are hidden (""): the code's catch ends the scan;
        // installed apps are cleaned through a system service whose name is hidden (the code catches the failure)
        assertEquals(Boolean.TRUE, run(cont -> JunkManager.Companion.getInstance().scanAndClean(2 | 32, cont)));
        assertTrue(apk.exists());
        assertFalse(JunkManager.Companion.getInstance().isCleaning.get());
    }

    @Test
    public void reportedSectionsAreMeasuredAndCleanDeletesOnlyTheirFiles() throws Exception {
        File cache = new File(storage, "Android/data/" + GAME + "/cache");
        file(cache, "a.tmp", 1000);
        file(new File(cache, "thumbs"), "b.tmp", 500);
        File log = file(new File(storage, "game/logs"), "run.log", 300);
        File keep = file(new File(storage, "Android/data/" + GAME + "/files"), "save.dat", 200);
        JunkItem logRule = new JunkItem(7L, GAME, "游戏", 1, 0, "日志", "game/logs", null, 0, null);
        JunkItem missingRule = new JunkItem(8L, GAME, "游戏", 1, 0, "日志", "game/none", null, 0, null);

        List<JunkSection> sections = report(Arrays.asList(logRule, missingRule));
        assertEquals(1, sections.size());
        JunkSection section = sections.get(0);
        assertEquals(1, section.getType());
        assertEquals(1800L, section.getTotalBytes());
        List<String> paths = new ArrayList<>();
        for (JunkEntry entry : section.getEntries()) {
            paths.add(entry.path);
        }
        assertEquals(Arrays.asList(cache.getPath(), log.getParent()), paths);

        List<JunkSection> cleaned = new ArrayList<>();
        assertEquals(Boolean.TRUE, run(cont -> JunkManager.Companion.getInstance().clean(sections, cleaned::add, cont)));
        assertEquals(sections, cleaned);
        assertFalse(cache.exists());
        assertFalse(log.exists());
        assertTrue(keep.exists());
        // nothing left to measure: no section
        assertTrue(report(Collections.singletonList(logRule)).isEmpty());
    }

    @Test
    public void unmountedStorageReportsNothingAndAnEmptyCleanIsRefused() throws Exception {
        file(new File(storage, "Android/data/" + GAME + "/cache"), "a.tmp", 1000);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertTrue(report(new ArrayList<>()).isEmpty());
        assertEquals(Boolean.FALSE, run(cont -> JunkManager.Companion.getInstance()
                .clean(new ArrayList<JunkSection>(), section -> fail(), cont)));
    }
}
