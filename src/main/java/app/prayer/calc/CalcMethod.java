package app.prayer.calc;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A calculation method: the sun's depression for Fajr and Isha, or Isha at a fixed time after Maghrib. */
public enum CalcMethod {
    KARACHI(18, 18, 0),
    MWL(18, 17, 0),
    ISNA(15, 15, 0),
    EGYPT(19.5, 17.5, 0),
    UMM_AL_QURA(18.5, 0, 90);

    public static final EnumEntries<CalcMethod> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final double fajrAngle;
    public final double ishaAngle;
    /** Minutes after Maghrib when above 0; ishaAngle is then unused. */
    public final int ishaMinutes;

    CalcMethod(double fajrAngle, double ishaAngle, int ishaMinutes) {
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.ishaMinutes = ishaMinutes;
    }
}
