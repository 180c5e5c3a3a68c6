// Stand-in for the Mobile Ads client singletons under the name lg.q_2 (R8 rename): d = the instance, c = its flag
// registry, a(flag) = the flag's value (this build has no remote values, so each flag keeps its default).
package lg;

import com.google.android.gms.internal.ads.ee_2;

public final class q_2 {
    public static final q_2 d = new q_2();

    /** The flag registry. */
    public static final class Flags {
        public Object a(ee_2 flag) {
            return flag.j();
        }
    }

    public final Flags c = new Flags();
}
