// Stand-in for androidx.compose.material3.IconButtonColors under the name f5.y1_2 (R8 rename); the View renderer's IconButton draws without these colours, so the type carries no members.
package f5;

public interface y1_2 {
}
