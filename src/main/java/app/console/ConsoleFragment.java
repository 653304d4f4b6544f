/*
 * Shows a list of diagnostic rows. createBinding inflates the console layout and keeps the
 * binding, which N and getRecyclerView need afterwards. loadItems builds fifteen SimpleConsoleItem
 * rows, each reading its text in describe from AppProxy, OnlineConfig, MigrationDb, WorkManager or
 * prefs. N binds the view model and starts a coroutine on the lifecycle scope. That coroutine runs
 * SyncDataBlock, then observes syncState, whose flag switches a cache marker file, the
 * CacheService and console logging together.
 */
package app.console;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mars.xlog.Log;
import com.tz.gg.appproxy.wk.SdkConfigUpdateWork;

import app.onlineconfig.OnlinePersistence;
import app.onlineconfig.AppConfig;
import app.onlineconfig.OnlineConfig;
import app.ads.config.AppConfig2;
import app.ads.config.SwitchConfig;
import app.ads.config.TabConfig;
import app.ads.config.TaskList;
import app.ads.config.TaskInfo;
import app.ads.config.LanguageMap;
import app.cache3.AppProxy;
import app.cache3.CacheMarker;
import app.cache3.CacheMarkerWriter;
import app.cache2.CacheManager;
import app.cache2.CacheService;
import app.cache.migration.MigrationDb;
import app.logging.Logger;
import common.cache.ExpiringCache;
import app.common.prefs.Prefs;
import app.config.state.NavigatorDelegate;
import app.config.state.NavigatorProxy;
import app.ui.binding5.ListBindingBase;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.fragment.app.FragmentManager;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import x.p.f0_2;
import x.p.g0_2;
import x.p.w_2;

