@file:JvmName("PlaceData")

package data

import android.content.Context
import support.AppSupport

/** After a new place is saved: the alarms move to its prayer times. */
fun projectFromRoom(context: Context) = AppSupport.reschedule(context)
