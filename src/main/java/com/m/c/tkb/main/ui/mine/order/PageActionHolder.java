/*
 * MineOrderView assigns these two constants to onPrevPage and onNextPage when it is constructed,
 * and invoking either only returns Unit.
 */
package com.m.c.tkb.main.ui.mine.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default no-op page callbacks for the order view.
 **/
public final class PageActionHolder extends Lambda implements Function0 {
    public static final PageActionHolder noOpNext = new PageActionHolder(0);
    public static final PageActionHolder noOpPrev = new PageActionHolder(1);
    /**
     * Kinds 0 and 1 both return Unit; any other kind makes invoke throw a NullPointerException
     * through throw null.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public PageActionHolder(int kind) {
        // An arity of 0 matches the no-argument Function0 contract.
        super(0);
        this.kind = kind;
    }

}
