// Stand-in for com.google.firebase.components.Component (the component a Firebase/ML Kit library registers) under the name components.Component (R8 rename): the provided type's name.
package components;

public final class Component {
    public final String name;

    public Component(String name) {
        this.name = name;
    }
}
