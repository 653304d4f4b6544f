package net.kdcandroidic.akxctsclean.ib.kiw.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.m.c.tb.app.ui.TabActivity;
import com.m.c.tkb.main.ui.mine.MineFragment;
import com.project.app.module.main.entity.AlarmEntity;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import app.base.callback.TriFunction;
import app.notify.NotificationHelper;
import app.play.config.PlayItem;
import app.play.mapper.ItemMapper;
import app.play.mapper.ItemMapperRegistry;
import app.tabs.model.TabItem;
import app.tabs.view.TabView;
import app.tabs.view.TabViewRegistry;

/** TabActivity (/main/activity/tab): the shell, its exit, intents and broadcasts, and the tab mappers. */
@RunWith(RobolectricTestRunner.class)
public class TabShellTest {
    private ActivityController<TabActivity> controller;
    private TabActivity tab;

    @Before
    public void setUp() throws Exception {
        LaunchHost.installProviders();
        controller = Robolectric.buildActivity(TabActivity.class).setup();
        tab = controller.get();
    }

    /** activity_tab through MainBinding; the tab list (PlayConfigLoader's JSON) is hidden: the code's no-tabs path. */
    @Test
    public void shellBindsItsLayoutAndRunsTheNoTabsPath() {
        assertSame(tab.findViewById(R.id.main_viewpager), tab.getViewPager());
        assertSame(tab.findViewById(R.id.main_bottom_layout), tab.getTabLayout());
        ItemMapperRegistry registry = ItemMapperRegistry.Companion.getInstance();
        assertNull(registry.configLazy.getValue());
        assertNull(tab.getTabs());
        assertEquals(0, tab.getTabLayout().getTabCount());
        assertNull(tab.getViewPager().getAdapter());
        for (int id : new int[]{1400, 1401, 1402, 4, 3, 800, 801}) {
            assertTrue(((Map<?, ?>) registry.mappersLazy.getValue()).containsKey(id));
        }
        NotificationManager manager = (NotificationManager) tab.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("alarm"));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        tab.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(tab.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        tab.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(tab.isFinishing());
        tab.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(tab.isFinishing());
    }

    /** The alarm notification's intent (ACTION_SELECT_TAB = 666) cancels it; the local broadcasts reach the shell. */
    @Test
    public void selectTabIntentCancelsTheAlarmNotificationAndBroadcastsAreReceived() throws Exception {
        NotificationManager manager = (NotificationManager) tab.getSystemService(Context.NOTIFICATION_SERVICE);
        new NotificationHelper().show(new AlarmEntity());
        assertNotNull(Shadows.shadowOf(manager).getNotification(NotificationHelper.NOTIFICATION_ID));
        Intent intent = new Intent(tab, TabActivity.class).putExtra("ACTION_SELECT_TAB", 666);
        controller.newIntent(intent);
        assertNull(Shadows.shadowOf(manager).getNotification(NotificationHelper.NOTIFICATION_ID));
        assertEquals(0, tab.getIntent().getIntExtra("ACTION_SELECT_TAB", -1));

        // registered for loginOut_action / money_bag_action while the shell lives (their selectTab names are hidden)
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(tab));
        assertTrue(registered.containsKey(tab.actionReceiver));
        controller.pause().stop().destroy();
        assertFalse(registered.containsKey(tab.actionReceiver));
    }

    /** A PlayItem as Gson reads it from the tab list maps, through its registered mapper, to its route's fragment. */
    @Test
    public void walletMapperMapsAPlayItemToItsRouteFragmentAndTabView() {
        Map<?, ?> mappers = (Map<?, ?>) ItemMapperRegistry.Companion.getInstance().mappersLazy.getValue();
        ItemMapper wallet = (ItemMapper) mappers.get(1402);
        TabItem item = wallet.map(new Gson().fromJson("{\"t\":1402,\"n\":\"\"}", PlayItem.class));
        assertEquals("1402", item.title);
        assertEquals("钱包", item.name);
        assertTrue(item.content.e() instanceof MineFragment);
        // a feed tab without its online tab config gives no route
        assertNull(((ItemMapper) mappers.get(4)).map(new Gson().fromJson("{\"t\":4}", PlayItem.class)).content);

        TabView view = (TabView) ((TriFunction) ((TabViewRegistry) TabViewRegistry.defaultInstance.getValue())
                .factory.getValue()).invoke(tab, tab.getTabLayout().newTab(), item);
        view.setBadge(3);
        ((ViewGroup) tab.findViewById(android.R.id.content)).addView(view);
        // the name shows in the layout's name view, not in the number badge, which shows the number set before
        assertEquals("钱包", ((TextView) view.findViewById(R.id.kits_tab_text)).getText().toString());
        TextView badge = view.findViewById(R.id.kits_tab_num);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        // attached again (a container change): one layout, not two
        ((ViewGroup) view.getParent()).removeView(view);
        ((ViewGroup) tab.findViewById(android.R.id.content)).addView(view);
        assertEquals(1, view.getChildCount());

        ShadowLog.clear();
        tab.updateTab(0, item);
        assertTrue(ShadowLog.getLogsForTag("event").stream().anyMatch(log -> log.msg.contains("Z_nav_ my_click")));
    }
}
