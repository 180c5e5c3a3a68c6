// Stand-in for androidx.compose.foundation.IndicationInstance under the name p4.IndicationInstance (rename).
package p4;

public interface IndicationInstance {
}
