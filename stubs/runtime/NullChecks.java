/* Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.NullChecks (all methods inherited from H3.Intrinsics). */
package runtime;

public final class NullChecks extends H3.Intrinsics {
}
