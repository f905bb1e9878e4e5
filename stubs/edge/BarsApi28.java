/* Stand-in for androidx EdgeToEdgeApi28 (the shared helper checks the API level itself). */
package edge;

public final class BarsApi28 extends bars.SystemBarsHelper {
}
