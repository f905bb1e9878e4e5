/* Stand-in for kotlin.Result.Failure under a second name: the one concrete failure class. */
package results;

public final class Failure extends stdlib.Failure {
    Failure(Throwable exception) {
        super(exception);
    }
}
