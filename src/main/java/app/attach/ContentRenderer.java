/*
 * Two-argument function that draws one of two composables, chosen by which constructor built it.
 * Each constructor stores its arguments in generic Object slots and fixes variant. render casts
 * the slots back and calls PaymentScreen for variant 0 or jh.a_2.b otherwise. j unpacks the
 * composer and int, calls render and returns Unit.
 */
package app.attach;

import app.blue.entities.Task;

public final class ContentRenderer extends hq.j_2 implements gq.f_2 {
    /**
     * Set to 0 by the Task constructor and to 1 by the state constructor. Any value other than 0
     * takes render's default branch.
     */
    public final int variant;
    public final Object firstArg;
    public final boolean flag;
    public final t5.o_2 modifier;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final up.c_2 lastArg;
    /**
     * Mask given at construction. render forwards it with bit 0 set, after passing it through
     * h5.t_2.m.
     */
    public final int changed;
    public final int defaults;

    /**
     * Builds variant 0. The tasks go to firstArg and secondArg, and chatMapper and the two
     * factories go to thirdArg, fourthArg and lastArg, matching the casts in render's case 0.
     */
    public ContentRenderer(Task task, Task task2, boolean z7, gq.d_2 chatMapper, gq.a_2 valueFactory, gq.a_2 valueFactory2, t5.o_2 modifier, int i10, int i11) {
        // The 2 matches the two arguments j accepts.
        super(2);
        this.variant = 0;
        this.firstArg = task;
        this.secondArg = task2;
        this.flag = z7;
        this.thirdArg = chatMapper;
        this.fourthArg = valueFactory;
        this.lastArg = valueFactory2;
        this.modifier = modifier;
        this.changed = i10;
        this.defaults = i11;
    }

    /**
     * Casts each slot back to the type its constructor stored. If the variant and the stored types
     * did not match, a cast would throw ClassCastException.
     */
    public final void render(h5.m_2 composer, int i10) {
        switch (this.variant) {
            case 0:
                Task task = (Task) this.firstArg;
                Task task2 = (Task) this.secondArg;
                boolean z7 = this.flag;
                gq.d_2 chatMapper = (gq.d_2) this.thirdArg;
                gq.a_2 valueFactory = (gq.a_2) this.fourthArg;
                gq.a_2 valueFactory2 = (gq.a_2) this.lastArg;
                t5.o_2 modifier = this.modifier;
                // Example: changed 6 becomes 7 before h5.t_2.m is applied.
                int m10 = h5.t_2.m(this.changed | 1);
                int i11 = this.defaults;
                payment.PaymentScreenKt.PaymentScreen(task, task2, z7, chatMapper, valueFactory, valueFactory2, modifier, composer, m10, i11);
                return;
            default:
                // Slot order here must match the variant 1 constructor: state, flag, modifier,
                // options, actions, the string, then the content lambda.
                jh.a_2.b((t4.y_2) this.firstArg, this.flag, this.modifier, (n4.i0_2) this.secondArg, (n4.j0_2) this.thirdArg, (String) this.fourthArg, (gq.g_2) this.lastArg, composer, h5.t_2.m(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override // gq.f_2
    public final Object j(Object obj, Object obj2) {
        h5.m_2 composer = (h5.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = up.x_2.a;
        switch (this.variant) {
            case 0:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }

    /**
     * Builds variant 1. The slot assignments must line up with the casts in render's default
     * branch.
     */
    public ContentRenderer(t4.y_2 state, boolean z7, t5.o_2 modifier, n4.i0_2 options, n4.j0_2 actions, String str, gq.g_2 content, int i10, int i11) {
        super(2);
        this.variant = 1;
        this.firstArg = state;
        this.flag = z7;
        this.modifier = modifier;
        this.secondArg = options;
        this.thirdArg = actions;
        this.fourthArg = str;
        this.lastArg = content;
        this.changed = i10;
        this.defaults = i11;
    }
}
