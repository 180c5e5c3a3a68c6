// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name t4.ArrangementSpec (rename).
package t4;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
