// Stand-in for androidx.compose.ui.geometry.Size under the name geometry.SizeF (rename): a width and height in pixels.
package geometry

data class SizeF(val width: Float, val height: Float)
