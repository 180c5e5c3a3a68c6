/*
 * Result of a credit operation: a success flag plus a revert function, compared and hashed by
 * both.
 */
package app.premium;

import um.d_2;

public final class CreditTransaction {
    public final gq.d_2 revert;
    public final boolean success;

    public CreditTransaction(gq.d_2 revert, boolean success) {
        this.success = success;
        this.revert = revert;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditTransaction)) {
            return false;
        }
        CreditTransaction creditTransaction = (CreditTransaction) obj;
        // The revert objects are compared with d_2.e, so equality depends on the function object's
        // own equals.
        return this.success == creditTransaction.success && d_2.e(this.revert, creditTransaction.revert);
    }

    public final int hashCode() {
        // revert is dereferenced here, so hashing needs a non-null revert.
        return this.revert.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        return "CreditTransaction(success=" + this.success + ", revert=" + this.revert + ")";
    }
}
