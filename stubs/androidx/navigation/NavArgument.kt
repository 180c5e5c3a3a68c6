// Stand-in for androidx.navigation.NavArgument and NavArgumentBuilder: an argument's type, nullability and default value.
package androidx.navigation

import android.os.Bundle

/**
 * The builder collects an argument's type, nullability and default, but build() falls back to
 * StringType when no type is set, whereas Navigation infers it from the default value.
 */
class NavArgument(
    val type: NavType<Any?>,
    val isNullable: Boolean,
    val defaultValue: Any?,
    val isDefaultValuePresent: Boolean
) {
    /** Puts the default value under name when one is present. */
    fun putDefaultValue(name: String, bundle: Bundle) {
        if (isDefaultValuePresent) {
            type.put(bundle, name, defaultValue)
        }
    }
}

class NavArgumentBuilder {
    private var typeValue: NavType<*>? = null
    private var defaultPresent = false

    var type: NavType<*>
        get() = typeValue ?: throw IllegalStateException("NavType has not been set on this builder.")
        set(value) {
            typeValue = value
        }

    var nullable: Boolean = false

    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultPresent = true
        }

    @Suppress("UNCHECKED_CAST")
    fun build(): NavArgument {
        val t = (typeValue ?: NavType.StringType) as NavType<Any?>
        require(!nullable || t.isNullableAllowed) { "${t.name} does not allow nullable values" }
        return NavArgument(t, nullable, defaultValue, defaultPresent)
    }
}
