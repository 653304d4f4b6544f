/*
 * Runs a dial-spin reward screen. On first start it requests the config through an activity-scoped
 * LotteryViewModel and builds two animation controllers, one for the dial and one for the balance.
 * It then observes the view model's LiveData so that config, remaining count, award progress and
 * each picked result update the views. A throttled tap on the pointer image decrements the
 * remaining count, posts a weighted pick and advances award-item progress by how many spins have
 * been used. The messageData observer turns the pick's weight into a dial rotation. State shared
 * across these paths includes currentRotation, lastBalance, prizeList, adapter and the static
 * MediaPlayerHolder.player, which playGoldEffect creates when absent and Y releases.
 */
package com.mc.cpyr.module_lottery.mvvm;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c0.s.b.l;
import c0.s.c.j;
import kotlin.ranges.IntRange;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mc.cpyr.module_lottery.mvvm.view.activity.LotteryActivity;
import com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView;

import app.award.dialog.AwardDialog;
import app.award.dialog.GiftBigDialogFragment;
import app.award.dialog.GiftRequester;
import app.award.dialog.RedPacketDialog2;
import app.award.dialog.RedPacketSucDialog;
import app.anim.AnimationHelper;
import app.base3.BaseViewModel;
import app.base3.BindingFragment;
import app.base3.ErrorEvent;
import app.broadcast.LocalBroadcaster;
import app.cache4.MmkvStore;
import app.gauge.presenter.GaugeManager;
import app.launch.ScreenLauncher;
import app.lottery.adapter.AwardAdapter;
import app.lottery.cache.CacheConfig;
import app.lottery.databinding.LotteryBaseBinding;
import app.lottery.handlers.FragmentRefreshLambda;
import app.lottery.handlers.FragmentReloadLambda;
import app.lottery.handlers.HolderRefreshLambda;
import app.lottery.handlers.LotteryAnimListener;
import app.lottery.handlers.LotteryEventNoOp;
import app.lottery.handlers.LotteryStateObserver;
import app.lottery.handlers.MoneyObserver;
import app.lottery.handlers.RedPacketClickListener;
import app.lottery.viewmodel.CacheConfigConsumer;
import app.lottery.viewmodel.ErrorLogConsumer;
import app.lottery.viewmodel.LotteryViewModel;
import app.ui.animation.AnimationController;
import app.ui.animation.AnimatorSetController;
import app.ui.animation.Interpolator;
import app.ui.animation.ObjectAnimatorController;
import app.ui.animation.PropertyAnimatorController;
import app.ui.animation.ValueAnimatorController;
import app.ui.feedback.AppStateKeys;
import app.ui.feedback.MediaPlayerHolder;
import app.ui.feedback.StatusReporter;
import app.ui.feedback.TransitionAnimator;
import app.ui.overlay.cornucopia.CornucopiaAttacher;
import app.ui.overlay.cornucopia.CornucopiaView;
import app.update.UpdateScheduler;
import app.cache3.EventBroadcaster;
import app.cache3.WeightedPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.fragment.app.FragmentManager;
import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.LifecycleOwner;
import x.p.v;
import x.p.w_2;
import x.t.m;

/**
 * The router annotation registers this fragment under this path. The public fields below are read
 * and written by the observers, click handlers and static helpers in this class.
 */
@Route(path = "/lottery/dial")
public final class LotteryFragment extends BindingFragment {
    /**
     * Zero; it is the dial's starting angle, so the first spin begins from 0 degrees.
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * Dial rotation controller. It is set in onFirstStart and nulled in Y, so animateRotation does
     * nothing before the first start or after Y.
     */
    public AnimationController goAnimator;
    /**
     * Balance controller used by playGoldEffect, with the same set-in-onFirstStart, cleared-in-Y
     * lifetime as goAnimator.
     */
    public AnimationController resultAnimator;
    /**
     * Created in setupViews; onFirstStart attaches its click listeners to this attacher's view, so
     * setupViews must run first for those listeners to exist.
     */
    public CornucopiaAttacher cornucopiaView;
    /**
     * Holds the result of DialogHelperFactory and is read through getDialogHelper; every gift and
     * red-packet dialog in this class is shown through that GiftRequester.
     */
    public final c0.c dialogHelper = a0.a.a.a.c.a.Y(new DialogHelperFactory());
    /**
     * Replaced wholesale by the config observer and by the award-items observer.
     */
    public List<CacheConfig.AwardItem> prizeList = new ArrayList<>();
    /**
     * Read through getViewModel2. Because the factory hands the ComponentActivity from v0() to
     * ViewModelProvider, the LotteryViewModel lives in the activity's store rather than this
     * fragment's.
     */
    public final c0.c viewModel = a0.a.a.a.c.a.Y(new ViewModelFactory());

