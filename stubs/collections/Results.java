/* Stand-in for kotlin.ResultKt.createFailure under a second readable name (results.Failures.create). */
package collections;

public final class Results {
    public static results.Failure failure(Throwable exception) {
        return results.Failures.create(exception);
    }
}
