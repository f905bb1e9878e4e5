/* Stand-in for UMP's ConsentRequestParameters. */
package requests;

public class RequestParameters {
    public RequestParameters(int flags) {
    }
}
