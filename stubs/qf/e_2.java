// Stand-in for com.google.android.datatransport.Transformer under the name qf.e_2 (R8 rename; transport-api is not served): the same type as transport.Transformer.
package qf;

public interface e_2 extends transport.Transformer {
}
