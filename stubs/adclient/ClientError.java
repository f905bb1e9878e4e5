/* Stand-in for the Mobile Ads SDK's ad error (3 = no fill). */
package adclient;

public final class ClientError {
    public final int code;

    public ClientError(int code) {
        this.code = code;
    }
}
