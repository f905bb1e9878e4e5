/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
package Q3;

public class o_2 extends RuntimeException {
    public o_2() {
    }
}
