/*
 * Stand-in for Material3's SelectableChipColors: container, label, leadingIcon, trailingIcon,
 * their four disabled colours, selectedContainer, disabledSelectedContainer, selectedLabel,
 * selectedLeadingIcon, selectedTrailingIcon (a..m).
 */
package O;

public final class o1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public o1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }
}
