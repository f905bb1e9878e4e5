@file:JvmName("PlaceStorage")

package storage

import android.content.Context
import app.location.Place
import app.prayer.PrayerUtils

/** Saves the place as the one prayer times are computed for. */
fun savePlace(context: Context, place: Place) = PrayerUtils.savePlace(context, place)
