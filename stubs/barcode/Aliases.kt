// Stand-in for com.google.zxing.EncodeHintType under the name barcode.EncodeHint (R8 rename): the real enum.
package barcode

typealias EncodeHint = com.google.zxing.EncodeHintType
