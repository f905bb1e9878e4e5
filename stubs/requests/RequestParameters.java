/* Stand-in for UMP's ConsentRequestParameters. */
package requests;

public class RequestParameters {
    public final int flags;

    public RequestParameters(int flags) {
        this.flags = flags;
    }
}
