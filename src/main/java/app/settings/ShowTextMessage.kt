package app.settings

import messages.MessageHost

/**
 * Passes the string through unchanged and suspends while host.showMessage does.
 */
private suspend fun showTextMessage(host: MessageHost, s: String) {
    host.showMessage(s)
}
