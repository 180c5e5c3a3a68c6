/*
 * Interface that only extends ds.a_2 and adds no members.
 */
package ms;

public interface a_2 extends ds.a_2 {
}
