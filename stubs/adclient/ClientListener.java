/* Stand-in for the Mobile Ads SDK's ad-load failure listener. */
package adclient;

public interface ClientListener {
    void T0(ClientError error);
}
