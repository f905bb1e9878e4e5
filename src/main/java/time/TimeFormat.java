package time;

/** The subtitle under the month table's title, for a table in the 24-hour clock or the 12-hour one. */
public interface TimeFormat {
    String describe(boolean use24Hour);
}
