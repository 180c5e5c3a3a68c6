// Stand-in for androidx.navigation.NavType: how a navigation argument is put into, read from and parsed for an entry's Bundle.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    open val name: String = "nav_type"

    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T?

    abstract fun parseValue(value: String): T

    /** Parses the route's string value and puts it under key; returns the parsed value. */
    fun parseAndPut(bundle: Bundle, key: String, value: String): T {
        val parsed = parseValue(value)
        put(bundle, key, parsed)
        return parsed
    }

    override fun toString(): String = name

    companion object {
        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name: String get() = "string"

            override fun put(bundle: Bundle, key: String, value: String?) {
                bundle.putString(key, value)
            }

            @Suppress("DEPRECATION")
            override fun get(bundle: Bundle, key: String): String? = bundle.get(key) as String?

            override fun parseValue(value: String): String? = if (value == "null") null else value
        }
    }
}
