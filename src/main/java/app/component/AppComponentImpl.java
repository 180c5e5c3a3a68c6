package app.component;

/** The bound implementation type of AppComponent (Koin key); ServiceDefinition 18 builds a handler.EmptyHandler. */
public class AppComponentImpl implements AppComponent {
}
