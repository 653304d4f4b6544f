/*
 * Click listener that keeps its withdraw fragment; onClick has an empty body, so a tap is taken
 * with no effect, and the fragment field is not read in this class.
 */
package com.tkb.app.main.core.ui.listener;

import android.view.View;

import com.m.c.tkb.main.ui.withdraw.WithDrawFragment;

/**
 * The withdraw page's contact entry (联系客服). What it opens is not in the repo (no contact
 * address, page or route is named anywhere), so a tap does nothing; the page's layout in this
 * build has no contact entry (the binding's field is null and the page skips it).
 */
public final class ContactClickListener implements View.OnClickListener {
    public final WithDrawFragment fragment;

    public ContactClickListener(WithDrawFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
    }
}
