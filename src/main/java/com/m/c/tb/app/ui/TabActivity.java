/*
 * Main tab screen that builds a bottom TabLayout and a ViewPager from a play config, then keeps
 * the selected tab in step with broadcasts, new intents and clicks. getTabs filters each PlayItem
 * and turns it into a TabItem through the mapper registered for its type. initViews takes tabs
 * from the host of the lazily built TabsManager, creates each tab's fragment and feeds the tabs
 * that have one to the pager adapter. It then gives each tab a custom view and calls reset, which
 * picks the starting tab and lifts clipping. The broadcast receiver is registered in initViews and
 * unregistered in onDestroy.
 */
package com.m.c.tb.app.ui;

import a0.a.a.b.k;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.DataSetObserver;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.m.c.tkb.main.ui.mine.MineFragment;
import com.tz.gg.kits.newtab.TabsManager;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.tab.DazibaoNewsTab;
import app.tab.DazibaoVideoTab;
import app.tab.HeadlineTab;
import app.tab.CourseTab;
import app.tab.HomeTab;
import app.tab.WalletTab;
import app.tab.VideoTab;
import app.exit.BackExitCallback;
import app.exit.ExitGuard;
import app.ui.binding.MainBindingBase;
import app.viewmodel.MoneyViewModel;
import app.util.MmkvStore;
import app.crash.AppLogger;
import app.base.callback.TriFunction;
import app.base2.DataBindingActivity;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.cache3.AppProxy;
import app.notify.NotificationHelper;
import app.notify.NotificationSetup;
import app.onlineconfig.AppConfig;
import app.onlineconfig.OnlineConfig;
import app.ads.config.SwitchConfig;
import app.tabs.TabPagerHost;
import app.tabs.TabFinder;
import app.tabs.adapter.TabPagerAdapter;
import app.tabs.model.TabStyle;
import app.tabs.model.TabItem;
import app.tabs.view.TabViewRegistry;
import app.logging.Logger;
import app.ui.dialog.DialogMarker;
import app.play.config.PlayConfig;
import app.play.config.PlayItem;
import app.play.mapper.ItemMapper;
import app.play.mapper.ItemMapperRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import x.t.m;

@Route(path = "/main/activity/tab")
public final class TabActivity extends DataBindingActivity implements TabPagerHost, DialogMarker {
    /**
     * Held as Lazy and read through getValue only in onNewIntent, to cancel a notification.
     */
    public final Lazy notificationHelper = a0.a.a.a.c.a.Y(NotificationHelperProvider.INSTANCE);
    /**
     * Supplied by TabsManagerFactory with this activity; initViews and reset read it through
     * getValue.
     */
    public final Lazy tabsManager = a0.a.a.a.c.a.Y(new TabsManagerFactory());
    /**
     * Added to the back-press dispatcher in initViews, tied to this activity's lifecycle.
     */
    public final BackExitCallback backCallback = new BackExitCallback(this);
    /**
     * Listens for the actions registered in initViews; logout and money-bag actions both select
     * the tab whose text equals the empty string, and any other action is ignored.
     */
    public final BroadcastReceiver actionReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action;
            if (intent == null || (action = intent.getAction()) == null) {
                return;
            }
            // Matches on the hash first and confirms with equals, so a colliding action string
            // cannot enter a branch.
            int hashCode = action.hashCode();
            if (hashCode != -698997972) {
                if (hashCode == 1965880464 && action.equals("loginOut_action")) {
                    selectTab("");
                    return;
                }
                return;
            }
            if (action.equals("money_bag_action")) {
                selectTab("");
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_tab;
    }

