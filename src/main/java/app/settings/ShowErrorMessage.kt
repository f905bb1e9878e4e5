package app.settings

import android.content.Context
import com.belreno.namaztimes.R
import messages.MessageHost

/**
 * Shows R.string.auto_notice, the same text as showHintMessage.
 */
private suspend fun showErrorMessage(host: MessageHost, context: Context) {
    host.showMessage(context.getString(R.string.auto_notice))
}
