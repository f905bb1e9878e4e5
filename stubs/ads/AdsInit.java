/* Stand-in for the app's ads-start flag under a second name (one field: ConsentFlags.started). */
package ads;

public final class AdsInit extends appstate.ConsentFlags {
}
