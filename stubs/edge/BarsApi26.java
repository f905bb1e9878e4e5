/* Stand-in for androidx EdgeToEdgeApi26 (the shared helper checks the API level itself). */
package edge;

public final class BarsApi26 extends bars.SystemBarsHelper {
}
