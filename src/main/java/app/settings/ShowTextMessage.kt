/*
 * Passes an already built string straight to the message host, with no resource lookup, as a
 * coroutine body.
 */
package app.settings

import messages.MessageHost

private suspend fun showTextMessage(host: MessageHost, s: String) {
    host.showMessage(s)
}

class ShowTextMessage(private val host: MessageHost, private val s: String, continuation: Any?) : G3.e_2 {
    override fun g(p1: Any?, p2: Any?) = runtime.suspending(p2) { showTextMessage(host, s) }
}
