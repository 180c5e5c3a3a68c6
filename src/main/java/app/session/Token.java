/*
 * A value wrapper around a string: two tokens are equal when their strings are equal, and toString
 * returns the string itself.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

public class Token implements bt.a_2 {

    public final String value;

    public Token(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        if (!Intrinsics.areEqual(this.value, token.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value makes hashCode throw, although equals treats two null values as equal.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
