package app.component;

/** The app component the content module binds (app.di5.ModuleSetup); handler.EmptyHandler is the one built. */
public interface AppComponent {
}
