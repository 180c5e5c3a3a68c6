/*
 * Three-argument callback with two modes, fixed by the constructor used. Mode 0 picks a
 * ThemedImage's light or dark drawable, wraps an android.resource URI for it in a g0_2 request,
 * and hands that request, the PlayerController and the incoming modifier to p2.f_2.g. Mode 1
 * ignores its modifier argument and builds a new one on t5.l_2.b from a remembered s4.m_2, the
 * value read through k1_2.a, and the stored label, role and action.
 */
package app.compose;

import android.content.Context;
import android.net.Uri;

import e9.g0_2;
import e9.u_2;

import p4.i1_2;
import p4.k1_2;

import up.x_2;

public final class ResourceImage extends hq.j_2 implements gq.g_2 {

    /**
     * source, context and callback change type with mode, and each branch casts them back to the
     * types its constructor stored.
     */
    public final Object source;
    public final Object context;
    public final Object callback;
    public final int mode;
    public final boolean darkMode;

    // Mode 0: shows the item's light or dark drawable.
    public ResourceImage(app.screens.ThemedImage item, Context context, boolean darkMode, PlayerController callback) {
        super(3);
        this.mode = 0;
        this.source = item;
        this.context = context;
        this.darkMode = darkMode;
        this.callback = callback;
    }

    // Mode 1: wraps a modifier with the given label, role and action.
    public ResourceImage(boolean darkMode, String source, t6.f_2 context, gq.a_2 callback) {
        super(3);
        this.mode = 1;
        this.darkMode = darkMode;
        this.source = source;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object flags) {
        int mask;

        Object src = this.source;
        Object c = this.context;
        Object cb = this.callback;
        boolean dark = this.darkMode;
        switch (this.mode) {
            case 0: {
                t5.o_2 icon = (t5.o_2) modifier;
                h5.m_2 comp = (h5.m_2) composer;
                mask = ((Number) flags).intValue();
                um.d_2.k("it", icon);
                // An empty icon slot (mask 14) is filled from comp.g(icon): 4 when it returns
                // true, 2 otherwise.
                if ((mask & 14) == 0) {
                    mask |= ((h5.r_2) comp).g(icon) ? 4 : 2;
                }
                // 91 keeps bit 0 and the upper two bits of both slots, and 18 = 2 + 16 means both
                // read as 2; only then, and only if comp.B() is also true, does comp.P() replace
                // the body.
                if ((mask & 91) != 18 || !((h5.r_2) comp).B()) {
                    app.screens.ThemedImage item = (app.screens.ThemedImage) src;
                    Context context = (Context) c;
                    item.getClass();
                    um.d_2.k("context", context);
                    int drawable = dark ? item.darkImageRes : item.lightImageRes;
                    // The drawable is loaded through an android.resource URI.
                    Uri uri = new Uri.Builder()
                            .scheme("android.resource")
                            .authority(context.getPackageName())
                            .appendPath(String.valueOf(drawable))
                            .build();
                    int requestConstant = g0_2.g;
                    u_2 builder = new u_2();
                    builder.b = uri;
                    g0_2 req = builder.a();
                    // The icon's slot moves from bits 1-3 to bits 7-9 and 8 is added: for a slot
                    // value of 4, (4 << 6) & 896 = 256, so 264 is passed.
                    p2.f_2.g(req, (PlayerController) cb, icon, comp, 8 | ((mask << 6) & 896), 0);
                } else {
                    ((h5.r_2) comp).P();
                }
                return x_2.a;
            }
            default: {
                t5.o_2 modifier7 = (t5.o_2) modifier;
                h5.m_2 composer7 = (h5.m_2) composer;
                ((Number) flags).intValue();
                h5.r_2 comp7 = (h5.r_2) composer7;
                comp7.U(-756081143);
                t5.l_2 base = t5.l_2.b;
                i1_2 resources = (i1_2) comp7.m(k1_2.a);
                comp7.U(-492369756);
                // h5.l_2.O marks an empty slot; only then is the s4.m_2 created and stored with
                // g0, so later calls reuse the same instance.
                Object retainer = comp7.K();
                if (retainer == h5.l_2.O) {
                    retainer = new s4.m_2();
                    comp7.g0(retainer);
                }
                comp7.t(false);
                s4.m_2 loader = (s4.m_2) retainer;
                t5.o_2 loaded = androidx.compose.foundation.a_2.h(base, loader, resources, dark, (String) src, (t6.f_2) c, (gq.a_2) cb);
                comp7.t(false);
                return loaded;
            }
        }
    }

}
