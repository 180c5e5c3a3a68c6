/*
 * Declares no members and adds nothing to the gq.d_2 type it extends.
 */
package app.model;

public interface SettingsSource extends gq.d_2 {
}
