/* Stand-in for the Mobile Ads SDK's ad request. */
package adclient;

public final class ClientRequest {
}
