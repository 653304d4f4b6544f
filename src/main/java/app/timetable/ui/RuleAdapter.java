/*
 * Shows one row per withdraw rule, binding each title and content text by view id through
 * BaseViewHolder.setText.
 */
package app.timetable.ui;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tkb.app.main.core.model.RuleItem;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The withdraw rules (RuleFragment): each row shows a rule's question and answer.
 */
public final class RuleAdapter extends d.i.a.b.a.c {

    public RuleAdapter() {
        super(R.layout.tkb_rv_item_rule, null, 2);
    }

    @Override
    public void p(BaseViewHolder holder, Object obj) {
        // Each item must be a RuleItem; any other type throws ClassCastException here.
        RuleItem item = (RuleItem) obj;
        holder.setText(R.id.ruleTitle, item.getTitle());
        holder.setText(R.id.ruleContent, item.getContent());
    }
}
