/*
 * Builds GradientDrawable backgrounds from up to seven sets of shape attributes and installs them
 * on a view. applyStateDrawables calls createDrawable once per set (base, checked, checkable,
 * focused, pressed, selected, enabled) with one shared Counter. createDrawable returns null for an
 * all-zero set and otherwise increments that counter. The final count decides the outcome: the
 * background is left alone when nothing was built, a lone base drawable is set directly, and
 * otherwise a StateListDrawable combines the drawables with a fallback entry.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import app.util.strings.StringDecoder;
import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeDrawables {

    /**
     * Returns null and leaves counter untouched when all eighteen shape values are zero. Otherwise
     * it returns a new GradientDrawable and adds one to counter.count, so the caller can tell how
     * many non-null drawables it got. Any single nonzero value is enough to produce a drawable,
     * even centerX alone.
     */
    public static final Drawable createDrawable(View view,
                                                Counter counter,
                                                float radius, float topLeftRadius, float bottomLeftRadius,
                                                float bottomRightRadius, float topRightRadius, int color,
                                                int borderColor, float borderSize, float dashWidth,
                                                float dashGap, int gradientOrientation, int gradientType,
                                                int startColor, int centerColor, int endColor,
                                                float centerX, float centerY, float radialGradientRadius) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(counter, StringDecoder.decode(new byte[]{}, 235));
        // Nothing is set for this state
        if (isZeroFloat(radius) && isZeroFloat(topLeftRadius) && isZeroFloat(bottomLeftRadius)
                && isZeroFloat(bottomRightRadius) && isZeroFloat(topRightRadius) && isZeroInt(color)
                && isZeroInt(borderColor) && isZeroFloat(borderSize) && isZeroFloat(dashWidth)
                && isZeroFloat(dashGap) && isZeroInt(gradientOrientation) && isZeroInt(gradientType)
                && isZeroInt(startColor) && isZeroInt(centerColor) && isZeroInt(endColor)
                && isZeroFloat(centerX) && isZeroFloat(centerY) && isZeroFloat(radialGradientRadius)) {
            return null;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        float[] radii;
        // A nonzero uniform radius overrides all four per-corner radii; for example, radius 8 with
        // topLeftRadius 4 gives 8 on every corner. Each corner fills two slots, its x and y
        // radius, so the array always holds eight converted values.
        if (radius != 0.0f) {
            radii = new float[]{dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius),
                    dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius), dpToPx(view, radius),
                    dpToPx(view, radius)};
        } else {
            // Order: top-left, top-right, bottom-right, bottom-left
            radii = new float[]{dpToPx(view, topLeftRadius), dpToPx(view, topLeftRadius),
                    dpToPx(view, topRightRadius), dpToPx(view, topRightRadius),
                    dpToPx(view, bottomRightRadius), dpToPx(view, bottomRightRadius),
                    dpToPx(view, bottomLeftRadius), dpToPx(view, bottomLeftRadius)};
        }
        // Applied even when every radius is zero, which leaves the corners square.
        gradientDrawable.setCornerRadii(radii);
        // A nonzero solid color wins: the gradient colors, type, orientation and center values are
        // then ignored, even if they are set.
        if (color != 0) {
            gradientDrawable.setColor(color);
        } else if (startColor != 0 || centerColor != 0 || endColor != 0) {
            // All three stops are always passed. A zero stop is color int 0, which is fully
            // transparent, so start red, center 0 and end blue fades through transparent in the
            // middle.
            gradientDrawable.setColors(new int[]{startColor, centerColor, endColor});
            // Passed straight to GradientDrawable, whose constants are 0 for linear, 1 for radial
            // and 2 for sweep.
            gradientDrawable.setGradientType(gradientType);
            GradientDrawable.Orientation orientation;
            // 0, and any value outside 1 to 7, falls through to TOP_BOTTOM. Each step from 1 to 7
            // moves the gradient's start one eighth turn clockwise, from top-right round to
            // top-left.
            switch (gradientOrientation) {
                case 1:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 2:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 3:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 4:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 5:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 6:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 7:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
                default:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
            }
            gradientDrawable.setOrientation(orientation);
            // Radial gradient
            if (gradientType == 1) {
                // A zero center coordinate is replaced by 0.5, the middle; for example, centerX 0
                // with centerY 0.25 gives (0.5, 0.25). The two ternaries are written in opposite
                // forms but have the same effect.
                gradientDrawable.setGradientCenter(centerX == 0.0f ? 0.5f : centerX,
                        centerY != 0.0f ? centerY : 0.5f);
                // The radius goes through the same conversion as the corner radii. The center
                // stays a fraction of the bounds and is not converted.
                gradientDrawable.setGradientRadius(dpToPx(view, radialGradientRadius));
            }
        }
        // Reached only on the non-null path, so after all calls counter.count equals the number of
        // non-null drawables built with this counter.
        counter.count++;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 132));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 224));
        // The stroke is set on every returned drawable, including when borderSize and borderColor
        // are zero. setStroke takes the width as an int, which is why the width is converted by
        // CommonUtils directly, while the dash lengths use the float helper.
        gradientDrawable.setStroke(CommonUtils.dpToPx(context, borderSize), borderColor, dpToPx(view, dashWidth),
                dpToPx(view, dashGap));
        return gradientDrawable;
    }

    /**
     * Parameters come in seven groups of eighteen, one group per state, each group in the order
     * createDrawable expects, followed by seven Drawable parameters.
     */
    public static final void applyStateDrawables(
            View view,
            float baseRadius, float baseTopLeftRadius, float baseBottomLeftRadius,
            float baseBottomRightRadius, float baseTopRightRadius, int baseColor,
            int baseBorderColor, float baseBorderSize, float baseDashWidth,
            float baseDashGap, int baseGradientOrientation, int baseGradientType,
            int baseStartColor, int baseCenterColor, int baseEndColor,
            float baseCenterX, float baseCenterY, float baseRadialGradientRadius,
            float checkedRadius, float checkedTopLeftRadius, float checkedBottomLeftRadius,
            float checkedBottomRightRadius, float checkedTopRightRadius, int checkedColor,
            int checkedBorderColor, float checkedBorderSize, float checkedDashWidth,
            float checkedDashGap, int checkedGradientOrientation, int checkedGradientType,
            int checkedStartColor, int checkedCenterColor, int checkedEndColor,
            float checkedCenterX, float checkedCenterY, float checkedRadialGradientRadius,
            float checkableRadius, float checkableTopLeftRadius, float checkableBottomLeftRadius,
            float checkableBottomRightRadius, float checkableTopRightRadius,
            int checkableColor, int checkableBorderColor, float checkableBorderSize,
            float checkableDashWidth, float checkableDashGap, int checkableGradientOrientation,
            int checkableGradientType, int checkableStartColor, int checkableCenterColor,
            int checkableEndColor, float checkableCenterX, float checkableCenterY,
            float checkableRadialGradientRadius,
            float focusedRadius, float focusedTopLeftRadius, float focusedBottomLeftRadius,
            float focusedBottomRightRadius, float focusedTopRightRadius, int focusedColor,
            int focusedBorderColor, float focusedBorderSize, float focusedDashWidth,
            float focusedDashGap, int focusedGradientOrientation,
            int focusedGradientType, int focusedStartColor, int focusedCenterColor,
            int focusedEndColor, float focusedCenterX, float focusedCenterY,
            float focusedRadialGradientRadius,
            float pressedRadius, float pressedTopLeftRadius, float pressedBottomLeftRadius,
            float pressedBottomRightRadius, float pressedTopRightRadius, int pressedColor,
            int pressedBorderColor, float pressedBorderSize, float pressedDashWidth,
            float pressedDashGap, int pressedGradientOrientation,
            int pressedGradientType, int pressedStartColor, int pressedCenterColor,
            int pressedEndColor, float pressedCenterX, float pressedCenterY,
            float pressedRadialGradientRadius,
            float selectedRadius, float selectedTopLeftRadius, float selectedBottomLeftRadius,
            float selectedBottomRightRadius, float selectedTopRightRadius, int selectedColor,
            int selectedBorderColor, float selectedBorderSize, float selectedDashWidth,
            float selectedDashGap, int selectedGradientOrientation,
            int selectedGradientType, int selectedStartColor, int selectedCenterColor,
            int selectedEndColor, float selectedCenterX, float selectedCenterY,
            float selectedRadialGradientRadius,
            float enabledRadius, float enabledTopLeftRadius, float enabledBottomLeftRadius,
            float enabledBottomRightRadius, float enabledTopRightRadius, int enabledColor,
            int enabledBorderColor, float enabledBorderSize, float enabledDashWidth,
            float enabledDashGap, int enabledGradientOrientation,
            int enabledGradientType, int enabledStartColor, int enabledCenterColor,
            int enabledEndColor, float enabledCenterX, float enabledCenterY,
            float enabledRadialGradientRadius,
            Drawable baseDrawable, Drawable checkedDrawable, Drawable checkableDrawable,
            Drawable focusedDrawable, Drawable pressedDrawable,
            Drawable selectedDrawable, Drawable enabledDrawable
    ) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 44));

        // One counter is shared across all seven calls, so afterwards it holds how many states
        // produced a drawable.
        Counter counter = new Counter(0);
        Drawable base = createDrawable(
                view, counter, baseRadius, baseTopLeftRadius, baseBottomLeftRadius,
                baseBottomRightRadius, baseTopRightRadius, baseColor, baseBorderColor,
                baseBorderSize, baseDashWidth, baseDashGap, baseGradientOrientation,
                baseGradientType, baseStartColor, baseCenterColor, baseEndColor,
                baseCenterX, baseCenterY, baseRadialGradientRadius
        );
        // Each state is built independently of the base; a state left all zero returns null and is
        // skipped when the state list is assembled.
        Drawable checked = createDrawable(
                view, counter, checkedRadius, checkedTopLeftRadius, checkedBottomLeftRadius,
                checkedBottomRightRadius, checkedTopRightRadius, checkedColor, checkedBorderColor,
                checkedBorderSize, checkedDashWidth, checkedDashGap, checkedGradientOrientation,
                checkedGradientType, checkedStartColor, checkedCenterColor, checkedEndColor,
                checkedCenterX, checkedCenterY, checkedRadialGradientRadius
        );
        Drawable checkable = createDrawable(
                view, counter, checkableRadius, checkableTopLeftRadius, checkableBottomLeftRadius,
                checkableBottomRightRadius, checkableTopRightRadius, checkableColor,
                checkableBorderColor, checkableBorderSize, checkableDashWidth, checkableDashGap,
                checkableGradientOrientation, checkableGradientType, checkableStartColor,
                checkableCenterColor, checkableEndColor, checkableCenterX, checkableCenterY,
                checkableRadialGradientRadius
        );
        Drawable focused = createDrawable(
                view, counter, focusedRadius, focusedTopLeftRadius, focusedBottomLeftRadius,
                focusedBottomRightRadius, focusedTopRightRadius, focusedColor, focusedBorderColor,
                focusedBorderSize, focusedDashWidth, focusedDashGap, focusedGradientOrientation,
                focusedGradientType, focusedStartColor, focusedCenterColor, focusedEndColor,
                focusedCenterX, focusedCenterY, focusedRadialGradientRadius
        );
        Drawable pressed = createDrawable(
                view, counter, pressedRadius, pressedTopLeftRadius, pressedBottomLeftRadius,
                pressedBottomRightRadius, pressedTopRightRadius, pressedColor,
                pressedBorderColor, pressedBorderSize, pressedDashWidth, pressedDashGap,
                pressedGradientOrientation, pressedGradientType, pressedStartColor,
                pressedCenterColor, pressedEndColor, pressedCenterX, pressedCenterY,
                pressedRadialGradientRadius
        );
        Drawable selected = createDrawable(
                view, counter, selectedRadius, selectedTopLeftRadius, selectedBottomLeftRadius,
                selectedBottomRightRadius, selectedTopRightRadius, selectedColor,
                selectedBorderColor, selectedBorderSize, selectedDashWidth, selectedDashGap,
                selectedGradientOrientation, selectedGradientType, selectedStartColor,
                selectedCenterColor, selectedEndColor, selectedCenterX, selectedCenterY,
                selectedRadialGradientRadius
        );
        Drawable enabled = createDrawable(
                view, counter, enabledRadius, enabledTopLeftRadius, enabledBottomLeftRadius,
                enabledBottomRightRadius, enabledTopRightRadius, enabledColor, enabledBorderColor,
                enabledBorderSize, enabledDashWidth,
                enabledDashGap, enabledGradientOrientation, enabledGradientType, enabledStartColor,
                enabledCenterColor, enabledEndColor, enabledCenterX, enabledCenterY,
                enabledRadialGradientRadius
        );
        // A count of zero means no state was configured, and the view's background is left exactly
        // as it was.
        if (!(counter.count == 0)) {
            // A lone base drawable is set directly, with no state list. If the single drawable
            // belongs to another state, for example only pressed, the code continues and builds a
            // state list holding that entry plus the fallback.
            if (counter.count == 1 && base != null) {
                view.setBackground(base);
                return;
            }
            // Entries are matched in insertion order and the first match wins, so a view that is
            // both checked and pressed shows the checked drawable. Reordering these blocks changes
            // which state takes priority.
            StateListDrawable stateListDrawable = new StateListDrawable();
            if (checked != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_checked}, checked);
            }
            if (checkable != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_checkable}, checkable);
            }
            if (focused != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_focused}, focused);
            }
            if (pressed != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, pressed);
            }
            if (selected != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_selected}, selected);
            }
            if (enabled != null) {
                stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, enabled);
            }
            // Fallback for any state: the base drawable, else the current background
            if (base != null) {
                // Added last, so this entry applies only when none of the entries above matches
                // the current state.
                stateListDrawable.addState(new int[]{0}, base);
            } else if (view.getBackground() != null) {
                // Reuses the existing background as the fallback. If the view has none, the list
                // has no fallback and draws nothing when no state entry matches.
                stateListDrawable.addState(new int[]{0}, view.getBackground());
            }
            // The old background is replaced only here or in the lone-base branch above.
            view.setBackground(stateListDrawable);
        }
    }

    /**
     * Looks up the view's context on every call and delegates to CommonUtils.dpToPx;
     * createDrawable calls it up to eleven times per drawable.
     */
    public static final float dpToPx(View view, float value) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 120));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 150));
        return CommonUtils.dpToPx(context, value);
    }

    /**
     * Exact comparison, so -0.0f also counts as zero, while a tiny value such as 0.001f does not.
     */
    public static final boolean isZeroFloat(float value) {
        return value == 0.0f;
    }

    /**
     * Used for colors and gradient codes, where 0 counts as unset in the all-zero check.
     */
    public static final boolean isZeroInt(int value) {
        return value == 0;
    }
}
