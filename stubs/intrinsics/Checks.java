/* Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks (all methods inherited from H3.Intrinsics). */
package intrinsics;

public final class Checks extends H3.Intrinsics {
}
