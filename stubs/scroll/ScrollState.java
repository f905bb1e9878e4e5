/* Stand-in for Compose's ScrollState: the scroll offset in px, kept across recompositions. */
package scroll;

public final class ScrollState {
    public int value;
}
