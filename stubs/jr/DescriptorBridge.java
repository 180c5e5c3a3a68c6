// Stand-in machinery for kotlinx.serialization.descriptors.SerialDescriptor: a real descriptor seen under the renamed name jr.g_2.
package jr;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Delegates every member to the real descriptor, and is equal to it for the library's caches. */
public class DescriptorBridge implements g_2 {
    public final SerialDescriptor real;

    public DescriptorBridge(SerialDescriptor real) {
        this.real = real;
    }

    public static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new DescriptorBridge(descriptor);
    }

    public static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorBridge ? ((DescriptorBridge) descriptor).real : descriptor;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // bridge.equals(x) compares the wrapped descriptor with x, or with x's own wrapped
        // descriptor when x is also a bridge, so two bridges over equal descriptors are equal.
        return real.equals(other instanceof DescriptorBridge ? ((DescriptorBridge) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
