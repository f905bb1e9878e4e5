/* Stand-in for kotlin.Result.Failure; failures are made as results.Failure (results.Failures.create). */
package stdlib;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    protected Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
