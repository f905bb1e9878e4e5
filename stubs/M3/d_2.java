/* Stand-in for kotlin.ranges.IntRange (an IntProgression) under its obfuscated name. */
package M3;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
