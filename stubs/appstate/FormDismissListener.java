/* Stand-in for the consent SDK's OnConsentFormDismissedListener as the about card passes it: the form's outcome needs no reply. */
package appstate;

public final class FormDismissListener implements G3.c_2 {
    @Override
    public Object h(Object formError) {
        return t3.m_2.a;
    }
}
