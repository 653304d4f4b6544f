/*
 * RecyclerView adapter that shows a list of TaskItem answers, each row as a label and an icon
 * whose image depends on the item's enabled flag. Each view holder looks up its two views once and
 * registers itself as the row's click listener through ClickDebouncer. Clicks go to the adapter's
 * optional OnItemClickListener along with the row position and the item. Binding a row also writes
 * that position into the item's count field. A null list counts as empty.
 */
package ui.phrase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.startup.ClickDebouncer;

import app.stats.model.TaskItem;

import app.util.strings.StringDecoder;

import common.ext.ViewExtend;

import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import kotlin.jvm.internal.Intrinsics;


public final class AnswerAdapter extends RecyclerView.Adapter {
    /**
     * This may be null, in which case clicks are dropped.
     */
    public OnItemClickListener listener;
    public List<TaskItem> items;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, TaskItem taskItem);
    }

    public final class AnswerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public AppCompatImageView iconView;
        public AppCompatTextView textView;

        public AnswerViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 108));
            View findViewById = view.findViewById(R.id.item_phrase_answer_iv);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, 0));
            this.iconView = (AppCompatImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.item_phrase_answer_tv);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(new byte[]{}, 0));
            this.textView = (AppCompatTextView) findViewById2;
            // The holder itself is the listener, so taps on the whole row end up in onClick below.
            ClickDebouncer.setDebouncedClickListener(view, this);
        }

        @Override
        public void onClick(View view) {
            OnItemClickListener listener = AnswerAdapter.this.listener;
            if (listener != null) {
                // getLayoutPosition gives the row's position in the current layout. If the list is
                // null, the listener receives a null item.
                int layoutPosition = getLayoutPosition();
                List<TaskItem> list = AnswerAdapter.this.items;
                listener.onItemClick(view, layoutPosition, list != null ? list.get(layoutPosition) : null);
            }
        }
    }

    public AnswerAdapter(List<TaskItem> list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        List<TaskItem> list = this.items;
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AnswerViewHolder answerViewHolder = (AnswerViewHolder) holder;
        String str = null;
        Intrinsics.checkNotNullParameter(answerViewHolder, StringDecoder.decode(new byte[]{}, 162));
        List<TaskItem> list = this.items;
        TaskItem taskItem = list != null ? list.get(position) : null;
        if (taskItem != null) {
            // This changes the model: count is set to the bound position on every bind, so the
            // third row gets count 2.
            taskItem.count = position;
        }
        AppCompatTextView appCompatTextView = answerViewHolder.textView;
        if (taskItem != null) {
            str = taskItem.label;
        }
        // A missing item gives null text, which empties the label of a recycled row.
        appCompatTextView.setText(str);
        // A missing or disabled item shows the nor icon, and only an enabled item shows the sel
        // icon. Both branches set the image, so a recycled row never keeps the icon of an earlier
        // item.
        if (taskItem == null || !taskItem.enabled) {
            ViewExtend.setImage(answerViewHolder.iconView, R.mipmap.phrase_icon_answer_nor);
        } else {
            ViewExtend.setImage(answerViewHolder.iconView, R.mipmap.phrase_icon_answer_sel);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 70));
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.phrase_item_phrase_answer, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 135));
        return new AnswerViewHolder(view);
    }
}
