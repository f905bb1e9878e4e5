/* Stand-in for AbstractFuture.Waiter under a readable name; only its type is used. */
package futures;

public final class WaiterNode {
}
