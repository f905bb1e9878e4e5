/* Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (all methods inherited from H3.Intrinsics). */
package checks;

public final class Checks extends H3.Intrinsics {
}
