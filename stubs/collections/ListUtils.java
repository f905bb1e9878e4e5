/* Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.ListUtils (inherited from u3.Lists). */
package collections;

public final class ListUtils extends u3.Lists {
}
