// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name sentinel.EmptyMarker (rename); uh.ae_2 (the marker's type) extends it.
package sentinel;

public interface EmptyMarker {
}
