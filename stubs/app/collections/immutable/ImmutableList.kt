// Stand-in for kotlinx.collections.immutable.ImmutableList under the name app.collections.immutable.ImmutableList (rename): the same type as rq.b_2.
package app.collections.immutable

typealias ImmutableList = rq.b_2
