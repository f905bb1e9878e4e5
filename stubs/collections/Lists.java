/* Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.Lists (inherited from u3.Lists). */
package collections;

public final class Lists extends u3.Lists {
}
