/* Stand-in for the UMP SDK's task telling an OnConsentFormDismissedListener the outcome (0: no error, else an error code). */
package usermessaging;

public final class ListenerNotifier implements Runnable {
    private final Object listener;
    private final int code;

    public ListenerNotifier(Object listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    /** A listener that is a function of the error gets null or the code. */
    @Override
    public void run() {
        if (listener instanceof G3.c_2) {
            ((G3.c_2) listener).h(code == 0 ? null : Integer.valueOf(code));
        }
    }
}
