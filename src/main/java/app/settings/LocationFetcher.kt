/*
 * Fixes the current position once, saves it as the chosen place and reports the outcome through
 * the message host. The class wraps the private suspend function as a coroutine body and casts its
 * loosely typed fields back to Compose state. The fixing flag is cleared as soon as the fetch
 * returns. The counter only rises on success, after the save and the reschedule.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.location.LocationUpdates
import app.location.Place
import app.prayer.PrayerUtils
import com.belreno.namaztimes.R
import location.LocationSource
import messages.MessageHost
import support.AppSupport
import java.time.ZoneId
import java.util.Locale

/** Определение точки по геолокации. */
private suspend fun fetchLocation(
    context: Context,
    host: MessageHost,
    fixing: MutableState<Boolean>,
    counter: MutableIntState,
) {
    val loc = LocationSource.fetch(context)
    // The flag is cleared before the null check, so a failed fetch also ends the in-progress
    // state.
    fixing.value = false
    if (loc == null) {
        host.showMessage(context.getString(R.string.location_failed))
        return
    }

    // The label uses Locale.US so the decimal separator is a dot in every language: 41.01234,
    // 28.97568 becomes "(41.012, 28.976)". The zone is the device default, not one derived from
    // the coordinates.
    PrayerUtils.savePlace(context, Place("gps", context.getString(R.string.place_current)
                                         + " (" + String.format(Locale.US, "%.3f, %.3f",
                                                                loc.latitude, loc.longitude) + ")",
                                         "", loc.latitude, loc.longitude, ZoneId.systemDefault().id))
    AppSupport.reschedule(context)
    // Bumped only after the place is saved and the alarms are set again.
    counter.intValue++
    host.showMessage(context.getString(R.string.location_fixed))
    LocationUpdates.onCityChanged(context)
}

/** fetchLocation as the suspend lambda Java launches. */
class LocationFetcher(
    private val context: Context, private val host: MessageHost, private val fixing: Any, private val counter: Any,
    continuation: Any?,
) : G3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?) = runtime.suspending(p2) {
        fetchLocation(context, host, fixing as MutableState<Boolean>, counter as MutableIntState)
    }
}
