/*
 * Runs a scratch-card home screen reached by the route /mirorio/pages/home. createBinding inflates
 * the layout; initViews then connects the PagesViewModel's LiveData streams to the marquee and to
 * three gift dialogs, attaches the cornucopia overlay, and lets a throttled button start a Lottie
 * animation. When that animation ends, animationListener spends one unit of the view model's
 * limit, picks a weighted reward, sends every fourth one through selectedInterval and saves the
 * settings record. The view model and GiftRequester are built lazily on first access, so
 * initViews, the observers and the listener all share one instance of each. scratchPresenter and
 * sparkEffect are set only inside initViews, and every reader of them checks for null.
 */
package com.mc.cpyr.module_mirorio.view.fragment;

import android.animation.Animator;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import c0.c;
import c0.s.b.l;
import c0.s.c.j;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;

import app.anim.AnimationHelper;
import app.base3.BaseViewModel;
import app.base3.BindingFragment;
import app.base3.ErrorEvent;
import app.award.dialog.AwardDialog;
import app.award.dialog.GiftBigDialogFragment;
import app.award.dialog.GiftRequester;
import app.award.dialog.PhraseStatus;
import app.award.dialog.RedPacketDialog2;
import app.gauge.presenter.GaugePresenter;
import app.gauge.presenter.GaugeManager;
import app.launch.ScreenLauncher;
import app.update.UpdateScheduler;
import app.ui.feedback.AppStateKeys;
import app.ui.feedback.DateFormatter;
import app.ui.feedback.MediaPlayerHolder;
import app.ui.feedback.StatusReporter;
import app.ui.feedback.TransitionAnimator;
import app.ui.animation.AnimationController;
import app.ui.animation.Interpolator;
import app.ui.animation.AnimatorSetController;
import app.ui.animation.ObjectAnimatorController;
import app.ui.animation.PropertyAnimatorController;
import app.ui.animation.ValueAnimatorController;
import app.ui.overlay.cornucopia.CornucopiaAttacher;
import app.ui.overlay.cornucopia.CornucopiaView;
import d.o.a.b.marquee.MarqueeStarter;
import d.o.a.c.settings.ScrollSettings;
import d.o.a.c.config.ConfigHolder;
import d.o.a.c.viewmodel.ErrorLogObserver;
import d.o.a.c.viewmodel.NoOpObserver;
import d.o.a.c.viewmodel.PagesViewModel;
import databinding.scratch.ScratchContentBinding;
import databinding.scratch.MirorioBindingBase;
import app.mirorio.result.CenterButtonLayoutListener;
import app.mirorio.result.LottieCacheReset;
import app.mirorio.result.MoneyObserver;
import app.mirorio.result.PrizeAction;
import app.mirorio.result.ResultAction;
import app.mirorio.result.ScratchAnimatorListener;
import app.mirorio.result.MirorioResetAction;
import app.mirorio.result.MirorioRestartAction;

import app.cache3.EventBroadcaster;
import app.cache3.WeightedPicker;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import androidx.fragment.app.FragmentManager;
import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.LifecycleOwner;
import x.p.v;
import x.p.w_2;
import x.t.m;

@Route(path = "/mirorio/pages/home")
public final class MirorioFragment extends BindingFragment<MirorioBindingBase> {
    public static final int initialRound = 0;
    /**
     * Holds the enable switch's checked state; only the switch listener in initViews writes it.
     */
    public boolean checked;
    /**
     * Gauge value recorded by the last playWinEffects call and used as the start of the next
     * award-icon animation; it is 0 before the first call.
     */
    public float previousScore;
    /**
     * Controller chosen from the Interpolator's ordinal in initViews; while it is null,
     * playWinEffects skips the icon animation.
     */
    public AnimationController sparkEffect;
    /**
     * Created and attached in initViews; playScratchIntro and the overlay listeners read it only
     * after a null check.
     */
    public CornucopiaAttacher scratchPresenter;
    /**
     * Its value is built by ModelFactory.
     */
    public final c configLazy = a0.a.a.a.c.a.Y(ModelFactory.INSTANCE);
    /**
     * Lazy holders and the listener below are all assigned in the constructor.
     */
    public final c viewModelLazy;
    public final c presenterLazy;
    public final Animator.AnimatorListener animationListener;

