/*
 * Composes the month table. The saved place is reloaded whenever the settings version changes. The
 * shown month starts at today's month in the place's zone and is held in monthState. The list of
 * days is rebuilt when either the version or the month changes, and SunScreen receives all of it
 * inside a scaffold with no navigation icon.
 */
package screens;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.runtime.MutableIntState;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.location.Place;
import app.prayer.PrayerUtils;
import app.prayer.calc.Prayer;
import app.settings.AppLanguage;
import app.settings.BottomNavItems;
import app.settings.PreviewRouter;
import app.settings.Screens;
import app.settings.SunScreen;
import app.settings.Widgets;

/** The month screen (route "month"): the month's table of prayer times for the saved place and settings. */
public final class MonthScreen {
    public static void show(int changed, R.p_2 composer) {
        composer.startRestartGroup(-1411826594);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        int version = ((MutableIntState) composer.consume(BottomNavItems.localSettingsVersion)).getIntValue();
        Place place = (Place) Screens.remember(composer, -1411826500, version, () -> PrayerUtils.getPlace(context));
        // Today is taken in the place's zone rather than the device's, so near midnight it can
        // fall on a different date than the device clock.
        LocalDate today = LocalDate.now(place.getZoneId());
        // Remembered with a null key, so the initial month is computed only once; after that the
        // month changes only through monthState.setValue.
        R.Z_2 monthState = (R.Z_2) Screens.remember(composer, -1411826501, null,
                () -> R.d_2.K(YearMonth.from(today), R.T_2.q));
        YearMonth month = (YearMonth) monthState.getValue();
        // Each day with its six times (a Pair of the date and PrayerUtils.getPrayerTimes's list).
        List days = (List) Screens.remember(composer, -1411826502, Arrays.asList(version, month), () -> {
            List<Object> list = new ArrayList<>();
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                LocalDate date = month.atDay(day);
                list.add(new kotlin.Pair(date, PrayerUtils.getPrayerTimes(context, date)));
            }
            return list;
        });
        // Only the first locale of the configuration is passed to SunScreen.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        boolean urdu = AppLanguage.isUrdu(composer);
        // The subtitle names the place in the app's language, in either clock; the table's note is always shown.
        time.TimeFormat placeName = use24Hour -> place.describe(urdu);
        SunScreen screen = new SunScreen(context, Prayer.ENTRIES, days, placeName, monthState, true, month, locale,
                DateFormat.is24HourFormat(context), today);
        Widgets.ScreenScaffold(e3.e_2.b0(com.belreno.namaztimes.R.string.tab_month, composer), null, null, null, null,
                Z.f_2.b(-1411826503, screen, composer), composer, 0, 30);
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRouter(changed, 1);
        }
    }
}
