// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under the name br.q_2 (R8 rename), single-threaded:
// a node of a circular list (a lone node points to itself); o() = next, p() = nextNode.
package br;

public class q_2 {
    private q_2 next = this;

    public Object o() {
        return next;
    }

    public q_2 p() {
        return next;
    }
}
