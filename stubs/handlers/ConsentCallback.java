/* Stand-in for the UMP SDK's success listener of a retried update: the retry is over. */
package handlers;

public final class ConsentCallback implements Runnable {
    private final usermessaging.ConsentInfoImpl info;

    public ConsentCallback(int kind, usermessaging.ConsentInfoImpl info) {
        this.info = info;
    }

    @Override
    public void run() {
        synchronized (info.lock) {
            info.retryInProgress = false;
        }
    }
}
