/*
 * Shows the expired string through the message host; the class captures the host and context so
 * that the suspend call can run as a coroutine body.
 */
package app.settings

import android.content.Context
import com.belreno.namaztimes.R
import messages.MessageHost

private suspend fun showNoticeMessage(host: MessageHost, context: Context) {
    host.showMessage(context.getString(R.string.expired))
}

class ShowNoticeMessage(private val host: MessageHost, private val context: Context, continuation: Any?) : G3.e_2 {
    override fun g(p1: Any?, p2: Any?) = runtime.suspending(p2) { showNoticeMessage(host, context) }
}
