/* Stand-in for the UMP SDK's background executor under a second name. */
package consent;

public final class TaskExecutor extends usermessaging.BackgroundExecutor {
}
