/*
 * Resolves auto_notice from the context's resources and hands it to the message host, wrapped in a
 * class so it can run as a coroutine body.
 */
package app.settings

import android.content.Context
import com.belreno.namaztimes.R
import messages.MessageHost

private suspend fun showHintMessage(host: MessageHost, context: Context) {
    host.showMessage(context.getString(R.string.auto_notice))
}

class ShowHintMessage(private val host: MessageHost, private val context: Context, continuation: Any?) : G3.e_2 {
    override fun g(p1: Any?, p2: Any?) = runtime.suspending(p2) { showHintMessage(host, context) }
}
