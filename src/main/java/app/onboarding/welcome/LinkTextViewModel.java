/*
 * Turns agreement text into tappable text. linkify copies the input into a SpannableStringBuilder
 * and marks two fixed phrases with AgreementClickableSpan instances. Each span draws in the theme
 * link color with an underline. On a tap it runs its PolicyClickAction, which posts an event
 * through EventBroadcaster and then calls a PageNavigator method chosen by the action's id.
 */
package app.onboarding.welcome;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.base.ui.viewmodel.BaseViewModel;
import app.cache3.EventBroadcaster;
import app.common.theme.ThemeColors;
import app.navigation.PageNavigator;
import app.util.strings.StringDecoder;

import x.p.v;
import x.t.m;

public final class LinkTextViewModel extends BaseViewModel {
    public final v<CharSequence> summaryText = new v<>();
    public final v<CharSequence> detailText = new v<>();

    /**
     * The two shared instances differ only by id. Id 0 posts one event and calls sendWarning, id 1
     * posts another and calls sendReport, and any other id makes invoke throw a
     * NullPointerException.
     */
    public static final class PolicyClickAction extends Lambda implements Function0 {
        public static final PolicyClickAction OPEN_TERMS = new PolicyClickAction(0);
        public static final PolicyClickAction OPEN_PRIVACY = new PolicyClickAction(1);
        public final int id;

        public PolicyClickAction(int id) {
            super(0);
            this.id = id;
        }

        @Override
        public final Object invoke() {
            int id = this.id;
            if (id != 0) {
                if (id != 1) {
                    throw null;
                }
                EventBroadcaster.shared.post(StringDecoder.decode(new byte[]{}, 8));
                PageNavigator.sendReport();
                return Unit.INSTANCE;
            }
            EventBroadcaster.shared.post(StringDecoder.decode(new byte[]{}, 36));
            PageNavigator.sendWarning();
            return Unit.INSTANCE;
        }
    }

    public static final class AgreementClickableSpan extends ClickableSpan {
        public final Function0 action;

        public AgreementClickableSpan(Function0 function0) {
            this.action = function0;
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            Intrinsics.checkNotNullParameter(textPaint, m.k(new byte[]{}, 61));
            super.updateDrawState(textPaint);
            // The application component must be set before any span is drawn; if it is not, this
            // throws and drawing fails.
            AppComponent baseAppComponent = AppComponentHolder.baseAppComponent;
            if (baseAppComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                throw null;
            }
            // Link color comes from the application theme
            textPaint.setColor(ThemeColors.getLinkColor((Application) ((AppComponentImpl) baseAppComponent).applicationProvider.get()));
            textPaint.setUnderlineText(true);
        }

        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, m.k(new byte[]{}, 245));
            // A highlight color of 0 is fully transparent, so a tap leaves no colored box over the
            // link.
            if (view instanceof TextView) {
                ((TextView) view).setHighlightColor(0);
            }
            this.action.invoke();
        }
    }

    public final SpannableStringBuilder linkify(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, StringDecoder.decode(new byte[]{}, 127));
        // Works on a copy, so the caller's CharSequence is left unchanged; the two phrases each
        // get their own span, in this order.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        applyClickSpan(spannableStringBuilder, m.k(new byte[]{}, 68), PolicyClickAction.OPEN_TERMS);
        applyClickSpan(spannableStringBuilder, StringDecoder.decode(new byte[]{}, 115), PolicyClickAction.OPEN_PRIVACY);
        return spannableStringBuilder;
    }

    public final void applyClickSpan(SpannableStringBuilder spannableStringBuilder, String str, Function0<Unit> function0) {
        // A result of -1 means the phrase was not found, and an empty phrase is skipped as well,
        // so each call adds at most one span.
        int index = c0.y.e.m(spannableStringBuilder, str, 0, false, 6);
        if (index != -1 && str.length() > 0) {
            // The span runs from index to index plus phrase length, with the end excluded: a
            // 5-character phrase at index 10 covers 10 to 15. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE,
            // so text inserted at either edge is not absorbed into the span.
            spannableStringBuilder.setSpan(new AgreementClickableSpan(function0), index, str.length() + index, 33);
        }
    }
}
