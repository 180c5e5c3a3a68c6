// Stand-in for an R8-renamed key type (fl.f_2) that go.a_2 maps to list heads; known only as that key.
package fl;

public interface f_2 {
}
