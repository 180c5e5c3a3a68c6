/*
 * Supplies a runtime object that implements the JsonClassDiscriminator annotation interface, so it
 * can be attached wherever annotation instances are expected; the sealed Task serializer in
 * HomeApp and the Template descriptor both attach one. The constructor records an integer kind and
 * sets the discriminator. equals, hashCode and toString follow the annotation conventions and
 * depend only on the discriminator, never on the kind, so instances built with different kinds
 * compare and hash alike.
 */
package app.blue.entities;

import kotlinx.serialization.json.JsonClassDiscriminator;
import um.Intrinsics;

/**
 * Runtime instance of the class discriminator annotation; every kind uses the "task" discriminator.
 */
public final class DiscriminatorAnnotation implements JsonClassDiscriminator {
    /**
     * Picks a branch in the constructor and in each switch below, but every branch gives the same
     * result, so any int is accepted.
     */
    public final int kind;
    /**
     * Always "task" after construction; it is the property name the JSON format uses to choose a
     * subtype when this annotation is present.
     */
    public final String discriminator;

    public DiscriminatorAnnotation(int kind) {
        this.kind = kind;
        // Each of the six paths assigns the same value. For example, kind 4 (from
        // TemplateSerializer) fails only the fourth test and takes that branch, while kind 0 (from
        // HomeApp) passes all five tests and reaches the innermost assignment; both end with
        // "task".
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind != 5) {
                            this.discriminator = "task";
                            return;
                        }

                        this.discriminator = "task";
                        return;
                    }

                    this.discriminator = "task";
                    return;
                }

                this.discriminator = "task";
                return;
            }

            this.discriminator = "task";
            return;
        }

        this.discriminator = "task";
    }

    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    @Override
    public final Class annotationType() {
        // Reports the annotation interface rather than this class, so code that inspects
        // annotationType sees a JsonClassDiscriminator.
        return JsonClassDiscriminator.class;
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any JsonClassDiscriminator whose discriminator() value is equal, including real
        // annotation instances. A null or non-annotation argument fails the instanceof test and
        // gives false.
        switch(this.kind) {
            case 0:
                if (other instanceof JsonClassDiscriminator && Intrinsics.areEqual(this.discriminator, ((JsonClassDiscriminator)other).discriminator())) {
                    return true;
                } else {
                    return false;
                }
            case 1:
                if (other instanceof JsonClassDiscriminator && Intrinsics.areEqual(this.discriminator, ((JsonClassDiscriminator)other).discriminator())) {
                    return true;
                } else {
                    return false;
                }
            case 2:
                if (other instanceof JsonClassDiscriminator && Intrinsics.areEqual(this.discriminator, ((JsonClassDiscriminator)other).discriminator())) {
                    return true;
                } else {
                    return false;
                }
            case 3:
                if (other instanceof JsonClassDiscriminator && Intrinsics.areEqual(this.discriminator, ((JsonClassDiscriminator)other).discriminator())) {
                    return true;
                } else {
                    return false;
                }
            case 4:
                if (other instanceof JsonClassDiscriminator && Intrinsics.areEqual(this.discriminator, ((JsonClassDiscriminator)other).discriminator())) {
                    return true;
                } else {
                    return false;
                }
            default:
                if (other instanceof JsonClassDiscriminator && Intrinsics.areEqual(this.discriminator, ((JsonClassDiscriminator)other).discriminator())) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final int hashCode() {
        // A fixed constant XORed with the discriminator's hash, so two instances with the same
        // discriminator hash equally whatever their kind, as equals requires.
        switch(this.kind) {
            case 0:
                return 0x2a300764 ^ this.discriminator.hashCode();
            case 1:
                return 0x2a300764 ^ this.discriminator.hashCode();
            case 2:
                return 0x2a300764 ^ this.discriminator.hashCode();
            case 3:
                return 0x2a300764 ^ this.discriminator.hashCode();
            case 4:
                return 0x2a300764 ^ this.discriminator.hashCode();
            default:
                return 0x2a300764 ^ this.discriminator.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Gives the same text for every kind, for example
        // "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=task)".
        switch(this.kind) {
            case 0:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ')';
            case 1:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ')';
            case 2:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ')';
            case 3:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ')';
            case 4:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ')';
            default:
                return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + this.discriminator + ')';
        }
    }
}
