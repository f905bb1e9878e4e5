/* Stand-in for androidx EdgeToEdgeApi30 (the shared helper checks the API level itself). */
package edge;

public final class BarsApi30 extends bars.SystemBarsHelper {
}
