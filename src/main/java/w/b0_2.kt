package w

/** The R8 name some Kotlin callers use for the app's task image type (app.blue.entities.Image). */
typealias b0_2 = app.blue.entities.Image
