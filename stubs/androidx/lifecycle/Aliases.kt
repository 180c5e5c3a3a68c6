// Stand-in for androidx.lifecycle.ViewModel under the R8 name androidx.lifecycle.x0_2: the real type.
package androidx.lifecycle

typealias x0_2 = ViewModel
