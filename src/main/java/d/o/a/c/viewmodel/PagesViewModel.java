/*
 * Backs a list screen. The constructor requests a remote ScrollSettings on an IO thread and hands
 * the result, on the main thread, to SuccessObserver or ErrorObserver, which fill settings,
 * currentLimit, loading and message. It also generates 26 item strings and publishes them through
 * itemsLive, using pickers from a lazily built ConfigHolder. updateInterval sends a step value
 * from GaugeManager to one of three live values, chosen by phase.
 */
package d.o.a.c.viewmodel;

import d.o.a.c.config.ConfigHolder;
import d.o.a.c.settings.ScrollSettings;
import app.base3.BaseViewModel;
import app.entry.EntryParser;
import app.gauge.presenter.GaugeManager;
import app.award.dialog.PhraseStatus;

import app.cache3.WeightedPicker;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import x.p.v;
import x.t.m;

/**
 * 列表视图的视图模型
 */
public final class PagesViewModel extends BaseViewModel {

    /*
     * 日志对象
     */
    public static final d.j.a.a.b.c.c.b getLogger(PagesViewModel viewModel) {
        return d.j.a.a.b.c.c.d(PagesViewModel.class.getSimpleName());
    }

    /**
     * Starts at 50 and is replaced with the settings' limit by whichever observer runs.
     */
    public int currentLimit = 50;

    /**
     * Stays null until a settings callback runs, so read it through requireSettings.
     */
    public ScrollSettings settings;

    public final ArrayList<String> items = new ArrayList<>();

    public int pageIndex;

    public final v<Boolean> loading = new v<>();

    public final v<String> message = new v<>();

    /**
     * 待显示条目
     */
    public final v<ArrayList<String>> itemsLive = new v<>();

    /**
     * 配置容器，延迟创建
     */
    public final Lazy config = a0.a.a.a.c.a.Y(ConfigFactory.INSTANCE);

    /**
     * 持有者
     */
    public final ConfigHolder getConfig() {
        return (ConfigHolder) this.config.getValue();
    }

    /**
     * 当前间隔
     */
    public final v<PhraseStatus> selectedInterval = new v<>();

    public final v<Boolean> finished = new v<>();

    public final v<Float> firstInterval = new v<>();

    public final v<Float> secondInterval = new v<>();

    public final v<Float> thirdInterval = new v<>();


    public PagesViewModel() {
        ConfigHolder configHolder = this.getConfig();
        String key = d.f.d.a.a.a.a(new byte[]{}, 146);
        // The response for this key is passed to EntryParser along with the key and the
        // ScrollSettings class.
        a0.a.a.b.p messenger = base.net.api.ApiClient.INSTANCE.getService().getConfig(key).d(new EntryParser<>(key, ScrollSettings.class));
        // The request runs on Schedulers.io() and its callbacks come on the Android main thread,
        // so settings is still unset for the rest of the constructor.
        addDisposable(messenger.h(io.reactivex.rxjava3.schedulers.Schedulers.io()).e(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).f(new SuccessObserver<>(this), new ErrorObserver<>(this)));
        // IntRange(0, 9) includes both ends, so each draw is one digit from 0 to 9.
        IntRange range = new IntRange(0, 9);
        // i runs from 0 to 25 inclusive, which makes 26 items.
        for (int i = 0; i <= 25; i++) {
            Random.Default random = Random.Default;
            int firstNumber = RangesKt.random(range, random);
            // Draws of 0, 1, 2 or 4 become 3, so the first digit is one of 3, 5, 6, 7, 8 or 9, and
            // 3 has half the chance. For example, a draw of 4 gives 3.
            if ((firstNumber == 0)
                    || (firstNumber == 1)
                    || (firstNumber == 2)
                    || (firstNumber == 4)) {
                firstNumber = 3;
            }
            // Each item is two fixed prefixes, two random digits, a fixed separator, four random
            // digits, another separator, and a text picked from pageItems.
            items.add(d.f.d.a.a.a.a(new byte[]{}, 144) + d.f.d.a.a.a.a(new byte[]{}, 208) + firstNumber + RangesKt.random(range, random)
                    + m.k(new byte[]{}, 204) + RangesKt.random(range, random) + RangesKt.random(range, random)
                    + RangesKt.random(range, random) + RangesKt.random(range, random)
                    + m.k(new byte[]{}, 101) + (String) ((WeightedPicker) configHolder.pageItems.getValue()).pick().value);
            // itemsLive gets the same items list on every pass, after each addition.
            itemsLive.j(items);
        }
    }

    /*
     * 要求设置
     */
    public static final ScrollSettings requireSettings(PagesViewModel viewModel) {
        // With no settings yet this throws UninitializedPropertyAccessException. The throw null
        // after it is never reached, because the call before it always throws.
        ScrollSettings scrollSettings = viewModel.settings;
        if (scrollSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException(m.k(new byte[]{}, 81));
            throw null;
        }
        return scrollSettings;
    }

    /**
     * 按间隔类型更新对应数值
     */
    public final void updateInterval(PhraseStatus phrase) {
        float intervalSeconds = GaugeManager.calculateStep$default(GaugeManager.Companion.getInstance(), false, 1);
        v<Float> live;
        switch (phrase) {
            case FIRST:
                live = this.firstInterval;
                break;
            case SECOND:
                live = this.secondInterval;
                break;
            case THIRD:
                live = this.thirdInterval;
                break;
            // A null phrase throws NullPointerException at the switch, and any other constant
            // leaves all three values unchanged.
            default:
                return;
        }
        // The step is computed before the switch, so it is fetched even for a phase that returns
        // early.
        live.j(intervalSeconds);
    }
}
