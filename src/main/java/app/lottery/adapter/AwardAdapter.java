/*
 * Binds each CacheConfig.AwardItem to one row of the award list: a progress title with a colored
 * tail, a claim button whose background and enabled state follow the item's received flag and
 * progress, an icon chosen by type, and a subtitle built around the total. The constructor gives
 * the superclass the row layout and the list and passes the button id to o, and p does all per-row
 * binding.
 */
package app.lottery.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import app.lottery.cache.CacheConfig;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.i.a.b.a.c;

import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

/**
 * 红包数量适配器
 */
public final class AwardAdapter extends c<CacheConfig.AwardItem, BaseViewHolder> {
    public AwardAdapter(List<CacheConfig.AwardItem> data) {
        super(R.layout.lottery_layout_lottery_award, data);
        o(R.id.lottery_small_red_packet_btn);
    }

    @Override
    public void p(BaseViewHolder holder, CacheConfig.AwardItem item) {
        int progress = item.current;
        int hit = item.total;
        // With type 5, current 3 and total 10 the title is "5", then a fixed piece of text, then
        // "3/10".
        String title = item.type + m.k(new byte[]{}, 146) + progress + "/" + hit;
        SpannableString spannableString = new SpannableString(title);
        // The searched text differs between a completed and an unfinished item; if it is not
        // found, indexOf gives -1 and the span starts at 0, covering the whole title.
        int startIndex = progress == hit ? title.indexOf(m.k(new byte[]{}, 142)) : title.indexOf(d.f.d.a.a.a.a(new byte[]{}, 61));
        ForegroundColorSpan colorSpan = progress == hit ? new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(r(), R.color.lottery_item_color)) : new ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(r(), R.color.black_999999));
        // The tail after the found position is colored lottery_item_color once current equals
        // total and black_999999 before that.
        spannableString.setSpan(colorSpan, startIndex + 1, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.setText(R.id.lottery_small_red_packet_title, spannableString);

        /* 是否已领取*/
        if (item.received) {
            // A received item keeps the normal background and stays enabled. A complete but
            // unreceived item gets the disabled background and is disabled. Every other item is
            // disabled with the normal background.
            holder.setBackgroundResource(R.id.lottery_small_red_packet_btn, R.drawable.lottery_list_btn_bg)
                    .setText(R.id.lottery_small_red_packet_btn, d.f.d.a.a.a.a(new byte[]{}, 254))
                    .setEnabled(R.id.lottery_small_red_packet_btn, true);
        } else if (progress == hit) {
            holder.setBackgroundResource(R.id.lottery_small_red_packet_btn, R.drawable.lottery_list_btn_dis_bg)
                    .setText(R.id.lottery_small_red_packet_btn, d.f.d.a.a.a.a(new byte[]{}, 137))
                    .setEnabled(R.id.lottery_small_red_packet_btn, false);
        } else {
            holder.setBackgroundResource(R.id.lottery_small_red_packet_btn, R.drawable.lottery_list_btn_bg)
                    .setText(R.id.lottery_small_red_packet_btn, m.k(new byte[]{}, 74))
                    .setEnabled(R.id.lottery_small_red_packet_btn, false);
        }

        /* 红包图标*/
        holder.setImageResource(R.id.lottery_small_red_packet_iv, item.type == 1
                ? R.drawable.lottery_small_red_packet_icon : R.drawable.lottery_big_red_packet_icon);
        /* 红包描述*/
        holder.setText(R.id.lottery_small_red_packet_sub_title, m.k(new byte[]{}, 133) + item.total + m.k(new byte[]{}, 235));

    }
}
