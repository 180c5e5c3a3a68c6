// Stand-in for androidx.compose.foundation.Indication under the name p4.i1_2 (R8 rename); the lowest Indication name.
package p4;

public interface i1_2 extends Indication {
}