    @Override
    public void onCreateContent(Bundle bundle) {
        // Runs once for each activity creation, before the views are set up.
        NotificationSetup.INSTANCE.init();
        // Set to true on every run; nothing here ever clears it.
        MmkvStore.instance.getMmkv().putBoolean("first_come", true);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public ViewModelBase createViewModel() {
        // The created view model is cast to ExitGuard, so a different type would throw
        // ClassCastException here.
        x.p.f0_2 viewModel = new x.p.g0_2(this).a(ExitGuard.class);
        return (ExitGuard) viewModel;
    }

    @Override
    public void observeFinish() {
        // Passes this activity and a FinishObserver bound to it to the view model's
        // finishLiveData.
        getViewModel().finishLiveData.e(this, new app.base2.FinishObserver<>(this));
    }

    @Override
    public void initViews() {
        // Tab styling is static state on TabStyle, so these values hold for every tab view built
        // afterwards.
        TabStyle tabStyle = TabStyle.instance;
        TabStyle.textSize = 13.0F;
        TabStyle.textColorRes = R.color.selector_bottom_textcolor;
        // One mapper for each tab kind; getTabs and updateTab look mappers up by item type, so a
        // type with no registered mapper produces no tab and no click handling.
        ItemMapperRegistry.RegistryCompanion companion = ItemMapperRegistry.Companion;
        companion.getInstance().register(new HomeTab());
        companion.getInstance().register(new CourseTab());
        companion.getInstance().register(new WalletTab());
        companion.getInstance().register(new HeadlineTab());
        companion.getInstance().register(new VideoTab());
        companion.getInstance().register(new DazibaoNewsTab());
        companion.getInstance().register(new DazibaoVideoTab());
        TabsManager manager = (TabsManager) this.tabsManager.getValue();
        TabLayout layout = manager.host.getTabLayout();
        TabLayout.OnTabSelectedListener listener = manager.tabSelectedListener;
        layout.addOnTabSelectedListener(listener);
        // Links the tab layout to the pager so the tabs follow the adapter's pages.
        manager.host.getTabLayout().setupWithViewPager(manager.host.getViewPager());
        Logger.debug(d.f.d.a.a.a.a(new byte[]{}, 95),
                d.f.d.a.a.a.a(new byte[]{}, 62));
        List<TabItem> tabs = manager.host.getTabs();
        // A null or empty list only logs an error: the adapter is left as it was and reset is not
        // called, but the lifecycle observer, receiver and back callback below are still
        // registered.
        if (tabs == null || tabs.isEmpty()) {
            String messageStart = m.k(new byte[]{}, 248);
            String messageEnd = m.k(new byte[]{}, 113);
            Logger.delegate.error(messageStart + " " + messageEnd);
        } else {
            Logger.debug(d.f.d.a.a.a.a(new byte[]{}, 236),
                    d.f.d.a.a.a.a(new byte[]{}, 169));
            // Create the fragment of every tab that has none yet
            for (TabItem tab : tabs) {
                // A tab that already holds a fragment keeps it, so running this pass again does
                // not recreate it.
                if (tab.fragment != null) {
                    continue;
                }
                x.n.b.m fragment = null;
                // Any failure while obtaining the fragment is printed and leaves the fragment
                // null, so that tab is dropped below instead of crashing the screen.
                try {
                    k<x.n.b.m> source = tab.content;
                    if (source != null) {
                        fragment = source.e();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                tab.fragment = fragment;
            }
            Logger.debug(m.k(new byte[]{}, 111),
                    d.f.d.a.a.a.a(new byte[]{}, 190));
            List loadedTabs = c0.o.e.A(tabs);
            // Drop the tabs whose fragment could not be created
            Iterator iterator = loadedTabs.iterator();
            while (iterator.hasNext()) {
                if (((TabItem) iterator.next()).fragment != null) {
                    continue;
                }
                // Removing through the iterator keeps the loop valid while the list shrinks.
                iterator.remove();
            }
            // The adapter is installed only once; later passes reuse it and replace only its tab
            // list.
            if (manager.host.getViewPager().getAdapter() == null) {
                manager.host.getViewPager().setAdapter(manager.getAdapter());
            }
            TabPagerAdapter adapter = manager.getAdapter();
            // Clearing and then adding replaces the whole page set; an empty loadedTabs leaves the
            // pager with no pages.
            adapter.tabs.clear();
            if (!loadedTabs.isEmpty()) {
                adapter.tabs.addAll(loadedTabs);
            }
            // Tell the pager and its observers that the data changed
            adapter.notifyDataSetChanged();
            // Position i is paired with adapter.tabs at i; for example, three pages give three
            // tabs, paired in order. The layout must hold no more tabs than adapter.tabs, or
            // get(i) throws.
            int tabCount = manager.host.getTabLayout().getTabCount();
            for (int i = 0; i < tabCount; i++) {
                TabLayout.Tab tab = manager.host.getTabLayout().getTabAt(i);
                if (tab != null) {
                    TabItem item = manager.getAdapter().tabs.get(i);
                    // The custom view comes from the shared TabViewRegistry factory, called with
                    // the TabsManager's activity, the tab and its item.
                    View view = (View) ((TriFunction) ((TabViewRegistry) TabViewRegistry.defaultInstance.getValue()).factory.getValue())
                            .invoke(manager.activity, tab, item);
                    // The text is set as well as the custom view because selectTab finds tabs by
                    // their text.
                    tab.setText(item.name);
                    tab.setCustomView(view);
                }
            }
            // Applies the starting selection once the pages and the tab views exist.
            manager.host.reset();
            Logger.debug(d.f.d.a.a.a.a(new byte[]{}, 169),
                    d.f.d.a.a.a.a(new byte[]{}, 253));
        }
        // Adds the TabsManager as an observer of its activity's lifecycle.
        manager.activity.getLifecycle().addObserver(manager);
        IntentFilter filter = new IntentFilter();
        filter.addAction("answer_action_mine");
        filter.addAction("loginOut_action");
        filter.addAction("money_bag_action");
        // This registration pairs with the unregister call in onDestroy.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).registerReceiver(this.actionReceiver, filter);
        getOnBackPressedDispatcher().addCallback(this, this.backCallback);
        Window window = getWindow();
        // A color of zero is fully transparent ARGB, so the content shows through the status bar.
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        // Lay the content out behind the transparent status bar
        decorView.setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists from API 28; value 1 lets the content extend into a
        // short-edge display cutout.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        ViewPager viewPager = ((MainBindingBase) getBinding()).mainViewpager;
        // Keeps up to ten pages on each side of the current one alive, so switching tabs does not
        // rebuild their fragments.
        viewPager.setOffscreenPageLimit(10);
    }

    /**
     * Supplier for the tabsManager field; it passes this activity to TabsManager for both
     * arguments.
     */
    final class TabsManagerFactory extends Lambda implements Function0 {
        TabsManagerFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TabsManager(TabActivity.this, TabActivity.this);
        }
    }

    /**
     * Depth-first walk that calls function1 on each ViewGroup that has at least one child, a
     * parent before its children; plain views and empty groups are skipped. Example: a layout
     * holding a strip with three tab views calls function1 on the layout, then on the strip, then
     * on each tab view that itself has children.
     */
    public final void forEachChild(View view, Function1<? super ViewGroup, Unit> function1) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            if (childCount <= 0) {
                return;
            }
            function1.invoke(viewGroup);
            for (int i = 0; i < childCount; i++) {
                View child = viewGroup.getChildAt(i);
                // A null child means the child count shrank during the walk, so the walk stops
                // with an index error.
                if (child == null) {
                    throw new IndexOutOfBoundsException("Index: " + i + ", Size: " + viewGroup.getChildCount());
                }
                forEachChild(child, function1);
            }
        }
    }

