/* Stand-in for kotlin.NoWhenBranchMatchedException under a readable name (Q3.o_2). */
package errors;

public final class NoBranchException extends Q3.o_2 {
}