    /**
     * Resting angle after the last spin, kept in the 0 to 359 range by rotateToPrize; it is the
     * start value of the next rotation.
     */
    public float currentRotation = DEFAULT_STATE;
    /**
     * Gauge value seen by the previous playGoldEffect call; it starts at 0, so the first balance
     * animation counts up from 0.
     */
    public float lastBalance;
    public AwardAdapter adapter;
    /**
     * Last choice delivered by the messageData observer.
     */
    public WeightedPicker.Choice<IntRange> lotteryResult;
    public int spinCount;

    /**
     * Zero-argument function object (super(0)); its c() builds the GiftRequester bound to this
     * fragment.
     */
    private final class DialogHelperFactory extends c0.s.c.k implements c0.s.b.a {
        @Override
        public Object c() {
            return new GiftRequester(LotteryFragment.this);
        }

        DialogHelperFactory() {
            super(0);
        }
    }

    // Resolves the view model from the hosting activity's store.
    private final class ViewModelFactory extends c0.s.c.k implements c0.s.b.a {
        @Override
        public Object c() {
            ComponentActivity activity = LotteryFragment.this.v0();
            return new ViewModelProvider(activity).get(LotteryViewModel.class);
        }

        ViewModelFactory() {
            super(0);
        }
    }

    /**
     * Looks up a logger tagged with this class's simple name and checks the result with j.d. The
     * lookup is repeated on every call; nothing is cached here.
     */
    private final d.j.a.a.b.c.c.b getLogger() {
        d.j.a.a.b.c.c.b cacheLog = d.j.a.a.b.c.c.d(LotteryFragment.class.getSimpleName());
        j.d(cacheLog, d.f.d.a.a.a.a(new byte[]{}, 50));
        return cacheLog;
    }

    /**
     * Static accessor so the anonymous observers and local classes can reach the private
     * getLogger.
     */
    public static final d.j.a.a.b.c.c.b access$getLogger(LotteryFragment fragment) {
        return fragment.getLogger();
    }

    /** The handlers' name of access$getLogger. */
    public static final d.j.a.a.b.c.c.b loggerOf(LotteryFragment fragment) {
        return fragment.getLogger();
    }

    /**
     * Copies the angle varargs and hands them to goAnimator with a 2000 ms duration. It is a no-op
     * while goAnimator is null.
     */
    public final void animateRotation(View animView, float... targetRotations) {
        AnimationController controller = this.goAnimator;
        if (controller != null) {
            controller.animate(animView, 2000L, Arrays.copyOf(targetRotations, targetRotations.length));
        }
    }

    /**
     * Maps a prize weight to a dial end angle that adds four extra full turns, then stores the
     * resting angle. For example, 1755 = 4*360+315 stores 315, 1710 = 4*360+270 stores 270, and
     * 1620 = 4*360+180 stores 180. Any other value leaves the dial and currentRotation unchanged.
     */
    public static final void rotateToPrize(LotteryFragment fragment, int prize, View animView) {
        // Throws NullPointerException for a null fragment before any field is touched.
        Objects.requireNonNull(fragment);
        switch (prize) {
            case 15:
                d.j.a.a.b.c.c.b logger15 = fragment.getLogger();
                logger15.d(d.f.d.a.a.a.a(new byte[]{}, 100));
                // The rotation starts from the previous resting angle, so the dial continues from
                // where it stopped instead of snapping back to 0. For example, from 315 to 1710 it
                // turns 1395 degrees.
                fragment.animateRotation(animView, fragment.currentRotation, 1755.0F);
                fragment.currentRotation = 315.0F;
                break;
            case 60:
                d.j.a.a.b.c.c.b logger60 = fragment.getLogger();
                logger60.d(m.k(new byte[]{}, 161));
                fragment.animateRotation(animView, fragment.currentRotation, 1710.0F);
                fragment.currentRotation = 270.0F;
                break;
            case 25:
                d.j.a.a.b.c.c.b logger25 = fragment.getLogger();
                logger25.d(d.f.d.a.a.a.a(new byte[]{}, 102));
                fragment.animateRotation(animView, fragment.currentRotation, 1620.0F);
                // Last case; control leaves the switch without a break.
                fragment.currentRotation = 180.0F;
        }

    }

