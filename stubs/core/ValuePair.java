/* Stand-in for kotlin.Pair under a readable name; every pair is made as t3.DefaultParams, so it passes as all Pair names. */
package core;

import java.util.Objects;

public abstract class ValuePair {
    public final Object first;
    public final Object second;

    protected ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first)
                && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
