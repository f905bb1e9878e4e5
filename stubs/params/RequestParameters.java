/* Stand-in for UMP's ConsentRequestParameters under a second name (the object made). */
package params;

public final class RequestParameters extends requests.RequestParameters {
    public RequestParameters(int flags) {
        super(flags);
    }
}
