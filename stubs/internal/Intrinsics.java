/* Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (all methods inherited from H3.Intrinsics). */
package internal;

public final class Intrinsics extends H3.Intrinsics {
}
