/*
 * Builds a one-line hint after a calendar choice and shows it through the message host. The
 * gcalendar flag picks the note string, and the chosen calendar's name string is inserted into
 * that note as a format argument.
 */
package app.settings

import android.content.Context
import com.belreno.namaztimes.R
import app.prayer.calc.CalendarType
import messages.MessageHost

/** Подсказка после выбора календаря. */
private suspend fun showCalendarHint(
    host: MessageHost,
    context: Context,
    gcalendar: Boolean,
    calendar: CalendarType,
) {
    val note = if (gcalendar) R.string.auto_gcal else R.string.auto_cal

    // The when is exhaustive over CalendarType, so adding an entry fails compilation until it gets
    // a name string here.
    val type = when (calendar) {
        CalendarType.HIJRI -> R.string.calendar_hijri
        CalendarType.ISLAMIC -> R.string.calendar_islamic
        CalendarType.PERSIAN -> R.string.calendar_persian
        CalendarType.CHINESE -> R.string.calendar_chinese
        CalendarType.HEBREW -> R.string.calendar_hebrew
        CalendarType.INDIAN -> R.string.calendar_indian
    }
    host.showMessage(context.getString(note, context.getString(type)))
}

/** The bell's hint: the prayer is told as the CalendarType of the same ordinal (its name strings match). */
class ShowCalendarHint(
    private val host: MessageHost,
    private val context: Context,
    private val enabling: Boolean,
    private val prayer: app.prayer.calc.Prayer,
    continuation: Any?,
) : G3.e_2 {
    override fun g(p1: Any?, p2: Any?) = runtime.suspending(p2) {
        // The enabling flag is passed on as gcalendar.
        showCalendarHint(host, context, enabling, CalendarType.entries[prayer.ordinal])
    }
}
