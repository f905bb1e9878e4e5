/* Stand-in for androidx EdgeToEdgeBase (the shared helper checks the API level itself). */
package edge;

public final class BarsLegacy extends bars.SystemBarsHelper {
}
