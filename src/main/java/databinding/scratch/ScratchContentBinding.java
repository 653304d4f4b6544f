/*
 * Declares the view fields and the view-model setter that the generated content binding
 * implements. Several fields are aliases that point to the same object: scratchButton is the same
 * view as onButton, lottieView as lottieAnim, coverImage as awardIcon, and buttonLayout as root.
 * So a change made through one name shows through the other.
 */
package databinding.scratch;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import d.o.a.c.viewmodel.PagesViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;

public abstract class ScratchContentBinding extends ViewDataBinding {
    /**
     * executeBindings in the implementation reads this field. Assigning it directly skips the
     * dirty bit and the rebind request that setViewModel raises.
     */
    public PagesViewModel viewModel;
    public final AppCompatImageView awardIcon;
    public final SwitchCompat enableSwitch;
    public final LottieAnimationView lottieAnim;
    public final MarqueeView marqueeView;
    public final AppCompatImageButton onButton;
    public final ConstraintLayout root;
    /** The result actions' names of onButton, lottieAnim, awardIcon and root. */
    public final AppCompatImageButton scratchButton;
    public final LottieAnimationView lottieView;
    public final AppCompatImageView coverImage;
    public final ConstraintLayout buttonLayout;

    /**
     * Arguments arrive in slot order from the implementation's constructor. Only the first image
     * view, the switch, the Lottie view, the marquee, the image button and the final
     * ConstraintLayout are stored.
     */
    public ScratchContentBinding(Object obj, View view, int localFieldCount, AppCompatImageView appCompatImageView, SwitchCompat switchCompat, AppCompatImageView appCompatImageView2, LottieAnimationView lottieAnimationView, AppCompatImageView appCompatImageView3, LinearLayout linearLayout, MarqueeView marqueeView2, AppCompatImageButton appCompatImageButton, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, ConstraintLayout constraintLayout) {
        super(obj, view, localFieldCount);
        this.awardIcon = appCompatImageView;
        this.enableSwitch = switchCompat;
        this.lottieAnim = lottieAnimationView;
        this.marqueeView = marqueeView2;
        this.onButton = appCompatImageButton;
        this.root = constraintLayout;
        this.scratchButton = appCompatImageButton;
        this.lottieView = lottieAnimationView;
        this.coverImage = appCompatImageView;
        this.buttonLayout = constraintLayout;
    }

    /**
     * Implementations store the model, set its dirty bit, announce the change and schedule a
     * rebind.
     */
    public abstract void setViewModel(PagesViewModel pagesViewModel);
}
