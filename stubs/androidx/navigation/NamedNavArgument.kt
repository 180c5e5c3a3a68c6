// Stand-in for androidx.navigation.NamedNavArgument and navArgument (NamedNavArgumentKt): a named NavArgument of a destination.
package androidx.navigation

class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name

    operator fun component2(): NavArgument = argument
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
