/*
 * Empty abstract class; it declares no fields, constructors or methods.
 */
package app.analytics.events;

public abstract class AbstractEventBase3 {}
