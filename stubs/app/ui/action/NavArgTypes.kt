// Stand-in for androidx.navigation.NavType.Companion (the built-in argument types) under the name app.ui.action.NavArgTypes (R8 rename).
package app.ui.action

import androidx.navigation.NavType

object NavArgTypes {
    @JvmField
    val StringType: NavType<String?> = NavType.StringType
}
