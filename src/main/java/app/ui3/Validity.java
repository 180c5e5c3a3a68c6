/*
 * Three-state validity result sharing one validator instance.
 */
package app.ui3;

import app.chat.ui2.ValidityValidator;

public enum Validity {
    VALID,
    INVALID,
    UNKNOWN;

    public static final ValidityValidator validator = new ValidityValidator();
}
