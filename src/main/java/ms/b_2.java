/*
 * Built from an e_2 builder. a holds the entries of builder.O, then the f_2.q entry for each class
 * in builder.R, in set order. c is builder.S, or a new t_2(26, builder) when that is null. d and b
 * refer to the builder's Q and P lists themselves.
 */
package ms;

import app.dispatch.t_2;

import be.d_2;

import i4.e_2;

import delimiter.f_2;
import delimiter.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public final ArrayList a;
    public final t_2 c;
    public final List d;
    public final List b;

    public b_2(e_2 builder) {
        List list = (List) builder.O;
        Set set = (Set) builder.R;
        LinkedHashSet coreTypes = f_2.p;
        ArrayList factories = new ArrayList();
        // addAll copies the elements, so a later change to builder.O does not reach a.
        factories.addAll(list);
        // one registered factory per enabled type
        for (Class cls : (Set<Class>) set) {
            factories.add(f_2.q.get(cls));
        }
        this.a = factories;
        t_2 factory = (t_2) builder.S;
        this.c = factory == null ? new t_2(26, builder) : factory;
        this.d = (List) builder.Q;
        this.b = (List) builder.P;
        new k_2(new d_2(this.b, Collections.emptyMap()));
    }
}