    /**
     * Scans the bottom layout in order and selects the first tab whose text equals name; if none
     * matches, the selection stays as it was. The check calls equals on the String, so a tab whose
     * text is a non-String CharSequence never matches.
     */
    public final void selectTab(String name) {
        TabLayout tabLayout = ((MainBindingBase) getBinding()).mainBottomLayout;
        int tabCount = tabLayout.getTabCount();
        int i = 0;
        TabLayout.Tab tab;
        while (true) {
            if (i >= tabCount) {
                tab = null;
                break;
            }
            tab = ((MainBindingBase) getBinding()).mainBottomLayout.getTabAt(i);
            if (tab != null && Objects.equals(name, tab.getText())) {
                break;
            }
            i++;
        }
        if (tab != null) {
            tab.select();
        }
    }

    /**
     * Returns null and logs when the config is missing or has no data. Otherwise it returns a
     * list, possibly empty, of mapped items in config order.
     */
    @Override
    public List<TabItem> getTabs() {
        ItemMapperRegistry registry = ItemMapperRegistry.Companion.getInstance();
        PlayConfig config = (PlayConfig) registry.configLazy.getValue();
        ArrayList<TabItem> tabs = null;
        AppLogger logger;
        String tag;
        String message;
        if (config == null) {
            logger = AppLogger.instance;
            tag = m.k(new byte[]{}, 19);
            message = m.k(new byte[]{}, 10);
        } else {
            List<PlayItem> data = config.getData();
            if (data != null && !data.isEmpty()) {
                tabs = new ArrayList<>();
                for (PlayItem item : data) {
                    boolean hidden;
                    // An item is hidden when its amount is 1 and AppProxy.tryStartSession returns
                    // true, and that call is made only for amount 1. Example: amount 2 and type
                    // 200 with no online config give visible false, so the item is hidden.
                    if (item.getAmount() != 1 || !AppProxy.tryStartSession()) {
                        // Type 200 is shown only when the online proxy config allows it
                        boolean visible;
                        if (item.getType() != 200) {
                            visible = true;
                        } else {
                            AppConfig appConfig = OnlineConfig.instance.getConfig();
                            if (appConfig != null) {
                                SwitchConfig proxy = appConfig.getProxy();
                                if (proxy != null) {
                                    visible = proxy.hasCsy();
                                } else {
                                    visible = false;
                                }
                            } else {
                                visible = false;
                            }
                        }
                        hidden = !visible;
                    } else {
                        hidden = true;
                    }
                    if (hidden) {
                        continue;
                    }
                    // An item whose type has no registered mapper, or whose mapper returns null,
                    // is skipped.
                    int type = item.getType();
                    ItemMapper mapper = (ItemMapper) ((Map) registry.mappersLazy.getValue()).get(type);
                    TabItem tab;
                    if (mapper != null) {
                        tab = mapper.map(item);
                    } else {
                        tab = null;
                    }
                    if (tab != null) {
                        tabs.add(tab);
                    }
                }
                return tabs;
            }
            logger = AppLogger.instance;
            tag = d.f.d.a.a.a.a(new byte[]{}, 44);
            message = m.k(new byte[]{}, 10);
        }
        logger.logDebug(tag, message);
        return tabs;
    }

