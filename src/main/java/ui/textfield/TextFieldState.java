/*
 * Mutable holder of six layout inputs with no logic; references start null and size starts at 0.
 */
package ui.textfield;

public final class TextFieldState {
   public h7.l_2 layoutDirection;
   public h7.b_2 density;
   public long size;
   public a7.r_2 fontResolver;
   public v6.b0_2 style;
   public Object typeface;
}
