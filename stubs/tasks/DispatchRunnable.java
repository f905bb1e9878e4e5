/* Stand-in for the UMP SDK's task run after a form is shown: the shown form is used up. */
package tasks;

public final class DispatchRunnable implements Runnable {
    private final usermessaging.FormManager formManager;

    public DispatchRunnable(int kind, usermessaging.FormManager formManager) {
        this.formManager = formManager;
    }

    @Override
    public void run() {
        formManager.pendingForm.set(null);
    }
}