import java.io.File;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class ConsoleFragment extends AbsConsoleFragment {

    /**
     * Set only by createBinding; N and getRecyclerView throw while it is still null, so inflation
     * must come first.
     */
    public ListBindingBase binding;

    /**
     * Built from ViewModelInit in the constructor; every use goes through getValue and a cast to
     * ConsoleViewModel.
     */
    public final c0.c viewModel;

    /**
     * Static accessor so that the local coroutine and observer classes can reach the view model.
     */
    public static final ConsoleViewModel getViewModel(ConsoleFragment consoleFragment) {
        return (ConsoleViewModel) consoleFragment.viewModel.getValue();
    }

    /**
     * Runs after the base setup: puts the view model into the layout, then launches SyncCoroutine
     * on the lifecycle scope so the work is tied to this fragment's lifecycle.
     */
    @Override
    public void N(Bundle bundle) {
        super.N(bundle);
        ListBindingBase currentBinding = binding;
        // A missing binding means createBinding has not run; this path always ends in an
        // exception.
        if (currentBinding == null) {
            c0.s.c.j.j(d.f.d.a.a.a.a(new byte[]{}, 247));
            throw null;
        }
        currentBinding.setItem((ConsoleViewModel) viewModel.getValue());

        // Coroutine state machine: label 0 is the first entry, and label 1 is the resume after
        // SyncDataBlock finishes; any other label is rejected.
        @c0.q.k.a.e(c = "", f = "ConsoleFragment.kt", l = 62, m = "invokeSuspend")
        final class SyncCoroutine extends c0.q.k.a.h implements c0.s.b.p {
            public int label;

            @Override
            public final Object s(Object result) {
                Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
                int currentLabel = label;
                // On resume only the result is checked, and control falls through to registering
                // the observer.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 35));
                    }
                    a0.a.a.a.c.a.G0(result);
                } else {
                    a0.a.a.a.c.a.G0(result);
                    ConsoleViewModel consoleViewModel = ConsoleFragment.getViewModel(ConsoleFragment.this);
                    // The label is set before the call so that a suspended run resumes in the
                    // branch above instead of starting the sync again.
                    label = 1;
                    Object syncResult = a0.a.a.a.c.a.P0(d0.a.i2.l.b, new SyncDataBlock(consoleViewModel, null), this);
                    // Returns the suspended marker to the caller when the sync block suspends;
                    // otherwise execution continues straight to the observer below.
                    if ((syncResult != suspended ? c0.m.a : syncResult) == suspended) {
                        return suspended;
                    }
                }
                // Registered only after the sync block completes, with this fragment as the
                // lifecycle owner; each change reapplies the flag below.
                ConsoleFragment.getViewModel(ConsoleFragment.this).syncState.e(ConsoleFragment.this, new w_2() {
                    @Override
                    public void c(Object value) {
                        // A null state counts as false, so marker, service and console logging
                        // default to off.
                        Boolean current = ConsoleFragment.getViewModel(ConsoleFragment.this).syncState.d();
                        if (current == null) {
                            current = Boolean.FALSE;
                        }
                        boolean enabled = current;
                        CacheMarker cacheMarker = CacheMarker.instance;
                        // The marker file is written only when its presence differs from the
                        // wanted flag, which avoids rewriting a file that already matches.
                        if (cacheMarker.isMarkerPresent() != enabled) {
                            File externalCacheDir = cacheMarker.getContext().getExternalCacheDir();
                            // Without an external cache directory the marker is skipped and only a
                            // log line is written; the service and log settings below are still
                            // updated.
                            if (externalCacheDir == null) {
                                Logger.log(d.f.d.a.a.a.a(new byte[]{}, 108));
                            } else {
                                a0.a.a.a.c.a.W(CacheMarker.scope, null, null,
                                        new CacheMarkerWriter(externalCacheDir, enabled, null), 3, null);
                            }
                        }
                        CacheManager.getInstance();
                        // The same flag drives CacheService and xlog console output on every
                        // change of syncState.
                        CacheService.companion.getInstance().setEnabled(enabled);
                        Log.setConsoleLogOpen(enabled);
                    }
                });
                return c0.m.a;
            }

            public SyncCoroutine(c0.q.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final Object m(Object scope, Object completion) {
                return ((SyncCoroutine) (Object) q(scope, (c0.q.d_2) completion)).s(c0.m.a);
            }

            @Override
            public final c0.q.d_2<c0.m> q(Object value, c0.q.d_2<?> completion) {
                return (c0.q.d_2<c0.m>) (c0.q.d_2) new SyncCoroutine(completion);
            }
        }
        a0.a.a.a.c.a.W(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, null, new SyncCoroutine(null), 3, null);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates ppp_layout_console without attaching it to the parent, and stores the result
        // before the null check.
        ListBindingBase inflated = (ListBindingBase) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.ppp_layout_console, viewGroup, false, null);
        binding = inflated;
        if (inflated == null) {
            c0.s.c.j.j(d.f.d.a.a.a.a(new byte[]{}, 67));
            throw null;
        }
        return inflated;
    }

    public ConsoleFragment() {
        final class ViewModelInit extends c0.s.c.k implements c0.s.b.a {
            @Override
            public Object c() {
                f0_2 model = new g0_2(ConsoleFragment.this).a(ConsoleViewModel.class);
                return (ConsoleViewModel) model;
            }

            public ViewModelInit() {
                super(0);
            }
        }
        // Hands ViewModelInit to a0.a.a.a.c.a.Y; the view model is built from this fragment when
        // ViewModelInit.c runs.
        viewModel = a0.a.a.a.c.a.Y(new ViewModelInit());
    }

    @Override
    public void onViewDestroyed() {}

    @Override
    public void Y() {
        super.Y();
    }

    @Override
    public Object loadItems(kotlin.coroutines.Continuation<? super ArrayList<ConsoleItem>> continuation) {
        // The order of the addItem calls below fixes the order in which rows are added; the
        // capacity of 16 covers the fifteen rows.
        ArrayList<ConsoleItem> arrayList = new ArrayList<>(16);
        addItem(arrayList, new SdkInfoItem());
        addItem(arrayList, new ChannelItem());
        addItem(arrayList, new AppVersionItem());
        addItem(arrayList, new RegionItem());
        addItem(arrayList, new NetworkItem());
        addItem(arrayList, new ProxyItem());
        addItem(arrayList, new StatusItem());
        addItem(arrayList, new ConfigWorkItem());
        addItem(arrayList, new ProxyStatusItem());
        addItem(arrayList, new HistoryCountItem());
        addItem(arrayList, new ServiceStateItem());
        addItem(arrayList, new LastUpdateItem());
        addItem(arrayList, new LanguageItem());
        addItem(arrayList, new DeeplinkStatusItem());
        addItem(arrayList, new ClientInfoItem());
        return arrayList;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Same precondition as N: the list comes from the inflated binding.
        ListBindingBase currentBinding = binding;
        if (currentBinding == null) {
            c0.s.c.j.j(d.f.d.a.a.a.a(new byte[]{}, 5));
            throw null;
        }
        return currentBinding.list;
    }

    public static final class SdkInfoItem extends SimpleConsoleItem {
        public SdkInfoItem() {
            super(d.f.d.a.a.a.a(new byte[]{}, 219));
        }

        /**
         * Shows the app version from AppProxy, a fixed text, then the stored preference value in
         * parentheses; a missing preference gives an empty string there.
         */
        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            String value = Prefs.getString(getContext(), x.t.m.k(new byte[]{}, 178), "");
            return AppProxy.instance.getAppVersion() + d.f.d.a.a.a.a(new byte[]{}, 203) + value + ")";
        }
    }

    public static final class AppVersionItem extends SimpleConsoleItem {
        public AppVersionItem() {
            super(d.f.d.a.a.a.a(new byte[]{}, 16));
        }

        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            PackageInfo packageInfo;
            // Reads this app's own package info; any failure returns a fixed text instead of a
            // version.
            try {
                packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            } catch (Exception exception) {
                return x.t.m.k(new byte[]{}, 59);
            }
            // Example: versionName 2.1 and versionCode 21 appear as 2.1, the fixed separator text,
            // 21 and ')'.
            return packageInfo.versionName + d.f.d.a.a.a.a(new byte[]{}, 6) + packageInfo.versionCode + ")";
        }
    }

    public static final class ChannelItem extends SimpleConsoleItem {
        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            return AppProxy.adapter.getAppId().toString();
        }

        public ChannelItem() {
            super(x.t.m.k(new byte[]{}, 245));
        }
    }

    public static final class RegionItem extends SimpleConsoleItem {
        public RegionItem() {
            super(d.f.d.a.a.a.a(new byte[]{}, 76));
        }

        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            return AppProxy.instance.getRegion();
        }
    }

    public static final class ProxyItem extends SimpleConsoleItem {
        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            // Joins AppProxy's app id and the adapter's version name, closed with ')'.
            return AppProxy.instance.getAppId() + d.f.d.a.a.a.a(new byte[]{}, 227) + AppProxy.adapter.getVersionName() + ")";
        }

        public ProxyItem() {
            super(x.t.m.k(new byte[]{}, 204));
        }
    }

    public static final class StatusItem extends SimpleConsoleItem {
        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            return AppProxy.adapter.getBuildType();
        }

        public StatusItem() {
            super(d.f.d.a.a.a.a(new byte[]{}, 131));
        }
    }

    public static final class NetworkItem extends SimpleConsoleItem {
        public NetworkItem() {
            super(x.t.m.k(new byte[]{}, 16));
        }

        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            return AppProxy.instance.getChannel();
        }
    }

    public static final class ConfigWorkItem extends SimpleConsoleItem {
        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            // Snapshot of the counter value at the moment this row is described.
            int count = AppProxy.instance.currentCounter().get();
            String state;
            try {
                WorkManager workManager = WorkManager.getInstance(getContext());
                String tag = SdkConfigUpdateWork.tag;
                // get() blocks the calling thread until WorkManager answers for the unique work
                // under SdkConfigUpdateWork.tag.
                List list = workManager.getWorkInfosForUniqueWork(tag).get();
                WorkInfo workInfo;
                if (list != null) {
                    workInfo = (WorkInfo) c0.o.e.k(list);
                } else {
                    workInfo = null;
                }
                Enum workState;
                // Falls back to one fixed text when there is no work info, no state, or no state
                // text.
                if (workInfo == null || (workState = workInfo.getState()) == null || (state = workState.toString()) == null) {
                    state = d.f.d.a.a.a.a(new byte[]{}, 224);
                }
            } catch (Exception exception) {
                state = x.t.m.k(new byte[]{}, 92);
            }
            // Any current page makes this item fail with a NullPointerException.
            if (CacheManager.getInstance().currentPage() != null) {
                throw null;
            }
            // Result layout: a fixed prefix, a label, the counter, a separator, the work state and
            // a closing ']'.
            return d.f.e.a.a.s(d.f.d.a.a.a.a(new byte[]{}, 171))
                    .append(d.f.d.a.a.a.a(new byte[]{}, 138)).append(count)
                    .append(x.t.m.k(new byte[]{}, 204)).append(state).append(']').toString();
        }

        public ConfigWorkItem() {
            super(x.t.m.k(new byte[]{}, 49));
        }
    }

    public static final class ProxyStatusItem extends SimpleConsoleItem {
        @Override
        public void onItemClick(Context context, int position) {
            if (context != null) {
                x.n.b.r activity = d.i.a.a.i(context, null, 1);
                if (activity != null) {
                    Bundle bundle = new Bundle();
                    ConsoleListFragment consoleListFragment = new ConsoleListFragment();
                    consoleListFragment.C0(bundle);
                    FragmentManager fragmentManager = activity.u();
                    a0.a.a.g.a.e(consoleListFragment.showForResult(fragmentManager, x.t.m.k(new byte[]{}, 7)),
                            null, null, EmptyConsumer.INSTANCE, 3);
                }
            }
        }

        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            AppConfig config = OnlineConfig.instance.getConfig();
            AppConfig2 host;
            if (config != null) {
                host = config.getHostConfig();
            } else {
                host = null;
            }
            List<AppConfig2.Channel> bannerChannels;
            String bannerText;
            if (host != null && (bannerChannels = host.getBannerChannels()) != null) {
                // Banner channels are joined with TAG_FORMATTER, each one as label:value.
                bannerText = c0.o.e.o(bannerChannels, null, null, null, 0, null, ProxyNodeFormatter.TAG_FORMATTER, 31);
            } else {
                bannerText = null;
            }
            AppConfig2 popupHost;
            String popupText;
            if (config != null && (popupHost = config.getHostConfig()) != null) {
                List<AppConfig2.Channel> popupChannels = popupHost.getPopupChannels();
                String channelsText = popupChannels != null
                        ? c0.o.e.o(popupChannels, null, null, null, 0, null, ProxyNodeFormatter.ITEM_FORMATTER, 31)
                        : null;
                // The popup part exists only when host config is present; it holds region, popup
                // channels and the stored limit beside its configured default.
                MigrationDb.Query popupQuery = MigrationDb.instance.getQuery();
                // The store key is decoded in place.
                byte[] popupKey = {};
                int popupPrevious;
                for (int popupIndex = Math.min(12, popupKey.length - 1); popupIndex >= 1; popupIndex = popupPrevious) {
                    byte current = popupKey[popupIndex];
                    popupPrevious = popupIndex - 1;
                    popupKey[popupIndex] = (byte) (current ^ popupKey[popupPrevious]);
                }
                if (popupKey.length > 0) popupKey[0] ^= (byte) 184;
                // The stored number is shown before '(' and the configured queue limit, e.g. 3 and
                // 5 give 3(5 followed by the closing text.
                Integer popupLimit = (Integer) MigrationDb.Query.readInt(popupQuery, new String(popupKey, c0.y.a.a), 0, 2).b();
                int popupLimitDefault = ((Number) popupHost.queueLimitCache.getValue(AppConfig2.delegatedProperties[9])).intValue();
                StringBuilder popupBuilder = new StringBuilder();
                popupBuilder.append(d.f.d.a.a.a.a(new byte[]{}, 47));
                popupBuilder.append(popupHost.getRegion());
                d.f.e.a.a.D(new byte[]{}, 32, popupBuilder, channelsText);
                StringBuilder limitBuilder = popupBuilder.append(x.t.m.k(new byte[]{},
                        39)).append(popupLimit).append('(').append(popupLimitDefault);
                popupText = d.f.e.a.a.k(new byte[]{}, 50, limitBuilder);
            } else {
                popupText = null;
            }
            TabConfig tabConfig;
            String tabText;
            // Four tab types in order; a missing tab appears as the text null, because
            // StringBuilder appends null that way.
            if (config != null && (tabConfig = config.getClientConfig()) != null) {
                StringBuilder tabBuilder = new StringBuilder().append(x.t.m.k(new byte[]{}, 205));
                TabConfig.TabItem tab1 = tabConfig.getTab1();
                StringBuilder tabBuilder1 = tabBuilder.append(tab1 != null ? tab1.getType() : null)
                        .append(x.t.m.k(new byte[]{}, 24));
                TabConfig.TabItem tab2 = tabConfig.getTab2();
                StringBuilder tabBuilder2 = tabBuilder1.append(tab2 != null ? tab2.getType() : null)
                        .append(x.t.m.k(new byte[]{}, 40));
                TabConfig.TabItem tab3 = tabConfig.getTab3();
                StringBuilder tabBuilder3 = tabBuilder2.append(tab3 != null ? tab3.getType() : null)
                        .append(x.t.m.k(new byte[]{}, 164));
                TabConfig.TabItem tab4 = tabConfig.getTab4();
                tabText = tabBuilder3.append(tab4 != null ? tab4.getType() : null).toString();
            } else {
                tabText = null;
            }
            app.ads.config.AppConfig switchConfig;
            String switchText;
            if (config != null && (switchConfig = config.getMessageConfig()) != null) {
                switchText = x.t.m.k(new byte[]{}, 209) + switchConfig.getSdkType();
            } else {
                switchText = null;
            }
            TaskList taskList;
            List<TaskInfo> tasks;
            int taskCount;
            // The task count is 0 when config, banner or its item list is missing.
            if (config != null && (taskList = config.getBanner()) != null && (tasks = taskList.getItems()) != null) {
                taskCount = tasks.size();
            } else {
                taskCount = 0;
            }
            String taskCountText = x.t.m.k(new byte[]{}, 102) + taskCount;
            long refreshInterval;
            // -1 stands for no host config. CacheAgeFormatter then prints its fixed no-limit text
            // and keeps the first state, because -1 is not above zero.
            if (host != null) {
                refreshInterval = ((Number) host.refreshIntervalLoader.getValue(AppConfig2.delegatedProperties[0])).longValue();
            } else {
                refreshInterval = -1L;
            }
            String refreshText = formatCacheAge(refreshInterval, x.t.m.k(new byte[]{}, 225));
            long pollInterval;
            if (host != null) {
                pollInterval = ((Number) host.pollIntervalLoader.getValue(AppConfig2.delegatedProperties[1])).longValue();
            } else {
                pollInterval = -1L;
            }
            String pollText = formatCacheAge(pollInterval, d.f.d.a.a.a.a(new byte[]{}, 244));
            long retryInterval;
            if (host != null) {
                retryInterval = ((Number) host.retryIntervalLoader.getValue(AppConfig2.delegatedProperties[2])).longValue();
            } else {
                retryInterval = -1L;
            }
            String retryText = formatCacheAge(retryInterval, x.t.m.k(new byte[]{}, 79));
            StringBuilder proxyBuilder = new StringBuilder().append(x.t.m.k(new byte[]{}, 222));
            SwitchConfig proxy;
            String proxyState;
            if (config != null && (proxy = config.getProxy()) != null) {
                proxyState = proxy.toString();
            } else {
                proxyState = null;
            }
            // The proxy text is the switch config's toString, or null, followed by a fixed text,
            // AppProxy's app key and '}'.
            String proxyText = proxyBuilder.append(proxyState).append(x.t.m.k(new byte[]{}, 132))
                    .append(AppProxy.instance.getAppKey()).append('}').toString();
            AppConfig2 retryHost;
            int retryLimitDefault;
            // Without host config the shown default is 50.
            if (config != null && (retryHost = config.getHostConfig()) != null) {
                retryLimitDefault = ((Number) retryHost.retryLimitCache.getValue(AppConfig2.delegatedProperties[7])).intValue();
            } else {
                retryLimitDefault = 50;
            }
            MigrationDb db = MigrationDb.instance;
            MigrationDb.Query retryQuery = db.getQuery();
            byte[] retryKey = {};
            int retryPrevious;
            for (int retryIndex = Math.min(14, retryKey.length - 1); retryIndex >= 1; retryIndex = retryPrevious) {
                byte current = retryKey[retryIndex];
                retryPrevious = retryIndex - 1;
                retryKey[retryIndex] = (byte) (current ^ retryKey[retryPrevious]);
            }
            if (retryKey.length > 0) retryKey[0] ^= (byte) 42;
            Charset charset;
            Integer retryLimit = (Integer) MigrationDb.Query.readInt(retryQuery, new String(retryKey, charset = c0.y.a.a), 0, 2).b();
            // Layout is a fixed text, then stored(default); e.g. a stored 7 and default 50 give
            // 7(50).
            String retryLimitText = d.f.d.a.a.a.a(new byte[]{}, 136) + retryLimit + "("
                    + retryLimitDefault + ")";
            AppConfig2 cacheHost;
            int cacheLimitDefault;
            // Same fallback of 50 as the retry limit when there is no host config.
            if (config != null && (cacheHost = config.getHostConfig()) != null) {
                cacheLimitDefault = ((Number) cacheHost.cacheLimitCache.getValue(AppConfig2.delegatedProperties[8])).intValue();
            } else {
                cacheLimitDefault = 50;
            }
            MigrationDb.Query cacheQuery = db.getQuery();
            byte[] cacheKey = {};
            int cachePrevious;
            for (int cacheIndex = Math.min(14, cacheKey.length - 1); cacheIndex >= 1; cacheIndex = cachePrevious) {
                byte current = cacheKey[cacheIndex];
                cachePrevious = cacheIndex - 1;
                cacheKey[cacheIndex] = (byte) (current ^ cacheKey[cachePrevious]);
            }
            if (cacheKey.length > 0) cacheKey[0] ^= (byte) 183;
            Integer cacheLimit = (Integer) MigrationDb.Query.readInt(cacheQuery, new String(cacheKey, charset), 0, 2).b();
            AppConfig2 osHost;
            String osName;
            if (config != null && (osHost = config.getHostConfig()) != null) {
                osName = osHost.getOsName();
            } else {
                osName = null;
            }
            AppConfig2 tokenHost;
            String pushToken;
            if (config != null && (tokenHost = config.getHostConfig()) != null) {
                pushToken = tokenHost.getPushToken();
            } else {
                pushToken = null;
            }
            AppConfig2 sdkHost;
            String sdkVersion;
            if (config != null && (sdkHost = config.getHostConfig()) != null) {
                sdkVersion = sdkHost.getAppVersion();
            } else {
                sdkVersion = null;
            }
            AppConfig2 modelHost;
            String deviceModel;
            if (config != null && (modelHost = config.getHostConfig()) != null) {
                deviceModel = modelHost.getDeviceModel();
            } else {
                deviceModel = null;
            }
            AppConfig2 tabHost;
            List<AppConfig2.Channel> tabChannels;
            String tabChannelsText;
            if (config != null && (tabHost = config.getHostConfig()) != null && (tabChannels = tabHost.getTabChannels()) != null) {
                tabChannelsText = c0.o.e.o(tabChannels, null, null, null, 0, null, ProxyNodeFormatter.NODE_FORMATTER, 31);
            } else {
                tabChannelsText = null;
            }
            // Host section: OS name, tab channels, the stored cache limit with its default in
            // parentheses, push token, device model and app version.
            StringBuilder hostBuilder = new StringBuilder();
            d.f.e.a.a.D(new byte[]{}, 228, hostBuilder, osName);
            d.f.e.a.a.C(new byte[]{}, 249, hostBuilder, tabChannelsText);
            hostBuilder.append(d.f.d.a.a.a.a(new byte[]{}, 163));
            hostBuilder.append(cacheLimit);
            hostBuilder.append('(');
            hostBuilder.append(cacheLimitDefault);
            d.f.e.a.a.D(new byte[]{}, 210, hostBuilder, pushToken);
            d.f.e.a.a.C(new byte[]{}, 100, hostBuilder, deviceModel);
            String hostText = d.f.e.a.a.o(new byte[]{}, 171,
                    hostBuilder, sdkVersion);
            String result;
            // A null config or the default config gives one fixed text. A config without content
            // gives a second text. Only a loaded config shows every part built above.
            if (config != null && !c0.s.c.j.a(config, OnlineConfig.defaultConfig)) {
                if (!config.hasConfig()) {
                    result = d.f.d.a.a.a.a(new byte[]{}, 56);
                } else {
                    StringBuilder summaryBuilder = new StringBuilder();
                    d.f.e.a.a.D(new byte[]{}, 53, summaryBuilder, refreshText);
                    d.f.e.a.a.C(new byte[]{}, 124, summaryBuilder, pollText);
                    d.f.e.a.a.D(new byte[]{}, 168, summaryBuilder, retryText);
                    d.f.e.a.a.C(new byte[]{}, 100, summaryBuilder, bannerText);
                    d.f.e.a.a.C(new byte[]{}, 99, summaryBuilder, popupText);
                    d.f.e.a.a.C(new byte[]{}, 76, summaryBuilder, taskCountText);
                    d.f.e.a.a.D(new byte[]{}, 68, summaryBuilder, tabText);
                    d.f.e.a.a.D(new byte[]{}, 119, summaryBuilder, switchText);
                    d.f.e.a.a.C(new byte[]{}, 151, summaryBuilder, proxyText);
                    d.f.e.a.a.C(new byte[]{}, 166, summaryBuilder, retryLimitText);
                    d.f.e.a.a.C(new byte[]{}, 126, summaryBuilder, hostText);
                    result = d.f.e.a.a.j(new byte[]{-53, -30}, 150, summaryBuilder);
                }
            } else {
                result = d.f.d.a.a.a.a(new byte[]{}, 26);
            }
            return result;
        }

        public ProxyStatusItem() {
            super(d.f.d.a.a.a.a(new byte[]{}, 247));
        }

        /**
         * Runs CacheAgeFormatter on AppProxy's last sync time and returns its text. Example:
         * interval 60 with a sync 30 s ago yields label, 60 and the within-limit state.
         */
        public final String formatCacheAge(long interval, String label) {
            Object formatted = AppProxy.instance.getLastSyncTime().d(new CacheAgeFormatter<>(interval, label)).b();
            return (String) formatted;
        }
    }

    public static final class HistoryCountItem extends SimpleConsoleItem {
        public HistoryCountItem() {
            super(d.f.d.a.a.a.a(new byte[]{}, 65));
        }

        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            // Shows a fixed text when config or its window messages are missing or empty;
            // otherwise the message count follows a prefix and is closed with ']'.
            AppConfig config = OnlineConfig.instance.getConfig();
            List list;
            if (config != null) {
                list = config.getWindowMessages();
            } else {
                list = null;
            }
            if (list == null || list.isEmpty()) {
                return x.t.m.k(new byte[]{}, 85);
            }
            return x.t.m.k(new byte[]{}, 84) + list.size() + "]";
        }
    }

    public static final class ServiceStateItem extends SimpleConsoleItem {
        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            StringBuilder builder = new StringBuilder();
            AppProxy proxy = AppProxy.instance;
            // A flavor text, then '[', 1 or 0 for whether the cache marker file exists, a
            // separator, the device language and ']'.
            StringBuilder stateBuilder = builder.append(proxy.isSpecialFlavor() ? d.f.d.a.a.a.a(new byte[]{}, 89)
                    : d.f.d.a.a.a.a(new byte[]{}, 9)).append('[').append(CacheMarker.isMarkerPresent() ? 1 : 0)
                    .append(x.t.m.k(new byte[]{}, 177));
            AppConfig config = OnlineConfig.instance.getConfig();
            AppConfig2 host;
            Object deviceLanguage;
            // -1 is shown when config, host config or the device language is missing.
            if (config == null || (host = config.getHostConfig()) == null || (deviceLanguage = host.getDeviceLanguage()) == null) {
                deviceLanguage = Integer.valueOf(-1);
            }
            return stateBuilder.append(deviceLanguage).append(']').toString();
        }

        public ServiceStateItem() {
            super(x.t.m.k(new byte[]{}, 48));
        }
    }

    public static final class LanguageItem extends SimpleConsoleItem {
        public LanguageItem() {
            super(d.f.d.a.a.a.a(new byte[]{}, 17));
        }

        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            // The readiness of NavigatorProxy picks between two fixed texts, followed by the n1
            // value (null when there is no proxy config) and the text of a new LanguageMap.
            String status = NavigatorProxy.INSTANCE.isReady() ? x.t.m.k(new byte[]{}, 169)
                    : d.f.d.a.a.a.a(new byte[]{}, 125);
            AppConfig config = OnlineConfig.instance.getConfig();
            SwitchConfig proxy;
            String n1;
            if (config != null && (proxy = config.getProxy()) != null) {
                n1 = proxy.getN1();
            } else {
                n1 = null;
            }
            LanguageMap languageMap = new LanguageMap();
            StringBuilder builder = d.f.e.a.a.s(status);
            d.f.e.a.a.C(new byte[]{}, 192, builder, n1);
            StringBuilder mapBuilder = builder.append(d.f.d.a.a.a.a(new byte[]{}, 49))
                    .append(languageMap);
            return d.f.e.a.a.k(new byte[]{}, 211, mapBuilder);
        }
    }

    public static final class DeeplinkStatusItem extends SimpleConsoleItem {
        /**
         * Prefix of the MigrationDb keys read for each task's dpId below.
         */
        public final String keyPrefix = x.t.m.k(new byte[]{}, 128);

        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            @c0.q.k.a.e(c = "com.tz.gg.appproxy.props.ConsoleFragment$DeeplinkStatusCi", f = "ConsoleFragment.kt", l = 375, m = "getState")
            final class DescribeContinuation extends c0.q.k.a.c {
                public Object result;
                public int label;
                public Object owner;
                public Object taskList;

                public DescribeContinuation(c0.q.d_2 completion) {
                    super(completion);
                }

                @Override
                public final Object s(Object value) {
                    result = value;
                    label |= 0x80000000;
                    return DeeplinkStatusItem.this.describe(this);
                }
            }
            DescribeContinuation state;
            resolve: {
                // A continuation of this type with the sign bit set is a resume: the bit is
                // cleared and the same object is reused. Any other continuation gets a fresh
                // wrapper.
                if ((Object) continuation instanceof DescribeContinuation) {
                    state = (DescribeContinuation) (Object) continuation;
                    int resumedLabel = state.label;
                    if ((resumedLabel & 0x80000000) != 0) {
                        state.label = resumedLabel - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                state = new DescribeContinuation(continuation);
            }
            Object result = state.result;
            Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
            int label = state.label;
            String joined = null;
            TaskList taskList;
            DeeplinkStatusItem owner;
            // Label 1 restores the locals saved before suspending; any label other than 0 or 1 is
            // rejected.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 9));
                }
                taskList = (TaskList) state.taskList;
                owner = (DeeplinkStatusItem) state.owner;
                a0.a.a.a.c.a.G0(result);
            } else {
                a0.a.a.a.c.a.G0(result);
                AppConfig config = OnlineConfig.instance.getConfig();
                if (config != null) {
                    taskList = config.getBanner();
                } else {
                    taskList = null;
                }
                // Missing banner config and a banner without items each return their own fixed
                // text without suspending.
                if (taskList == null) {
                    return d.f.d.a.a.a.a(new byte[]{}, 59);
                }
                if (!taskList.hasItems()) {
                    return x.t.m.k(new byte[]{}, 144);
                }
                // Locals and label are saved before the call so that a resume continues after it
                // with the same task list.
                state.owner = this;
                state.taskList = taskList;
                state.label = 1;
                result = OnlinePersistence.INSTANCE.getUpdateTime(state);
                if (result == suspended) {
                    return suspended;
                }
                owner = this;
            }
            ((Number) result).longValue();
            Iterable items = taskList.getItems();
            if (items != null) {
                // One entry per task, in the order of the task list; the collection is presized
                // from the item count.
                Collection collection = new ArrayList<>(a0.a.a.a.c.a.y(items, 10));
                for (TaskInfo task : (Iterable<TaskInfo>) items) {
                    String dpId = task.getDpId();
                    String model = task.getModel();
                    int hashCode = model.hashCode();
                    String modelLabel;
                    // Compares the hash first and then confirms with equals; any model that does
                    // not match keeps its own text as the label.
                    if (hashCode != 49) {
                        if (hashCode == 50 && model.equals(d.f.d.a.a.a.a(new byte[]{}, 237))) {
                            modelLabel = x.t.m.k(new byte[]{}, 43);
                        } else {
                            modelLabel = task.getModel();
                        }
                    } else if (model.equals(x.t.m.k(new byte[]{}, 97))) {
                        modelLabel = x.t.m.k(new byte[]{}, 185);
                    } else {
                        modelLabel = task.getModel();
                    }
                    // Each entry is dpId:label:state. The state text depends on whether the value
                    // read for the key made from keyPrefix and dpId, with 0 passed as the default,
                    // is above 1000.
                    collection.add(dpId + ":" + modelLabel + ":" + (((Long) MigrationDb.instance.getQuery()
                            .read(MigrationDb.key(owner.keyPrefix, task.getDpId(), null), 0L).b()).longValue() > 1000L
                            ? x.t.m.k(new byte[]{}, 149) : x.t.m.k(new byte[]{}, 127)));
                }
                // Entries are joined through LabelMapper. If the task list has no items list,
                // joined stays null and the result is [null].
                joined = c0.o.e.o(collection, null, null, null, 0, null, LabelMapper.INSTANCE, 31);
            }
            return "[" + joined + "]";
        }

        public DeeplinkStatusItem() {
            super(d.f.d.a.a.a.a(new byte[]{}, 255));
        }
    }

    public static final class LastUpdateItem extends SimpleConsoleItem {
        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            boolean sameDay = true;
            String lastSyncText;
            // Formats the last sync time with a fixed pattern; any failure leaves the time text
            // empty.
            try {
                Long lastSyncTime = (Long) AppProxy.instance.getLastSyncTime().b();
                String pattern = d.f.d.a.a.a.a(new byte[]{}, 133);
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                long millis = lastSyncTime;
                lastSyncText = format.format(new Date(millis));
            } catch (Exception exception) {
                lastSyncText = "";
            }
            StringBuilder builder = new StringBuilder();
            ExpiringCache cache = ConsoleCache.cache;
            // The same-day flag is computed only when ConsoleCache holds no value, and is stored
            // there with its time; otherwise the cached flag is reused.
            if (cache.getValue() == null) {
                Object syncValue = AppProxy.instance.getLastSyncTime().b();
                long syncTime = ((Number) syncValue).longValue();
                long currentTimeMillis = System.currentTimeMillis();
                int days;
                // Sync times under 1000 ms, or not earlier than now, count as 0 days and so as the
                // same day.
                if (syncTime >= 1000L && currentTimeMillis > syncTime) {
                    Calendar syncCalendar = Calendar.getInstance();
                    Calendar nowCalendar = Calendar.getInstance();
                    syncCalendar.setTimeInMillis(syncTime);
                    nowCalendar.setTimeInMillis(currentTimeMillis);
                    // Calendar fields 6 and 1 are DAY_OF_YEAR and YEAR. Example: sync on day 40
                    // and now on day 42 of the same year give 2 days, so sameDay becomes false.
                    int syncDay = syncCalendar.get(6);
                    int nowDay = nowCalendar.get(6);
                    // A different year counts as a full year apart.
                    if (syncCalendar.get(1) != nowCalendar.get(1)) {
                        days = 365;
                    } else if (syncDay != nowDay) {
                        days = Math.abs(nowDay - syncDay);
                    } else {
                        days = 0;
                    }
                    Logger.log(x.t.m.k(new byte[]{}, 201) + days);
                    if (days <= 0) {
                        days = 0;
                    }
                } else {
                    days = 0;
                }
                if (days >= 1) {
                    sameDay = false;
                }
                cache.value = sameDay;
                cache.updatedAt = System.currentTimeMillis();
            } else {
                Object cached = cache.getValue();
                sameDay = (Boolean) cached;
            }
            // Result is true or false, then a fixed text, the formatted sync time and ')'.
            return builder.append(String.valueOf(sameDay))
                    .append(d.f.d.a.a.a.a(new byte[]{}, 81)).append(lastSyncText).append(')').toString();
        }

        public LastUpdateItem() {
            super(x.t.m.k(new byte[]{}, 154));
        }
    }

    public static final class ClientInfoItem extends SimpleConsoleItem {
        @Override
        public Object describe(c0.q.d_2<? super CharSequence> continuation) {
            String description = "";
            String name;
            try {
                // The navigator delegate's name, or empty when there is no delegate or name; a
                // thrown error swaps in a fixed text.
                NavigatorDelegate delegate = NavigatorProxy.INSTANCE.getDelegate();
                if (delegate != null) {
                    name = delegate.getName();
                    if (name == null) {
                        name = "";
                    }
                } else {
                    name = "";
                }
            } catch (Throwable throwable) {
                name = d.f.d.a.a.a.a(new byte[]{}, 250);
            }
            try {
                // The description follows the same rules, with its own fixed text on error.
                NavigatorDelegate delegate = NavigatorProxy.INSTANCE.getDelegate();
                if (delegate != null) {
                    String value = delegate.getDescription();
                    if (value != null) {
                        description = value;
                    }
                }
            } catch (Throwable throwable) {
                description = d.f.d.a.a.a.a(new byte[]{}, 193);
            }
            AppConfig config = OnlineConfig.instance.getConfig();
            SwitchConfig proxy;
            String yx;
            if (config != null && (proxy = config.getProxy()) != null) {
                yx = proxy.getYx();
            } else {
                yx = null;
            }
            // String.valueOf turns a missing yx value into the text null.
            String proxyText = String.valueOf(yx);
            StringBuilder builder = d.f.e.a.a.s(name);
            d.f.e.a.a.C(new byte[]{}, 47, builder, description);
            return builder.append(x.t.m.k(new byte[]{}, 62)).append(proxyText).append(']').toString();
        }

        public ClientInfoItem() {
            super(x.t.m.k(new byte[]{}, 16));
        }
    }
}
