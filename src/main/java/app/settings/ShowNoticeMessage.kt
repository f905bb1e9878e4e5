package app.settings

import android.content.Context
import com.belreno.namaztimes.R
import messages.MessageHost

/**
 * Shows R.string.expired and suspends while host.showMessage does.
 */
private suspend fun showNoticeMessage(host: MessageHost, context: Context) {
    host.showMessage(context.getString(R.string.expired))
}