    @Override
    public void updateTab(int i, TabItem tabItem) {
        // Null items are ignored. The title goes through c0.y.e.G and a null result becomes -1,
        // which then serves as the mapper key; a matching mapper gets onTabClick.
        if (tabItem != null) {
            ItemMapperRegistry registry = ItemMapperRegistry.Companion.getInstance();
            String str = tabItem.title;
            Objects.requireNonNull(registry);
            Integer intOrNull = c0.y.e.G(str);
            int type = intOrNull != null ? intOrNull.intValue() : -1;
            ItemMapper itemMapper = (ItemMapper) ((Map) registry.mappersLazy.getValue()).get(type);
            if (itemMapper != null) {
                itemMapper.onTabClick();
            }
            x.n.b.m fragment = tabItem.fragment;
            // Only a MineFragment has its MoneyViewModel refresh the user info state; any other
            // fragment is skipped.
            DataBindingFragment dataBindingFragment = (MineFragment) (!(fragment instanceof MineFragment) ? null : fragment);
            if (dataBindingFragment != null) {
                ((MoneyViewModel) dataBindingFragment.getViewModel()).updateUserInfoState();
            }
        }
    }

    @Override
    public void reset() {
        // The starting tab name comes from getAos when tryStartSession returns true, from getAcs
        // otherwise, or is -1 without a config. Example: getAcs returning 2 with no session
        // selects whatever tab TabFinder matches to "2"; no match leaves the selection as it was.
        PlayConfig config = (PlayConfig) ItemMapperRegistry.Companion.getInstance().configLazy.getValue();
        int i;
        if (config == null) {
            AppLogger.instance.logDebug(m.k(new byte[]{}, 71),
                    m.k(new byte[]{}, 29));
            i = -1;
        } else {
            i = AppProxy.tryStartSession() ? config.getAos() : config.getAcs();
        }
        TabsManager tabsManager2 = (TabsManager) this.tabsManager.getValue();
        Objects.requireNonNull(tabsManager2);
        String valueOf = String.valueOf(i);
        TabLayout.Tab tabForName = TabFinder.instance.getTabForName(tabsManager2.host.getTabLayout(), tabsManager2.getAdapter().tabs, valueOf);
        if (tabForName != null) {
            tabForName.select();
        }
        // Turns off clipping across the bottom layout's view tree, so tab views may draw beyond
        // their bounds.
        TabLayout tabLayout = ((MainBindingBase) getBinding()).mainBottomLayout;
        forEachChild(tabLayout, NoClipSetter.INSTANCE);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one.
        setIntent(intent);
        if (intent != null) {
            // An extra of 666 selects the tab whose text is empty; the extra is then reset to 0 so
            // the same intent does not trigger it again.
            if (intent.getIntExtra("ACTION_SELECT_TAB", 0) == 666) {
                selectTab("");
            }
            intent.putExtra("ACTION_SELECT_TAB", 0);
            // Cancels notification id 99 whenever a non-null intent arrives; a null manager skips
            // this.
            NotificationManager notificationManager = ((NotificationHelper) this.notificationHelper.getValue()).notificationManager;
            if (notificationManager != null) {
                notificationManager.cancel(99);
            }
        }
    }

    @Override
    public ViewPager getViewPager() {
        // The pager and the tab layout both come from the binding inflated from activity_tab.
        ViewPager viewPager = ((MainBindingBase) getBinding()).mainViewpager;
        return viewPager;
    }

    @Override
    public TabLayout getTabLayout() {
        TabLayout tabLayout = ((MainBindingBase) getBinding()).mainBottomLayout;
        return tabLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).unregisterReceiver(this.actionReceiver);
    }
}
