// Stand-in for Glide's DataRewinder.cleanup / a resource's cleanup callback under the name lifecycle.Cleanable (R8 rename).
package lifecycle;

public interface Cleanable {
    void cleanup();
}
