package app.theme.models

/** The theme option as the store layer names it: the same enum as app.theme.ThemeMode. */
typealias ThemeOption = app.theme.ThemeMode