    @Override
    public void setupViews() {
        EventBroadcaster.shared.send(m.k(new byte[]{}, 28));
        StatusReporter reporter = StatusReporter.INSTANCE;
        StatusReporter.report(AppStateKeys.LOTTERY);
        ((LotteryBaseBinding) this.getBinding()).bindState(this.getViewModel2());
        // The attacher is freshly constructed, so the null check below always passes.
        CornucopiaAttacher attacher = new CornucopiaAttacher();
        this.cornucopiaView = attacher;
        if (attacher != null) {
            Context context = this.w0();
            j.d(context, m.k(new byte[]{}, 63));
            FrameLayout layout = ((LotteryBaseBinding) this.getBinding()).toolbar;
            j.d(layout, m.k(new byte[]{}, 151));
            attacher.attachTo(context, layout);
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        j.e(inflater, d.f.d.a.a.a.a(new byte[]{}, 174));
        int flags = LotteryBaseBinding.INIT_FLAG;
        x.l.d_2 component = x.l.f.a_4;
        LotteryBaseBinding binding = (LotteryBaseBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.lottery_fragment_dial, group, false, null);
        j.d(binding, d.f.d.a.a.a.a(new byte[]{}, 34));
        return binding;
    }

    @Override
    public BaseViewModel getViewModel() {
        return this.getViewModel2();
    }

    /**
     * Dispatches on the prize weight. A prize of 60 shows an AwardDialog with
     * FragmentReloadLambda, 15 runs the red-packet flow through requestLottery, and 25 shows a
     * GiftBigDialogFragment with FragmentRefreshLambda. A null prize or any other value does
     * nothing. If bit 4 of mask is set, count is replaced by 5 whatever was passed; for example,
     * mask 4 with count 0 gives 5, while mask 3 keeps count.
     */
    public static void handleLotteryClick(LotteryFragment fragment, Integer prize, float amount, int count, int mask) {
        if ((mask & 4) != 0) {
            count = 5;
        }
        Objects.requireNonNull(fragment);

        // prize is checked for null first, because comparing an Integer with an int literal
        // unboxes it and would throw on null.
        if (prize != null && prize == 60) {
            GiftRequester requester = fragment.getDialogHelper();
            AwardDialog dialog = AwardDialog.Companion.newInstance(amount);
            FragmentManager manager = fragment.x();
            j.d(manager, m.k(new byte[]{}, 96));
            requester.requestGift(dialog, manager, d.f.d.a.a.a.a(new byte[]{}, 50), new FragmentReloadLambda(fragment));
        } else if (prize != null && prize == 15) {
            fragment.requestLottery(count, amount);
        } else if (prize != null && prize == 25) {
            GiftRequester requester = fragment.getDialogHelper();
            GiftBigDialogFragment dialog = GiftBigDialogFragment.Companion.newInstance(amount);
            FragmentManager manager = fragment.x();
            j.d(manager, m.k(new byte[]{}, 226));
            requester.requestGift(dialog, manager, d.f.d.a.a.a.a(new byte[]{}, 15), new FragmentRefreshLambda(fragment));
        }

    }

    @Override
    public void onFirstStart() {
        LotteryViewModel lotteryViewModel = this.getViewModel2();
        lotteryViewModel.getLogger().d(m.k(new byte[]{}, 112));
        Objects.requireNonNull(lotteryViewModel.getManager());
        // The config response is handed to CacheConfigConsumer or ErrorLogConsumer with the
        // main-thread scheduler. The subscription handle is registered on the view model through
        // addDisposable.
        lotteryViewModel.addDisposable(base.net.api.ApiClient.INSTANCE.getService().getConfig(m.k(new byte[]{}, 39))
                .e(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).f(new CacheConfigConsumer<>(lotteryViewModel), new ErrorLogConsumer<>(lotteryViewModel)));
        ScreenLauncher launcher = ScreenLauncher.INSTANCE;
        String screenKey = m.k(new byte[]{}, 187);
        FrameLayout container = ((LotteryBaseBinding) this.getBinding()).content.adContainer;
        j.d(container, d.f.d.a.a.a.a(new byte[]{}, 90));
        // The trailing 8 is a Kotlin default-argument mask: bit 3 marks the null fourth argument
        // as defaulted. LotteryEventNoOp is passed as the callback.
        ScreenLauncher.launch$default(launcher, screenKey, container, this, null, LotteryEventNoOp.INSTANCE, 8);

        Interpolator rotationStyle = Interpolator.ROTATION;
        // When invoked with a v, it registers a LotteryStateObserver on that value with this
        // fragment as the lifecycle owner.
        final class RotationValueBinder extends app.lottery.handlers.FragmentHolder {
            @Override
            public Object o(Object value) {
                v data = (v) value;
                j.e(data, d.f.d.a.a.a.a(new byte[]{}, 189));
                data.e(LotteryFragment.this, new LotteryStateObserver<>(this));
                return c0.m.a;
            }

            RotationValueBinder() {
                super(LotteryFragment.this);
            }
        }
        RotationValueBinder rotationBinder = new RotationValueBinder();
        j.e(this, d.f.d.a.a.a.a(new byte[]{}, 155));
        j.e(rotationStyle, d.f.d.a.a.a.a(new byte[]{}, 237));
        j.e(rotationBinder, m.k(new byte[]{}, 136));
        AnimationController controller;
        // The style's ordinal selects the animator implementation.
        switch (rotationStyle.ordinal()) {
            case 0:
                controller = new AnimatorSetController(this, rotationBinder);
                break;
            case 1:
                controller = new ObjectAnimatorController(this, rotationBinder);
                break;
            case 2:
                controller = new ValueAnimatorController(this, rotationBinder);
                break;
            case 3:
                controller = new PropertyAnimatorController(this, rotationBinder);
                break;
            default:
                // Reached only for an ordinal outside 0 to 3; the ROTATION style picks whichever
                // controller its ordinal maps to.
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // From here on animateRotation can move the dial.
        this.goAnimator = controller;

        // Same ordinal-based selection as above, for the COUNTER style with a binder that attaches
        // a MoneyObserver.
        Interpolator balanceStyle = Interpolator.COUNTER;
        final class BalanceValueBinder extends app.lottery.handlers.MoneyHolder {
            @Override
            public Object o(Object value) {
                v data = (v) value;
                j.e(data, d.f.d.a.a.a.a(new byte[]{}, 34));
                data.e(LotteryFragment.this, new MoneyObserver<>(this));
                return c0.m.a;
            }

            BalanceValueBinder() {
                super(LotteryFragment.this);
            }
        }
        BalanceValueBinder balanceBinder = new BalanceValueBinder();
        j.e(this, d.f.d.a.a.a.a(new byte[]{}, 155));
        j.e(balanceStyle, d.f.d.a.a.a.a(new byte[]{}, 237));
        j.e(balanceBinder, m.k(new byte[]{}, 136));
        AnimationController balanceController;
        switch (balanceStyle.ordinal()) {
            case 0:
                balanceController = new AnimatorSetController(this, balanceBinder);
                break;
            case 1:
                balanceController = new ObjectAnimatorController(this, balanceBinder);
                break;
            case 2:
                balanceController = new ValueAnimatorController(this, balanceBinder);
                break;
            case 3:
                balanceController = new PropertyAnimatorController(this, balanceBinder);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // playGoldEffect animates the balance through this controller.
        this.resultAnimator = balanceController;

        // The listeners are attached only when setupViews created an attacher whose view is
        // non-null.
        CornucopiaAttacher attacher = this.cornucopiaView;
        if (attacher != null) {
            CornucopiaView cornucopia = attacher.view;
            if (cornucopia != null) {
                // Sends an event, then branches on v0(). If it is a LotteryActivity, this routes
                // to another path and finishes that activity; otherwise it sends a local broadcast
                // instead.
                cornucopia.setGo2CornucopiaClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        EventBroadcaster.shared.send(m.k(new byte[]{}, 186));
                        if (LotteryFragment.this.v0() instanceof LotteryActivity) {
                            x.n.b.m fragment = LotteryFragment.this;
                            Objects.requireNonNull(fragment);
                            com.alibaba.android.arouter.launcher.ARouter.getInstance().build(m.k(new byte[]{}, 193)).navigation();
                            fragment.v0().finish();
                        } else {
                            LocalBroadcaster.INSTANCE.sendBroadcast();
                        }
                    }
                });
            }
        }

        CornucopiaAttacher withdrawAttacher = this.cornucopiaView;
        if (withdrawAttacher != null) {
            CornucopiaView cornucopia = withdrawAttacher.view;
            if (cornucopia != null) {
                cornucopia.setWithdrawClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // The object built from this route is used only when it is an x.n.b.l. It
                        // receives a Bundle with the gauge's current value and a second float of
                        // 100 through C0, then T0 with this fragment's x().
                        Object target = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(m.k(new byte[]{}, 125)).navigation();
                        if (target != null && target instanceof x.n.b.l) {
                            Bundle bundle = new Bundle();
                            bundle.putFloat(d.f.d.a.a.a.a(new byte[]{}, 100), GaugeManager.Companion.getInstance().getCurrentValue());
                            bundle.putFloat(d.f.d.a.a.a.a(new byte[]{}, 69), 100.0F);
                            x.n.b.l dialog = (x.n.b.l) target;
                            dialog.C0(bundle);
                            dialog.T0(LotteryFragment.this.x(), m.k(new byte[]{}, 91));
                        }
                    }
                });
            }
        }

        // Starts AnimationHelper's animation on the cornucopia view, tied to the owner from I();
        // mask 14 leaves the literal arguments to their defaults.
        CornucopiaAttacher animatedAttacher = this.cornucopiaView;
        if (animatedAttacher != null) {
            CornucopiaView cornucopia = animatedAttacher.view;
            if (cornucopia != null && cornucopia instanceof View) {
                View cornucopiaLayout = (View) cornucopia;
                LifecycleOwner owner = this.I();
                j.d(owner, d.f.d.a.a.a.a(new byte[]{}, 77));
                AnimationHelper.animateView$default(cornucopiaLayout, owner, 0.0F, 0.0F, 0L, 14);
            }
        }

        // On each config it pushes timeoutSeconds and enabled into the residue view and adopts
        // awardItems as prizeList. It then builds a new AwardAdapter over that list in a 3-span
        // grid and installs a RedPacketClickListener.
        this.getViewModel2().configData.e(this, new w_2() {
            @Override
            public void c(Object value) {
                CacheConfig config = (CacheConfig) value;
                ((LotteryBaseBinding) LotteryFragment.this.getBinding()).content.residueView.setAutoNum(config.timeoutSeconds);
                ((LotteryBaseBinding) LotteryFragment.this.getBinding()).content.residueView.setAutoLottery(config.enabled);
                LotteryFragment fragment = LotteryFragment.this;
                List list = fragment.prizeList = config.awardItems;
                fragment.adapter = new AwardAdapter(list);
                // Orientation 0 is RecyclerView.HORIZONTAL, so the span count of 3 gives three
                // rows that scroll sideways.
                GridLayoutManager layoutManager = new GridLayoutManager(fragment.w0(), 3, 0, false);
                RecyclerView awardList = ((LotteryBaseBinding) fragment.getBinding()).content.awardList;
                j.d(awardList, m.k(new byte[]{}, 180));
                awardList.setLayoutManager(layoutManager);
                RecyclerView boundList = ((LotteryBaseBinding) fragment.getBinding()).content.awardList;
                j.d(boundList, d.f.d.a.a.a.a(new byte[]{}, 88));
                boundList.setAdapter(fragment.adapter);
                d.i.a.b.a.c awardAdapter = fragment.adapter;
                if (awardAdapter != null) {
                    awardAdapter.h_2 = new RedPacketClickListener(fragment);
                }
            }
        });
        // Shows the remaining count posted after each spin.
        this.getViewModel2().intervalData.e(this, new w_2() {
            @Override
            public void c(Object value) {
                Integer second = (Integer) value;
                ResidueDegreeView residueView = ((LotteryBaseBinding) LotteryFragment.this.getBinding()).content.residueView;
                j.d(second, d.f.d.a.a.a.a(new byte[]{}, 190));
                residueView.setAutoNum(second);
            }
        });
        // Replaces prizeList and asks the current adapter, if any, to redraw.
        this.getViewModel2().awardItemsData.e(this, new w_2() {
            @Override
            public void c(Object value) {
                List list = (List) value;
                LotteryFragment fragment = LotteryFragment.this;
                j.d(list, m.k(new byte[]{}, 204));
                fragment.prizeList = list;
                RecyclerView.Adapter awardAdapter = LotteryFragment.this.adapter;
                if (awardAdapter != null) {
                    awardAdapter.notifyDataSetChanged();
                }

            }
        });
        // Logs the picked weight, stores the choice in lotteryResult and spins the dial to it. The
        // weight is one of the values added to the picker in the start handler, so it matches the
        // cases in rotateToPrize.
        this.getViewModel2().messageData.e(this, new w_2() {
            @Override
            public void c(Object value) {
                WeightedPicker.Choice choice = (WeightedPicker.Choice) value;
                LotteryFragment.access$getLogger(LotteryFragment.this)
                        .d(m.k(new byte[]{}, 128) + choice.weight);
                LotteryFragment fragment = LotteryFragment.this;
                fragment.lotteryResult = choice;
                int prize = choice.weight;
                AppCompatImageView dialImage = ((LotteryBaseBinding) fragment.getBinding()).content.dialImage;
                j.d(dialImage, m.k(new byte[]{}, 143));
                LotteryFragment.rotateToPrize(fragment, prize, dialImage);
            }
        });
        ((LotteryBaseBinding) this.getBinding()).content.residueView.setSwitchListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isLottery) {
                LotteryFragment fragment = LotteryFragment.this;
                int state = LotteryFragment.DEFAULT_STATE;
                CacheConfig config = fragment.getViewModel2().configData.d();
                if (config != null) {
                    config.enabled = isLottery;
                }

                LotteryFragment.this.getViewModel2().loadConfig();
            }
        });

        AppCompatImageView startButton = ((LotteryBaseBinding) this.getBinding()).content.pointerImage;
        j.d(startButton, d.f.d.a.a.a.a(new byte[]{}, 37));
        j.f(startButton, "$this$clicks");
        // throttleFirst passes only the first tap in each one-second window, so rapid taps produce
        // a single spin.
        io.reactivex.rxjava3.core.Observable<kotlin.Unit> clicks = new d.m.a.a.ViewClickObservable(startButton).throttleFirst(1L, TimeUnit.SECONDS);
        j.d(clicks, d.f.d.a.a.a.a(new byte[]{}, 33));
        final class StartClickHandler extends c0.s.c.k implements l {
            @Override
            public Object o(Object value) {
                Object unit = value;
                LotteryFragment fragment = LotteryFragment.this;
                int state = LotteryFragment.DEFAULT_STATE;
                Objects.requireNonNull(fragment);
                // When UpdateScheduler.enabled is false, only the network error text is shown; the
                // count, the pick and the progress are left untouched.
                if (!UpdateScheduler.enabled) {
                    Context viewContext = LotteryFragment.this.w0();
                    j.d(viewContext, d.f.d.a.a.a.a(new byte[]{}, 174));
                    String errorMessage = LotteryFragment.this.G(R.string.network_cnn_err);
                    j.d(errorMessage, m.k(new byte[]{}, 48));
                    d.i.a.a.n(viewContext, errorMessage);
                } else {
                    View hintView = ((LotteryBaseBinding) LotteryFragment.this.getBinding()).content.hintView;
                    j.d(hintView, m.k(new byte[]{}, 157));
                    // Visibility 0 is VISIBLE and 8 is GONE, so the hint is hidden on the first
                    // accepted tap.
                    if (hintView.getVisibility() == 0) {
                        View visibleHint = ((LotteryBaseBinding) LotteryFragment.this.getBinding()).content.hintView;
                        j.d(visibleHint, d.f.d.a.a.a.a(new byte[]{}, 94));
                        visibleHint.setVisibility(8);
                    }

                    LotteryViewModel lotteryViewModel = LotteryFragment.this.getViewModel2();
                    Integer remaining = lotteryViewModel.intervalData.d();
                    // Falls back to 30 before intervalData has a value, so the first tap gives
                    // left = 29.
                    if (remaining == null) {
                        remaining = 30;
                    }

                    j.d(remaining, d.f.d.a.a.a.a(new byte[]{}, 243));
                    int left = remaining.intValue() - 1;
                    // left is negative only when the remaining count was 0 or less. In that case
                    // left is stored in MMKV and an ErrorEvent is posted, and no pick is made.
                    if (left < 0) {
                        MmkvStore.Companion.getInstance().mmkv.putInt(d.f.d.a.a.a.a(new byte[]{}, 9), left);
                        lotteryViewModel.uiEvents.j(new ErrorEvent(m.k(new byte[]{}, 67)));
                    } else {
                        EventBroadcaster.shared.send(d.f.d.a.a.a.a(new byte[]{}, 103));
                        // Posting the decremented count updates the residue view through the
                        // intervalData observer.
                        lotteryViewModel.intervalData.j(left);
                        v<WeightedPicker.Choice<IntRange>> messageData = lotteryViewModel.messageData;
                        Objects.requireNonNull(lotteryViewModel.getManager());
                        // Prize values weighted 60/15/25 with their reward ranges.
                        WeightedPicker<IntRange> picker = new WeightedPicker<>();
                        IntRange smallRange = new IntRange(20, 50);
                        picker.add(new WeightedPicker.Choice<>(smallRange), 60);
                        IntRange mediumRange = new IntRange(60, 70);
                        picker.add(new WeightedPicker.Choice<>(mediumRange), 15);
                        IntRange largeRange = new IntRange(150, 200);
                        picker.add(new WeightedPicker.Choice<>(largeRange), 25);
                        // Posting the pick triggers the messageData observer, which rotates the
                        // dial.
                        messageData.j(picker.pick());
                        CacheConfig config = lotteryViewModel.configData.d();
                        if (config != null) {
                            // used is how many spins have been consumed. For example,
                            // intervalSeconds 30 and left 27 give used = 3, which advances item 0.
                            // Bands: 0 to 5 advance item 0, marked received when it reaches
                            // exactly 5; 6 to 15 advance item 1, marked at exactly 10; 16 to 30
                            // advance item 2, capped at 30 and marked at exactly 15. From 31 up,
                            // nothing changes.
                            config.timeoutSeconds = left;
                            int used = config.intervalSeconds - left;
                            lotteryViewModel.getLogger().d(d.f.d.a.a.a.a(new byte[]{}, 173) + used + d.f.d.a.a.a.a(new byte[]{}, 249));
                            CacheConfig.AwardItem item;
                            if (used < 6) {
                                // awardItems needs at least as many entries as the band index
                                // used, or get throws IndexOutOfBoundsException.
                                item = config.awardItems.get(0);
                                if (++item.current == 5) {
                                    item.received = true;
                                }
                                lotteryViewModel.awardItemsData.j(config.awardItems);
                            } else if (used < 16) {
                                item = config.awardItems.get(1);
                                if (++item.current == 10) {
                                    item.received = true;
                                }
                                lotteryViewModel.awardItemsData.j(config.awardItems);
                            } else if (used < 31) {
                                item = config.awardItems.get(2);
                                if (config.awardItems.get(2).current < 30) {
                                    config.awardItems.get(2).current++;
                                }
                                if (item.current == 15) {
                                    item.received = true;
                                }
                                lotteryViewModel.awardItemsData.j(config.awardItems);
                            }
                        }

                        // Runs after every accepted spin. When configData holds no value, null is
                        // passed.
                        lotteryViewModel.syncConfig(lotteryViewModel.configData.d());
                    }
                }

                return c0.m.a;
            }

            StartClickHandler() {
                super(1);
            }
        }
        // Subscribes StartClickHandler to the throttled stream; mask 3 leaves the two null
        // arguments to their defaults.
        a0.a.a.g.a.e(clicks, null, null, new StartClickHandler(), 3);
        // Each gauge change plays the gold effect. The emitted Float is ignored, and
        // playGoldEffect re-reads the current value itself.
        GaugeManager.Companion.getInstance().getLiveValue().e(this, new w_2() {
            @Override
            public void c(Object value) {
                Float balance = (Float) value;
                LotteryFragment.playGoldEffect(LotteryFragment.this);
            }
        });
    }

    @Override
    public void onInvisibleLazy() {
    }

    @Override
    public void Y() {
        super.Y();
        this.resultAnimator = null;
        this.goAnimator = null;
        MediaPlayer player = MediaPlayerHolder.player;
        if (player != null) {
            player.release();
        }

        MediaPlayerHolder.player = null;
    }

    /**
     * Returns the GiftRequester held by dialogHelper.
     */
    public final GiftRequester getDialogHelper() {
        return (GiftRequester) this.dialogHelper.getValue();
    }

    /**
     * Reads enabled from the current config. With no config, enabled stays null; it goes through
     * j.c and is then unboxed, and unboxing a null Boolean throws NullPointerException in Java.
     */
    public static final boolean isAutoLottery(LotteryFragment fragment) {
        CacheConfig config = fragment.getViewModel2().configData.d();
        Boolean enabled;
        if (config != null) {
            enabled = config.enabled;
        } else {
            enabled = null;
        }
        j.c(enabled);
        return enabled;
    }

    /**
     * Makes animImage visible if it is not, then runs a transition inside root from animImage to
     * the cornucopia icon with LotteryAnimListener. toView is null when there is no attacher or
     * view.
     */
    public static final void playCornucopiaAnimation(LotteryFragment fragment) {
        View imageView = ((LotteryBaseBinding) fragment.getBinding()).animImage;
        j.d(imageView, d.f.d.a.a.a.a(new byte[]{}, 242));
        if (imageView.getVisibility() != 0) {
            View hiddenImage = ((LotteryBaseBinding) fragment.getBinding()).animImage;
            j.d(hiddenImage, m.k(new byte[]{}, 240));
            hiddenImage.setVisibility(0);
        }

        TransitionAnimator animator = TransitionAnimator.INSTANCE;
        RelativeLayout root = ((LotteryBaseBinding) fragment.getBinding()).root;
        AppCompatImageView fromView = ((LotteryBaseBinding) fragment.getBinding()).animImage;

        CornucopiaAttacher attacher = fragment.cornucopiaView;
        CornucopiaView cornucopia;
        View toView;
        if (attacher != null && (cornucopia = attacher.view) != null) {
            toView = cornucopia.getIconView();
        } else {
            toView = null;
        }

        animator.animateTransition(root, fromView, toView, 4, new LotteryAnimListener(fragment));
    }

    /**
     * Animates from the previous balance to the gauge's current value over 1000 ms, then plays the
     * gold sound. For example, lastBalance 12.5 and a gauge of 13.0 animate 12.5 to 13.0 and store
     * 13.0.
     */
    public static final void playGoldEffect(LotteryFragment fragment) {
        float previousBalance = fragment.lastBalance;
        float balance = fragment.lastBalance = GaugeManager.Companion.getInstance().getCurrentValue();
        AnimationController controller = fragment.resultAnimator;
        if (controller != null) {
            AppCompatImageView imageView = ((LotteryBaseBinding) fragment.getBinding()).animImage;
            j.d(imageView, m.k(new byte[]{}, 30));
            controller.animate(imageView, 1000L, previousBalance, balance);
        }

        Context context = fragment.w0();
        j.d(context, d.f.d.a.a.a.a(new byte[]{}, 242));
        j.e(context, m.k(new byte[]{}, 17));
        if (MediaPlayerHolder.player == null) {
            // The shared static player is created from the application context, so it does not
            // hold onto this fragment's context. MediaPlayer.create returns null on failure, in
            // which case no sound plays.
            MediaPlayerHolder.player = MediaPlayer.create(context.getApplicationContext(), R.raw.libcommon_gold);
        }

        MediaPlayer mediaPlayer = MediaPlayerHolder.player;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }

    }

    /**
     * Returns the LotteryViewModel held by the viewModel field.
     */
    public final LotteryViewModel getViewModel2() {
        return (LotteryViewModel) this.viewModel.getValue();
    }

    /**
     * Shows a RedPacketDialog2 built from threadCount. A result of -1 opens a RedPacketSucDialog
     * for amount with HolderRefreshLambda. Any other result clicks the pointer again when auto
     * mode is on, which goes through the throttled stream, and then plays the gold effect.
     */
    public final void requestLottery(int threadCount, float amount) {
        GiftRequester requester = this.getDialogHelper();
        RedPacketDialog2 dialog = RedPacketDialog2.Companion.newInstance(threadCount);
        FragmentManager manager = this.x();
        j.d(manager, d.f.d.a.a.a.a(new byte[]{}, 9));
        final class RedPacketResultHandler extends app.lottery.handlers.ListHolder {
            @Override
            public Object o(Object result) {
                if (((Number) result).intValue() == -1) {
                    LotteryFragment fragment = LotteryFragment.this;
                    int state = LotteryFragment.DEFAULT_STATE;
                    GiftRequester sucRequester = fragment.getDialogHelper();
                    RedPacketSucDialog sucDialog = RedPacketSucDialog.Companion.newInstance(amount);
                    FragmentManager sucManager = LotteryFragment.this.x();
                    j.d(sucManager, d.f.d.a.a.a.a(new byte[]{}, 12));
                    sucRequester.requestGift(sucDialog, sucManager, d.f.d.a.a.a.a(new byte[]{}, 103), new HolderRefreshLambda(this));
                } else {
                    // isAutoLottery throws if no config is loaded, so this branch relies on
                    // configData already holding a value.
                    if (LotteryFragment.isAutoLottery(LotteryFragment.this)) {
                        ((LotteryBaseBinding) LotteryFragment.this.getBinding()).content.pointerImage.performClick();
                    }
                    LotteryFragment.playGoldEffect(LotteryFragment.this);
                }

                return c0.m.a;
            }

            RedPacketResultHandler() {
                super(LotteryFragment.this);
            }
        }
        requester.requestGift(dialog, manager, d.f.d.a.a.a.a(new byte[]{}, 173), new RedPacketResultHandler());
    }
}
