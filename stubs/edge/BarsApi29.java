/* Stand-in for androidx EdgeToEdgeApi29 (the shared helper checks the API level itself). */
package edge;

public final class BarsApi29 extends bars.SystemBarsHelper {
}
