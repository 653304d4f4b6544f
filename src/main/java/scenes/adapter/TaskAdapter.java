/*
 * Lists Checkpoint items as rows from scenes_item_task. Each row shows the checkpoint's key as its
 * title and picks a state icon, a state badge or neither from the checkpoint's attempts value.
 * Rows have no click handling: createViewHolder inflates the layout and bind does the rest.
 */
package scenes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.main.scenes.databinding.ScenesItemTaskBinding;
import app.base2.BindingAdapter;
import app.network.config.Checkpoint;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.util.strings.StringDecoder;

public final class TaskAdapter extends BindingAdapter<Checkpoint> {

    public final class TaskViewHolder extends BindingAdapter.BindingViewHolder {
        public TaskViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 192));
        }

        @Override
        public void bind(Object o) {
            // A non-Checkpoint item throws ClassCastException at this cast.
            Checkpoint data = (Checkpoint) o;
            Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 79));
            TextView textView = ((ScenesItemTaskBinding) this.binding).title;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 206));
            textView.setText(data.key);
            // State 2 shows the badge, state 3 shows the icon, any other state hides both.
            int i = data.attempts;
            // Every branch sets both the icon and the badge, so a recycled row never keeps
            // visibility from an earlier checkpoint; for example, binding attempts 3 after
            // attempts 2 hides the badge and shows the icon.
            if (i == 2) {
                View view = ((ScenesItemTaskBinding) this.binding).stateIcon;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 20));
                // 8 is View.GONE, which also gives up the view's layout space; the 0 below is
                // View.VISIBLE.
                view.setVisibility(8);
                View view2 = ((ScenesItemTaskBinding) this.binding).stateBadge;
                Intrinsics.checkNotNullExpressionValue(view2, StringDecoder.decode(new byte[]{}, 187));
                view2.setVisibility(0);
            } else if (i != 3) {
                View view3 = ((ScenesItemTaskBinding) this.binding).stateIcon;
                Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.decode(new byte[]{}, 120));
                view3.setVisibility(8);
                View view4 = ((ScenesItemTaskBinding) this.binding).stateBadge;
                Intrinsics.checkNotNullExpressionValue(view4, StringDecoder.decode(new byte[]{}, 237));
                view4.setVisibility(8);
            } else {
                View view5 = ((ScenesItemTaskBinding) this.binding).stateIcon;
                Intrinsics.checkNotNullExpressionValue(view5, StringDecoder.decode(new byte[]{}, 185));
                view5.setVisibility(0);
                View view6 = ((ScenesItemTaskBinding) this.binding).stateBadge;
                Intrinsics.checkNotNullExpressionValue(view6, StringDecoder.decode(new byte[]{}, 60));
                view6.setVisibility(8);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 111));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 245));
        // attachToRoot is false because RecyclerView adds the row itself.
        View inflate = inflater.inflate(R.layout.scenes_item_task, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 182));
        return new TaskViewHolder(inflate);
    }
}
