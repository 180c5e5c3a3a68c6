// Stand-in for com.google.zxing.datamatrix.encoder.SymbolShapeHint under the name datamatrix.SymbolShape (R8 rename): the real enum.
package datamatrix

typealias SymbolShape = com.google.zxing.datamatrix.encoder.SymbolShapeHint
