// Stand-in for androidx.compose.ui.Modifier.Companion as the Kotlin files of package app.launcher2 write it (the value `Modifier`,
// the empty modifier t5.l_2.b): the stand-in Modifier is a Java interface without a Kotlin companion, and a top-level value of
// that name may not sit beside the class in androidx.compose.ui, so it stands in the package that reads it.
@file:JvmName("ModifierCompanionKt")

package app.launcher2

val Modifier: androidx.compose.ui.Modifier
    get() = t5.l_2.b
