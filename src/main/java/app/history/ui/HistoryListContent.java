/*
 * Holds a title, index, modifier, onDelete callback, changed bits and flags. When invoked with two
 * arguments, it passes all of them to x_2.k, using the first argument as the composer.
 */
package app.history.ui;

import h5.t_2;

import app.chat.ui2.x_2;

import t5.o_2;

public final class HistoryListContent extends hq.j_2 implements gq.f_2 {
    public final String title;
    public final int index;
    public final o_2 modifier;
    public final gq.d_2 onDelete;
    public final int changed;
    public final int flags;

    public HistoryListContent(String title, int index, o_2 modifier, gq.d_2 onDelete, int changed, int flags) {
        super(2);
        this.title = title;
        this.index = index;
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        h5.m_2 composer = (h5.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and discarded. The stored changed gets bit 0 set, so
        // 0 becomes 1.
        x_2.k(title, index, modifier, onDelete, composer, t_2.m(changed | 1), flags);
        return up.x_2.a;
    }
}
