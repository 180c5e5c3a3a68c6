// Stand-in for kotlinx.collections.immutable.ImmutableMap under the name z0.c_2 (R8 rename): the real type.
package z0

typealias c_2 = kotlinx.collections.immutable.ImmutableMap<*, *>
