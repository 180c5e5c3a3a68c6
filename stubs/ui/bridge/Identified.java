// Stand-in for the ads library's identified-object interface (R8-merged; its one member is the id) under the name ui.bridge.Identified.
package ui.bridge;

public interface Identified {
    String getId();
}
