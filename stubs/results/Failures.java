/* Stand-in for kotlin.ResultKt.createFailure under a readable name. */
package results;

public final class Failures {
    public static Failure create(Throwable exception) {
        return new Failure(exception);
    }
}
