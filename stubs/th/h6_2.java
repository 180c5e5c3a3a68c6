// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name th.h6_2 (R8 rename; same members as app.codec.h6_2).
package th;

/** The second name of the renamed element writer; the bridge in kr.Bridges is both. */
public interface h6_2 extends app.codec.h6_2 {
}
