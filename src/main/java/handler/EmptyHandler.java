package handler;

/** The app component with nothing to handle: ServiceDefinition 18 builds it without resolving anything. */
public final class EmptyHandler extends app.component.AppComponentImpl {
}
