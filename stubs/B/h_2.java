/* Stand-in for Compose's IntervalList.Interval: items start..start+size-1 made by value (a g3.e_2). */
package B;

public final class h_2 {
    public final int start, size;
    public final Object value;

    public h_2(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
