/*
 * Binds String titles into rv_item_container_title rows and highlights the row whose adapter
 * position equals selectedPosition. That row gets 15sp bold black text with the index view
 * visible, and every other row gets 14.67sp normal gray text with the index view gone. p does the
 * binding, and q wraps a view in a d.i.a.b.a.h.a holder.
 */
package app.timetable.ui;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.databinding.ViewTextBaseBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class ContainerTitleProvider extends d.i.a.b.a.c {
    /**
     * Read only during binding, so changing it restyles rows only when they are bound again.
     */
    public int selectedPosition;

    public ContainerTitleProvider() {
        super(R.layout.rv_item_container_title, null, 2);
    }

    @Override
    public void p(BaseViewHolder holder, Object obj) {
        d.i.a.b.a.h.a dataHolder = (d.i.a.b.a.h.a) holder;
        String str = (String) obj;
        ViewTextBaseBinding binding = (ViewTextBaseBinding) dataHolder.a;
        // A row without a binding is left untouched.
        if (binding != null) {
            TextView textView = binding.containerTitle;
            textView.setText(str);
            boolean selected = dataHolder.getAdapterPosition() == this.selectedPosition;
            TextView textView2 = binding.containerTitle;
            textView2.setTextSize(selected ? 15.0f : 14.67f);
            binding.containerTitle.setTextColor(ContextCompat.getColor(r(), selected ? R.color.tx_black : R.color.tx_gray_one));
            TextView textView3 = binding.containerTitle;
            // Style 1 is Typeface.BOLD and 0 is NORMAL. Visibility 0 is VISIBLE and 8 is GONE.
            textView3.setTypeface(Typeface.defaultFromStyle(selected ? 1 : 0));
            View view = binding.containerIndex;
            view.setVisibility(selected ? 0 : 8);
        }
    }

    @Override
    public BaseViewHolder q(View view) {
        return new d.i.a.b.a.h.a<>(view);
    }
}