    /**
     * 显示礼物动画和飞入效果
     */
    public static final void playScratchIntro(MirorioFragment fragment) {
        View awardIcon = ((MirorioBindingBase) fragment.getBinding()).content.awardIcon;
        j.d(awardIcon, d.f.d.a.a.a.a(new byte[]{}, 1));
        // 0 is View.VISIBLE, so the icon is made visible only when it is INVISIBLE or GONE; an
        // icon that is already visible is left untouched.
        if (awardIcon.getVisibility() != 0) {
            View hiddenIcon = ((MirorioBindingBase) fragment.getBinding()).content.awardIcon;
            j.d(hiddenIcon, m.k(new byte[]{}, 125));
            hiddenIcon.setVisibility(View.VISIBLE);
        }
        TransitionAnimator animator = TransitionAnimator.INSTANCE;
        ConstraintLayout root = ((MirorioBindingBase) fragment.getBinding()).root;
        AppCompatImageView icon = ((MirorioBindingBase) fragment.getBinding()).content.awardIcon;
        CornucopiaAttacher attacher = fragment.scratchPresenter;
        CornucopiaView cornucopiaView;
        View target;
        // The flight target is the overlay's icon view; if initViews has not run or the overlay
        // has no view, null is passed as the target.
        if (attacher != null && (cornucopiaView = attacher.view) != null) {
            target = cornucopiaView.getIconView();
        } else {
            target = null;
        }
        // ScratchAnimatorListener receives the fragment so it can continue once the transition
        // finishes.
        animator.animateTransition(root, icon, target, 4, new ScratchAnimatorListener(fragment));
    }

