/* Stand-in for AbstractFuture (androidx.concurrent) under a readable name; only its type is used. */
package futures;

public abstract class PendingResult {
}
