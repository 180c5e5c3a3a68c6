// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name arrangement.SharedArrangement (rename).
package arrangement;

public interface SharedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
