package location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager

/** The device's position, from the location providers it has. */
object LocationSource {
    /** The newest last-known fix of any provider, or null when none has one. */
    @SuppressLint("MissingPermission")
    suspend fun fetch(context: Context): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    }
}
