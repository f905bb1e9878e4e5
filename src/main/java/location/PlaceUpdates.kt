@file:JvmName("PlaceUpdates")

package location

import android.content.Context

/** The last step after a located place is saved. */
fun refreshPlaceData(context: Context) {
}
