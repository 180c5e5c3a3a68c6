// Stand-in for androidx.compose.material3.CheckboxColors under the name f5.z0_2 (R8 rename); ui.compose.CheckboxColors carries the colours and implements it.
package f5;

public interface z0_2 {
}
