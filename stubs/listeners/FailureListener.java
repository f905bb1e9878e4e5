/* Stand-in for the UMP SDK's failure listener of a retried update: the retry is over. */
package listeners;

public final class FailureListener implements G3.c_2 {
    private final usermessaging.ConsentInfoImpl info;

    public FailureListener(usermessaging.ConsentInfoImpl info) {
        this.info = info;
    }

    @Override
    public Object h(Object error) {
        new handlers.ConsentCallback(0, info).run();
        return null;
    }
}
