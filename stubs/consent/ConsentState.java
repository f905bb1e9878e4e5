/* Stand-in for the UMP SDK's ConsentInformation under a second name (the object made). */
package consent;

public final class ConsentState extends usermessaging.ConsentInfoImpl {
    public final ConsentComponents components;

    public ConsentState(ConsentComponents components) {
        super(components);
        this.components = components;
    }

    /** canRequestAds: consent obtained or not required. */
    public boolean isAllowed() {
        int status = getConsentStatus();
        return status == 3 || status == 1;
    }
}
