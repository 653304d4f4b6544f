/*
 * Gets the scene list fragment from ARouter by its path and adds it to a set-up host activity's
 * content. It lays the list out so its rows exist as child views, then checks the five rows and
 * that a row click starts nothing. Separately, it checks that the permission guide activity
 * finishes when its empty view is tapped.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.vellafen.datalib.ui.permissionGuide.PermissionGuideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import x.n.b.r;

/** The scene list page by its route, and the permission guide page. */
@RunWith(RobolectricTestRunner.class)
public class SceneListTest {

    @Before
    public void startProviders() throws Exception {
        LaunchHost.installProviders();
    }

    /** Review mode (AppProxy.tryStartSession) leaves the install-package row out; the rows' labels are hidden. */
    @Test
    public void sceneListShowsTheFileCategories() {
        Application app = RuntimeEnvironment.getApplication();
        // For a fragment route, navigation returns the fragment instance, hence the cast.
        Fragment page = (Fragment) ARouter.getInstance().build("/scenes/fragment/select").navigation(app);
        r host = Robolectric.buildActivity(r.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) page.getView();
        // Measuring and laying out at 540x960 makes the RecyclerView create its row views. Without
        // that, getChildAt(0) has no row to click.
        list.measure(540, 960);
        list.layout(0, 0, 540, 960);
        assertEquals(5, list.getAdapter().getItemCount());
        // a row's label is hidden (""): SceneItemClickListener's switch matches no scene and opens nothing
        list.getChildAt(0).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Nothing was started, so the queue is empty.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void permissionGuideClosesOnTap() {
        PermissionGuideActivity guide = Robolectric.buildActivity(PermissionGuideActivity.class).setup().get();
        // Tapping the empty view finishes the activity once the looper has run.
        guide.findViewById(R.id.permission_guide_empty_view).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.isFinishing());
    }
}
