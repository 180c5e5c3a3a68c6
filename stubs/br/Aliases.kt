// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the R8 name br.a0_2 (instanceof checks
// on library coroutines): the real type.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package br

typealias a0_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
