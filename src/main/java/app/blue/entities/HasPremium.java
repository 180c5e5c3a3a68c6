/*
 * Serializable contract for types that report a premium flag through isPremium.
 */
package app.blue.entities;

import kotlinx.serialization.Serializable;

@Serializable
public interface HasPremium {
    KeyboardTaskCompanion Companion = KeyboardTaskCompanion.INSTANCE;
    boolean isPremium();
}
