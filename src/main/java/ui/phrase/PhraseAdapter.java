/*
 * RecyclerView adapter that shows Message rows, each with an icon and a text view whose visibility
 * and content depend on the message's key, flag and note. Binding a row writes its position into
 * the message's value field. When flag is set the row shows the sel icon and the note, otherwise
 * it shows the nor icon and the key. A message with an empty key hides both views. A null list
 * counts as empty, and these rows have no click handling.
 */
package ui.phrase;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.stats.model.Message;

import app.util.strings.StringDecoder;

import common.ext.ViewExtend;

import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import kotlin.jvm.internal.Intrinsics;


public final class PhraseAdapter extends RecyclerView.Adapter {
    public List<Message> items;

    public static final class PhraseViewHolder extends RecyclerView.ViewHolder {
        public final AppCompatImageView iconView;
        public final AppCompatTextView textView;

        public PhraseViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 242));
            View findViewById = view.findViewById(R.id.item_phrase_iv);
            Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, 213));
            this.iconView = (AppCompatImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.item_phrase_tv);
            Intrinsics.checkNotNullExpressionValue(findViewById2, StringDecoder.decode(new byte[]{}, 115));
            this.textView = (AppCompatTextView) findViewById2;
        }
    }

    public PhraseAdapter(List<Message> list) {
        this.items = list;
    }

    @Override
    public int getItemCount() {
        List<Message> list = this.items;
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PhraseViewHolder phraseViewHolder = (PhraseViewHolder) holder;
        Intrinsics.checkNotNullParameter(phraseViewHolder, StringDecoder.decode(new byte[]{}, 147));
        List<Message> list = this.items;
        // A null list and a null entry both lead to the null branch below.
        Message message2 = list != null ? (Message) list.get(position) : null;
        // For a null entry the icon stays visible and the text is hidden; the icon image is not
        // reset in this branch.
        if (message2 == null) {
            phraseViewHolder.iconView.setVisibility(0);
            phraseViewHolder.textView.setVisibility(8);
            return;
        }
        // value is overwritten with the row position on every bind, so the first row gets 0.
        message2.value = position;
        // TextUtils.isEmpty treats a null key as empty too, and this check comes before flag is
        // read, so a flagged message with no key shows nothing.
        if (TextUtils.isEmpty(message2.key)) {
            phraseViewHolder.iconView.setVisibility(8);
            phraseViewHolder.textView.setVisibility(8);
        } else if (message2.flag) {
            phraseViewHolder.iconView.setVisibility(0);
            ViewExtend.setImage(phraseViewHolder.iconView, R.mipmap.phrase_icon_text_sel);
            // With flag set and no note, the sel icon shows on its own. The old text is hidden,
            // not cleared.
            if (TextUtils.isEmpty(message2.note)) {
                phraseViewHolder.textView.setVisibility(8);
                return;
            }
            phraseViewHolder.textView.setVisibility(0);
            phraseViewHolder.textView.setText(message2.note);
        } else {
            // Each branch sets the visibility of both views, so a recycled holder does not keep
            // the layout of an earlier row.
            phraseViewHolder.iconView.setVisibility(0);
            phraseViewHolder.textView.setVisibility(0);
            phraseViewHolder.textView.setText(message2.key);
            ViewExtend.setImage(phraseViewHolder.iconView, R.mipmap.phrase_icon_text_nor);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 72));
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.phrase_item_phrase, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 251));
        return new PhraseViewHolder(view);
    }
}
