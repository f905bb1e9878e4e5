@file:JvmName("PlaceUpdates")

package location

import android.content.Context
import app.location.LocationUpdates

/** The last step after a located place is saved: the same as after a city is picked. */
fun refreshPlaceData(context: Context) = LocationUpdates.onCityChanged(context)
