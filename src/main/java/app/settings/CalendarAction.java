/*
 * When invoked, builds the month's prayer table as CSV text and shares it through the system
 * chooser. b() writes the quoted place and the month, then a header row of "Date" and each event
 * name, then one row per day. Times are formatted with the primary time formatter.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.enums.EnumEntries;

/** The month screen's Export button: shares the month's table as CSV (date, then each prayer's time). */
public final class CalendarAction implements G3.a_2 {
    private final Context context;
    private final time.TimeFormat place;
    private final EnumEntries events;
    private final List days;
    private final R.Z_2 monthState;

    public CalendarAction(Context context, time.TimeFormat place, EnumEntries events, List days, R.Z_2 monthState) {
        this.context = context;
        this.place = place;
        this.events = events;
        this.days = days;
        this.monthState = monthState;
    }

    @Override
    public Object b() {
        // The month is read from the state when the button is clicked, so the export follows
        // whatever month is shown at that moment.
        String subject = place.describe(true) + " " + monthState.getValue();
        // The place line goes through the CSV field quoter (RouteHandler's default kind).
        StringBuilder csv = new StringBuilder((String) new RouteHandler(-1).h(place.describe(true)))
                .append(',').append(monthState.getValue()).append("\nDate");
        // An event name such as FAJR becomes "Fajr". Locale.ROOT keeps the device locale from
        // changing how letters are lowercased.
        for (Object event : events) {
            String name = ((Enum<?>) event).name();
            csv.append(',').append(name.charAt(0)).append(name.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        // Each day is a Pair of a date label and a list of times. A null time writes an empty
        // field, so the columns stay aligned.
        for (Object item : days) {
            kotlin.Pair day = (kotlin.Pair) item;
            csv.append('\n').append(day.getFirst());
            for (Object time : (List) day.getSecond()) {
                csv.append(',').append(time == null ? "" : ((ZonedDateTime) time).format(SunFormat.primaryTimeFormatter));
            }
        }
        // The trailing newline ends the last row of the table.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, csv.append('\n').toString());
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start when the context is not an Activity.
        context.startActivity(Intent.createChooser(send, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return t3.m_2.a;
    }
}
