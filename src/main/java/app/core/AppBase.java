/*
 * Declares a final component type that adds nothing to the BaseComponent it extends.
 */
package app.core;

import base.BaseComponent;

public final class AppBase extends BaseComponent {
}
