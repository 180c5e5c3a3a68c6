// Stand-in for com.google.zxing.common.BitMatrix under the name dm.b_2 (R8 rename): the same type as matrix.BitMatrix.
package dm

typealias b_2 = matrix.BitMatrix
