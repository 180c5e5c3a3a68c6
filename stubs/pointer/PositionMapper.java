// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under the name pointer.PositionMapper (R8 rename).
package pointer;

public interface PositionMapper {
}
