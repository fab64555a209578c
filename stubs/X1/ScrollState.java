// Stand-in for an R8-merged class used only as a lock object (X1.ScrollState, constructor tag 23).
package X1;

public class ScrollState {
    public final int tag;

    public ScrollState(int tag) { this.tag = tag; }
}
