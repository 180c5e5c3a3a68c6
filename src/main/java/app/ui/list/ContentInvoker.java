/*
 * Two-argument callback that draws a list. It passes content, a composer and an adjusted changed
 * value to ComposeUtilsKt.ShowItemList for id 0, or to PaymentScreenKt.ShowPaymentList for any
 * other id, then returns Unit.
 */
package app.ui.list;

import app.chat.data.ComposeUtilsKt;
import gq.f_2;
import h5.m_2;
import h5.t_2;
import collections.j_2;
import payment.PaymentScreenKt;
import up.x_2;

public final class ContentInvoker extends j_2 implements f_2 {
    public final int classId;
    public final rq.b_2 content;
    /**
     * Bit flags handed on after bit 0 is set, so 6 becomes 7 and 7 stays 7, then passed through
     * t_2.m.
     */
    public final int changed;

    public ContentInvoker(rq.b_2 list, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = list;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        int changed = this.changed;
        rq.b_2 content = this.content;
        int classId = this.classId;
        // Both outer branches have the same body; only the inner switch on the same id picks the
        // screen function.
        switch (classId) {
            case 0:
                {
                    // obj must be an m_2 and obj2 a Number, or the casts throw ClassCastException;
                    // the int is unboxed but not used.
                    m_2 composer = (m_2) obj;
                    ((Number) obj2).intValue();
                    switch (classId) {
                        case 0:
                            ComposeUtilsKt.ShowItemList(content, composer, t_2.m(changed | 1));
                            break;
                        default:
                            PaymentScreenKt.ShowPaymentList(content, composer, t_2.m(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    m_2 composer = (m_2) obj;
                    ((Number) obj2).intValue();
                    switch (classId) {
                        case 0:
                            ComposeUtilsKt.ShowItemList(content, composer, t_2.m(changed | 1));
                            break;
                        default:
                            PaymentScreenKt.ShowPaymentList(content, composer, t_2.m(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
