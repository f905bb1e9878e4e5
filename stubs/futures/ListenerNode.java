/* Stand-in for AbstractFuture.Listener under a readable name; only its type is used. */
package futures;

public final class ListenerNode {
}
