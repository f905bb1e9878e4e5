/* Stand-in for the Mobile Ads SDK's ad client configuration (nothing set). */
package adclient;

public final class ClientConfig {
}
