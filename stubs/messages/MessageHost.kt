/*
 * Stand-in for Material3's SnackbarHostState: showMessage shows one message at a time for the
 * short snackbar time, suspending until it is gone.
 */
package messages

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class MessageHost {
    private val mutex = Mutex()

    /** The message on screen, or null; a state, so a snackbar host shows its changes. */
    @JvmField
    val currentMessage = runtime.StateObject(null, null)

    suspend fun showMessage(message: String) = mutex.withLock {
        currentMessage.value = message
        try {
            delay(4000)
        } finally {
            currentMessage.value = null
        }
    }
}