    /**
     * Wires the whole screen in a fixed order: the binding must already exist, scratchPresenter
     * must be created before the overlay listeners further down read it, and sparkEffect must be
     * set before the closing playWinEffects call. On first display that call animates the icon
     * from 0 to the current gauge value.
     */
    @Override
    public void initViews() {
        StatusReporter.report(AppStateKeys.MIRORIO_HOME);
        EventBroadcaster.shared.send(m.k(new byte[]{}, 179));
        ScratchContentBinding content = ((MirorioBindingBase) getBinding()).content;
        j.d(content, m.k(new byte[]{}, 66));
        content.setViewModel(getMirorioViewModel());
        // Keeps the marquee's current in and out animation resources; an empty list is ignored, so
        // the previous messages stay on screen. Posting MarqueeStarter delays the start until the
        // view's next pass on the UI thread.
        getMirorioViewModel().itemsLive.e(this, new w_2() {
            @Override
            public void c(Object value) {
                List messages = (ArrayList) value;
                MarqueeView marqueeView = ((MirorioBindingBase) MirorioFragment.this.getBinding()).content.marqueeView;
                j.d(messages, d.f.d.a.a.a.a(new byte[]{}, 230));
                int in = marqueeView.inAnimRes;
                int out = marqueeView.outAnimRes;
                j.e(messages, m.k(new byte[]{}, 242));
                if (!messages.isEmpty()) {
                    marqueeView.setMessages(messages);
                    marqueeView.post(new MarqueeStarter(marqueeView, in, out));
                }
            }
        });
        // The attacher is stored in the field and attached to the container in one step, so the
        // later null checks on scratchPresenter succeed once this has run.
        CornucopiaAttacher attacher = this.scratchPresenter = new CornucopiaAttacher();
        Context context = w0();
        j.d(context, d.f.d.a.a.a.a(new byte[]{}, 253));
        FrameLayout container = ((MirorioBindingBase) getBinding()).container;
        j.d(container, d.f.d.a.a.a.a(new byte[]{}, 197));
        attacher.attachTo(context, container);
        getMirorioViewModel().finished.e(this, BooleanObserver.INSTANCE);
        // selectedInterval is posted by animationListener on every fourth scratch; this observer
        // sends a ScreenLauncher request whose ResultAction receives this holder (and through it
        // the fragment) together with the picked PhraseStatus.
        getMirorioViewModel().selectedInterval.e(this, new ResultHolder() {
            @Override
            public void c(Object value) {
                PhraseStatus data = (PhraseStatus) value;
                ScreenLauncher launcher = ScreenLauncher.INSTANCE;
                String key = d.f.d.a.a.a.a(new byte[]{}, 67);
                FragmentManager fragmentManager = MirorioFragment.this.m();
                j.d(fragmentManager, m.k(new byte[]{}, 178));
                launcher.sendRequest(key, fragmentManager, new ResultAction(this, data));
            }
        });
        // firstInterval, secondInterval and thirdInterval each unbox a Float amount and pass a
        // different dialog to GiftRequester.requestGift: a RedPacketDialog2 with PrizeAction
        // keeping the amount, a GiftBigDialogFragment with MirorioResetAction, and an AwardDialog
        // with MirorioRestartAction.
        getMirorioViewModel().firstInterval.e(this, new w_2() {
            @Override
            public void c(Object value) {
                Float data = (Float) value;
                MirorioFragment fragment = MirorioFragment.this;
                j.d(data, m.k(new byte[]{}, 160));
                float amount = data;
                GiftRequester requester = fragment.getPresenter();
                RedPacketDialog2 packet = RedPacketDialog2.FACTORY.create(5);
                FragmentManager fragmentManager = fragment.x();
                j.d(fragmentManager, m.k(new byte[]{}, 99));
                requester.requestGift(packet, fragmentManager,
                        d.f.d.a.a.a.a(new byte[]{}, 55),
                        new PrizeAction(fragment, amount));
            }
        });
        getMirorioViewModel().thirdInterval.e(this, new w_2() {
            @Override
            public void c(Object value) {
                Float data = (Float) value;
                MirorioFragment fragment = MirorioFragment.this;
                j.d(data, d.f.d.a.a.a.a(new byte[]{}, 149));
                float amount = data;
                GiftRequester requester = fragment.getPresenter();
                AwardDialog dialog = AwardDialog.companion.create(amount);
                FragmentManager fragmentManager = fragment.x();
                j.d(fragmentManager, m.k(new byte[]{}, 58));
                requester.requestGift(dialog, fragmentManager,
                        d.f.d.a.a.a.a(new byte[]{}, 51), new MirorioRestartAction(fragment));
            }
        });
        getMirorioViewModel().secondInterval.e(this, new w_2() {
            @Override
            public void c(Object value) {
                Float data = (Float) value;
                MirorioFragment fragment = MirorioFragment.this;
                j.d(data, d.f.d.a.a.a.a(new byte[]{}, 173));
                float amount = data;
                GiftRequester requester = fragment.getPresenter();
                GiftBigDialogFragment dialog = GiftBigDialogFragment.FACTORY.create(amount);
                FragmentManager fragmentManager = fragment.x();
                j.d(fragmentManager, d.f.d.a.a.a.a(new byte[]{}, 124));
                requester.requestGift(dialog, fragmentManager,
                        d.f.d.a.a.a.a(new byte[]{}, 88),
                        new MirorioResetAction(fragment));
            }
        });
        ((MirorioBindingBase) getBinding()).content.enableSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                MirorioFragment.this.checked = isChecked;
            }
        });
        // Its ordinal selects the controller class below.
        Interpolator type = Interpolator.DEFAULT;
        // Observes the LiveData handed over by the animation controller
        final class LottieBinder extends app.mirorio.result.MoneyUpdateOwner {
            /**
             * Subscribes a MoneyObserver to the value the controller hands over, with the fragment
             * as lifecycle owner, so the subscription ends with the fragment's lifecycle.
             */
            @Override
            public Object o(Object value) {
                v data = (v) value;
                j.e(data, m.k(new byte[]{}, 179));
                data.e(MirorioFragment.this, new MoneyObserver<>(this));
                return c0.m.a;
            }

            public LottieBinder() {
                super(MirorioFragment.this);
            }
        }
        LottieBinder onEvent = new LottieBinder();
        j.e(this, d.f.d.a.a.a.a(new byte[]{}, 155));
        j.e(type, d.f.d.a.a.a.a(new byte[]{}, 237));
        j.e(onEvent, m.k(new byte[]{}, 136));
        // Ordinal 0 gives AnimatorSetController, 1 ObjectAnimatorController, 2
        // ValueAnimatorController and 3 PropertyAnimatorController; any other ordinal throws
        // NoWhenBranchMatchedException. Every controller gets the fragment and the LottieBinder.
        int ordinal = type.ordinal();
        AnimationController controller;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    controller = new PropertyAnimatorController(this, onEvent);
                } else {
                    controller = new ValueAnimatorController(this, onEvent);
                }
            } else {
                controller = new ObjectAnimatorController(this, onEvent);
            }
        } else {
            controller = new AnimatorSetController(this, onEvent);
        }
        this.sparkEffect = controller;
        ((MirorioBindingBase) getBinding()).content.lottieAnim.addAnimatorListener(this.animationListener);
        // The button's enabled state is managed by animationListener, which was attached to
        // lottieAnim just above: it is disabled at animation start and enabled again at the end.
        AppCompatImageButton onButton = ((MirorioBindingBase) getBinding()).content.onButton;
        j.d(onButton, d.f.d.a.a.a.a(new byte[]{}, 18));
        j.f(onButton, "$this$clicks");
        // throttleFirst passes only the first click of each one-second window; for example, clicks
        // at 0.0 s, 0.4 s and 1.2 s deliver only the ones at 0.0 s and 1.2 s.
        io.reactivex.rxjava3.core.Observable<kotlin.Unit> clicks = new d.m.a.a.ViewClickObservable(onButton).throttleFirst(1L, TimeUnit.SECONDS);
        j.d(clicks, m.k(new byte[]{}, 82));
        // Shows a network error toast or starts the scratch animation
        final class ClickHandler extends app.mirorio.result.CompositionLoadOwner {
            @Override
            public Object o(Object value) {
                Object unit = value;
                MirorioFragment fragment = MirorioFragment.this;
                Objects.requireNonNull(fragment);
                // When UpdateScheduler.enabled is false, only the network-error toast is shown and
                // no animation is loaded.
                if (!UpdateScheduler.enabled) {
                    Context toastContext = MirorioFragment.this.w0();
                    j.d(toastContext, m.k(new byte[]{}, 118));
                    String message = MirorioFragment.this.G(R.string.network_cnn_err);
                    j.d(message, m.k(new byte[]{}, 146));
                    Toast toast = Toast.makeText(toastContext, message, Toast.LENGTH_SHORT);
                    toast.show();
                    j.b(toast, m.k(new byte[]{}, 239));
                } else {
                    // The composition is delivered on the Android main thread, so the
                    // LottieCacheReset handler runs where view access is allowed.
                    io.reactivex.rxjava3.core.Observable<com.airbnb.lottie.LottieComposition> composition = new app.lottie.LottieAnimObservable(new app.lottie.LottieAnim(d.f.d.a.a.a.a(new byte[]{}, 155),
                            m.k(new byte[]{}, 71)))
                            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
                    j.d(composition, m.k(new byte[]{}, 148));
                    a0.a.a.g.a.e(composition, null, null, new LottieCacheReset(this), 3);
                }
                return c0.m.a;
            }

            public ClickHandler() {
                super(MirorioFragment.this);
            }
        }
        a0.a.a.g.a.e(clicks, null, null, new ClickHandler(), 3);
        // Each of the three overlay hookups below runs only when both the attacher and its view
        // exist; otherwise that hookup is skipped without an error.
        CornucopiaAttacher goAttacher = this.scratchPresenter;
        if (goAttacher != null) {
            CornucopiaView cornucopiaView = goAttacher.view;
            if (cornucopiaView != null) {
                cornucopiaView.setGo2CornucopiaClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                                .build(d.f.d.a.a.a.a(new byte[]{}, 93)).navigation();
                        // After navigating to the routed screen, the host activity is finished,
                        // which closes this screen.
                        MirorioFragment.this.v0().finish();
                    }
                });
            }
        }
        CornucopiaAttacher withdrawAttacher = this.scratchPresenter;
        if (withdrawAttacher != null) {
            CornucopiaView cornucopiaView = withdrawAttacher.view;
            if (cornucopiaView != null) {
                cornucopiaView.setWithdrawClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Object navigation = com.alibaba.android.arouter.launcher.ARouter.getInstance()
                                .build(d.f.d.a.a.a.a(new byte[]{}, 223)).navigation();
                        // Only a navigation result of type l is set up and shown; a null result or
                        // any other type is ignored.
                        if (navigation != null && navigation instanceof x.n.b.l) {
                            Bundle arguments = new Bundle();
                            String currentKey = d.f.d.a.a.a.a(new byte[]{}, 49);
                            GaugeManager.Companion companion = GaugeManager.Companion;
                            arguments.putFloat(currentKey, companion.getInstance().getCurrentValue());
                            String maxKey = d.f.d.a.a.a.a(new byte[]{}, 150);
                            GaugeManager manager = companion.getInstance();
                            // The manager is initialized before its presenter is read; a null
                            // presenter makes j.j raise the error, and the throw null that follows
                            // is never reached.
                            manager.ensureInitialized();
                            GaugePresenter gaugeData = manager.presenter;
                            if (gaugeData == null) {
                                j.j(d.f.d.a.a.a.a(new byte[]{}, 116));
                                throw null;
                            }
                            arguments.putFloat(maxKey, gaugeData.maxValue);
                            x.n.b.l dialog = (x.n.b.l) navigation;
                            dialog.C0(arguments);
                            dialog.T0(MirorioFragment.this.x(),
                                    d.f.d.a.a.a.a(new byte[]{}, 51));
                        }
                    }
                });
            }
        }
        CornucopiaAttacher floatingAttacher = this.scratchPresenter;
        if (floatingAttacher != null) {
            CornucopiaView cornucopiaView = floatingAttacher.view;
            // The overlay is animated only when its view is an Android View, using I() as the
            // lifecycle owner, whereas the button below uses the fragment itself.
            if (cornucopiaView != null && cornucopiaView instanceof View) {
                View view = (View) cornucopiaView;
                LifecycleOwner owner = I();
                j.d(owner, d.f.d.a.a.a.a(new byte[]{}, 251));
                AnimationHelper.animateView(view, owner, 0.0F, 0.0F, 0L, 14);
            }
        }
        View buttonView = ((MirorioBindingBase) getBinding()).content.onButton;
        j.d(buttonView, m.k(new byte[]{}, 123));
        // The listener runs on every layout change of the button, not just the first.
        buttonView.addOnLayoutChangeListener(new CenterButtonLayoutListener(this));
        AppCompatImageButton animatedButton = ((MirorioBindingBase) getBinding()).content.onButton;
        j.d(animatedButton, m.k(new byte[]{}, 189));
        AnimationHelper.animateView(animatedButton, this, 0.0F, 0.0F, 0L, 14);
        playWinEffects();
    }

    /**
     * attachToParent is false, so the group is used only for layout parameters and the caller adds
     * the returned root itself.
     */
    @Override
    public MirorioBindingBase createBinding(LayoutInflater inflater, ViewGroup group) {
        j.e(inflater, m.k(new byte[]{}, 95));
        MirorioBindingBase binding = (MirorioBindingBase) ViewDataBinding.inflateInternal(inflater,
                R.layout.scratch_fragment_mirorio, group, false, null);
        j.d(binding, d.f.d.a.a.a.a(new byte[]{}, 130));
        return binding;
    }

    /**
     * 播放中奖动画
     */
    public final void playWinEffects() {
        // The old value is read before the field is overwritten, so each animation starts where
        // the last one ended; for example, previousScore 0.3 and a gauge value of 0.5 animate from
        // 0.3 to 0.5 over 1000 ms, and the next call starts from 0.5.
        float previous = this.previousScore;
        float progress = this.previousScore = GaugeManager.Companion.getInstance().getCurrentValue();
        // 奖励图标动画
        AnimationController controller = this.sparkEffect;
        if (controller != null) {
            AppCompatImageView view = ((MirorioBindingBase) getBinding()).content.awardIcon;
            j.d(view, m.k(new byte[]{}, 0));
            controller.animate(view, 1000L, previous, progress);
        }
        // 奖励提示音
        Context context = w0();
        j.d(context, m.k(new byte[]{}, 12));
        j.e(context, m.k(new byte[]{}, 17));
        // One shared player is created with the application context so that it does not hold this
        // fragment's context; MediaPlayer.create returns null on failure, which the check below
        // skips and the next call retries.
        if (MediaPlayerHolder.player == null) {
            MediaPlayerHolder.player = MediaPlayer.create(context.getApplicationContext(),
                    R.raw.libcommon_gold);
        }
        MediaPlayer player = MediaPlayerHolder.player;
        if (player != null) {
            // start on a player that has completed restarts the sound from the beginning, so later
            // wins replay it.
            player.start();
        }
    }

    /**
     * The holders built here do not touch the activity; the view model and presenter are created
     * only when first read, which must happen after the fragment is attached.
     */
    public MirorioFragment() {
        // Resolves the view model from the activity's store, as ViewModelProvider.get does
        final class ViewModelInitializer extends c0.s.c.k implements c0.s.b.a {
            @Override
            public Object c() {
                ComponentActivity activity = MirorioFragment.this.v0();
                // ViewModelProvider on the activity returns the same PagesViewModel to every owner
                // that uses that activity.
                return new ViewModelProvider(activity).get(PagesViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = a0.a.a.a.c.a.Y(new ViewModelInitializer());
        final class PresenterInitializer extends c0.s.c.k implements c0.s.b.a {
            @Override
            public Object c() {
                return new GiftRequester(MirorioFragment.this);
            }

            public PresenterInitializer() {
                super(0);
            }
        }
        presenterLazy = a0.a.a.a.c.a.Y(new PresenterInitializer());
        // The end callback does the bookkeeping for one scratch; the start callback disables the
        // button so that no second scratch can begin while one is playing.
        animationListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ImageButton button = ((MirorioBindingBase) MirorioFragment.this.getBinding()).content.onButton;
                j.d(button, d.f.d.a.a.a.a(new byte[]{}, 250));
                button.setEnabled(true);
                PagesViewModel viewModel = MirorioFragment.this.getMirorioViewModel();
                AppCompatImageButton scratchButton = ((MirorioBindingBase) MirorioFragment.this.getBinding()).content.onButton;
                j.d(scratchButton, m.k(new byte[]{}, 164));
                Objects.requireNonNull(viewModel);
                j.e(scratchButton, m.k(new byte[]{}, 55));
                // The limit is decremented before it is checked: a limit of 1 becomes 0 and grants
                // a reward, and the next end takes it to -1 and posts an ErrorEvent instead. Each
                // further end lowers it by one more.
                if (--viewModel.currentLimit < 0) {
                    viewModel.uiEvents.j(new ErrorEvent(d.f.d.a.a.a.a(new byte[]{}, 138)));
                } else {
                    viewModel.pageIndex++;
                    viewModel.finished.j(Boolean.TRUE);
                    PhraseStatus reward = (PhraseStatus) ((WeightedPicker) viewModel.getConfig().intervalItems.getValue()).pick().value;
                    // Every fourth scratch goes through the dialog flow
                    if (viewModel.pageIndex % 4 == 0) {
                        viewModel.selectedInterval.j(reward);
                    } else {
                        viewModel.updateInterval(reward);
                    }
                    ScrollSettings record = viewModel.settings;
                    // A missing settings record makes j.j raise the error; the throw null after it
                    // is never reached.
                    if (record == null) {
                        j.j(m.k(new byte[]{}, 157));
                        throw null;
                    }
                    record.limit = viewModel.currentLimit;
                    viewModel.message.j(d.f.d.a.a.a.a(new byte[]{}, 114) + viewModel.currentLimit + "");
                    ConfigHolder repository = viewModel.getConfig();
                    String key = d.f.d.a.a.a.a(new byte[]{}, 137);
                    ScrollSettings savedRecord = viewModel.settings;
                    if (savedRecord == null) {
                        j.j(d.f.d.a.a.a.a(new byte[]{}, 200));
                        throw null;
                    }
                    Objects.requireNonNull(repository);
                    j.e(key, m.k(new byte[]{}, 170));
                    j.e(savedRecord, d.f.d.a.a.a.a(new byte[]{}, 251));
                    j.e(key, d.f.d.a.a.a.a(new byte[]{}, 84));
                    // A record stamped on an earlier day is logged and refreshed before it is
                    // serialized, so the saved JSON holds the refreshed record.
                    if (DateFormatter.INSTANCE.isDifferentDay(savedRecord.timestamp)) {
                        d.j.a.a.b.c.c.b logger = d.j.a.a.b.c.c.d(m.k(new byte[]{}, 19));
                        j.d(logger, d.f.d.a.a.a.a(new byte[]{}, 104));
                        logger.d(d.f.d.a.a.a.a(new byte[]{}, 72) + ScrollSettings.class.getSimpleName()
                                + d.f.d.a.a.a.a(new byte[]{}, 134));
                        d.j.a.a.b.c.c.b resetLogger = d.j.a.a.b.c.c.d(m.k(new byte[]{}, 19));
                        j.d(resetLogger, d.f.d.a.a.a.a(new byte[]{}, 104));
                        resetLogger.d(d.f.d.a.a.a.a(new byte[]{}, 180) + savedRecord.timestamp + m.k(new byte[]{}, 241) + System.currentTimeMillis()
                                + m.k(new byte[]{}, 35));
                        savedRecord.refresh();
                    }
                    base.app.di.AppComponent component = base.app.holder.AppComponentHolder.baseAppComponent;
                    // Saving needs the app component for JSON serialization; without it j.j raises
                    // the error.
                    if (component == null) {
                        j.j("baseAppComponent");
                        throw null;
                    }
                    String json = ((base.app.di.AppComponentImpl) component).getComponent().toJson(savedRecord);
                    base.net.api.ApiClient.Service storage = base.net.api.ApiClient.INSTANCE.getService();
                    j.d(json, m.k(new byte[]{}, 190));
                    // The save request is wired with Schedulers.io() and the main-thread
                    // scheduler, with NoOpObserver for success and ErrorLogObserver for failure,
                    // and is registered through addDisposable so the view model owns the
                    // subscription.
                    viewModel.addDisposable(storage.saveConfig(key, json).h(io.reactivex.rxjava3.schedulers.Schedulers.io()).e(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).f(NoOpObserver.INSTANCE, new ErrorLogObserver<>(viewModel)));
                }
                ((MirorioBindingBase) MirorioFragment.this.getBinding()).content.lottieAnim.pauseAnimation(); // the cancel of the Lottie it was written for; Lottie 6's cancel ends the animation again
                LottieAnimationView lottieView = ((MirorioBindingBase) MirorioFragment.this.getBinding()).content.lottieAnim;
                j.d(lottieView, m.k(new byte[]{}, 47));
                // Whether or not the limit check passed, progress goes back to 0 so the next click
                // replays the animation from its first frame.
                lottieView.setProgress(0.0F);
            }

            @Override
            public void onAnimationCancel(Animator animator) {}

            @Override
            public void onAnimationRepeat(Animator animator) {}

            @Override
            public void onAnimationStart(Animator animator) {
                ImageButton button = ((MirorioBindingBase) MirorioFragment.this.getBinding()).content.onButton;
                j.d(button, d.f.d.a.a.a.a(new byte[]{}, 107));
                button.setEnabled(false);
            }
        };
    }

    @Override
    public void initData() {}

    /**
     * Returns the same lazily built PagesViewModel that the rest of the fragment uses.
     */
    @Override
    public BaseViewModel getViewModel() {
        return getMirorioViewModel();
    }

    @Override
    public void Y() {
        super.Y();
    }

    public final GiftRequester getPresenter() {
        // The first call builds a GiftRequester bound to this fragment; later calls return that
        // same instance.
        return (GiftRequester) presenterLazy.getValue();
    }

    /** The result actions' name of getMirorioViewModel. */
    public final PagesViewModel getPagesViewModel() {
        return getMirorioViewModel();
    }

    /** The observer of the every-4th scratch (selectedInterval): ResultAction reaches the fragment through it. */
    public abstract class ResultHolder implements w_2 {
        /**
         * Captures the enclosing fragment when an anonymous subclass is created inside initViews.
         */
        public final MirorioFragment fragment = MirorioFragment.this;
    }

    public final PagesViewModel getMirorioViewModel() {
        // The first call resolves the view model through the activity, so it must happen after the
        // fragment is attached.
        return (PagesViewModel) viewModelLazy.getValue();
    }
}
