/*
 * Shows the auto_notice string through the message host; the class carries the host and context so
 * that the suspend call can run as a coroutine body.
 */
package app.settings

import android.content.Context
import com.belreno.namaztimes.R
import messages.MessageHost

private suspend fun showErrorMessage(host: MessageHost, context: Context) {
    host.showMessage(context.getString(R.string.auto_notice))
}

class ShowErrorMessage(private val host: MessageHost, private val context: Context, continuation: Any?) : G3.e_2 {
    override fun g(p1: Any?, p2: Any?) = runtime.suspending(p2) { showErrorMessage(host, context) }
}
