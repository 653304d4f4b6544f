/*
 * Builds the Course tab's page from CourseTab's observable, hosts it in a bare FragmentActivity
 * and checks the tutorial list. The list must hold five cards numbered from 1, and the last card
 * must have its title and a visible hint.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.tkb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.tab.CourseTab;

import com.m.c.tkb.main.ui.course.CourseFragment;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Course tab (1401): CourseTab's route gives CourseFragment, which lists the tutorial cards. */
@RunWith(RobolectricTestRunner.class)
public class CourseTabTest {
    @Test
    public void courseTabShowsItsCards() throws Exception {
        LaunchHost.installProviders();
        Fragment page = (Fragment) new CourseTab().getObservable().e();
        assertTrue(page instanceof CourseFragment);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Draining the looper after commitNow lets the RecyclerView lay out and bind its first
        // rows before they are read.
        ShadowLooper.idleMainLooper();

        RecyclerView list = host.findViewById(R.id.rlCourse);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("1", ((TextView) list.getChildAt(0).findViewById(R.id.course_index)).getText().toString());
        // the last card carries the hint
        list.scrollToPosition(4);
        ShadowLooper.idleMainLooper();
        View last = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("5", ((TextView) last.findViewById(R.id.course_index)).getText().toString());
        assertEquals("下单完成后，回到外卖福利宝，在钱包页查看下单返利",
                ((TextView) last.findViewById(R.id.course_title)).getText().toString());
        TextView hint = last.findViewById(R.id.course_hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("注：部分订单系统结算会有延时，需等待一会", hint.getText().toString());
    }
}
