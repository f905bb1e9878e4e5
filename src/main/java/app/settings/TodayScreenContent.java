/*
 * Composes the Today screen as a padded, scrolling layout node built directly on the composer. It
 * opens the node, writes its measure policy, locals, composite key and modifier, emits the cards
 * in order, and closes the node at the end. The hero card and date header draw from now, place,
 * the Hijri date and the format flags. The prayer list draws from the items, the picker settings
 * and the callbacks. The fasting card appears only in Hijri month 9. The place subtitle always
 * follows, and the city-choice card is added while the settings preferences lack a place_lat
 * entry.
 */
package app.settings;

import O.C1_2;
import O.X1_2;
import O.e2_2;
import O.f2_2;
import O.t1_2;
import O.u1_2;

import R.R0_2;
import R.T0_2;

import android.content.Context;

import app.prayer.calc.CalcParams;
import app.prayer.calc.HijriDate;
import app.prayer.calc.Prayer;
import app.location.Place;

import com.google.android.gms.internal.ads.G6;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * The Today screen's content: next prayer card, date header, prayer time list, an optional fasting card,
 * the place subtitle and, when no place is stored, a current-location action.
 */
public final class TodayScreenContent implements G3.f_2 {
    public final ZonedDateTime now;
    public final Prayer options;
    public final CalcParams coordinates;
    public final boolean urdu;
    public final Place place;
    public final HijriDate hijriDate;
    public final boolean use24Hour;
    public final List items;
    public final R.Z_2 query;
    public final kotlin.Pair onPick;
    public final e.g_2 pickerConfig;
    public final H1.B_2 locationRequester;
    public final Context context;
    public final V3.d_2 listener;
    public final C1_2 callbacks;
    public final R.Z_2 dateState;
    public final LocalDate date;

    public TodayScreenContent(HijriDate hijriDate, CalcParams coordinates, Context context, H1.B_2 locationRequester,
            kotlin.Pair onPick, ZonedDateTime now, Place place, boolean urdu, boolean use24Hour,
            R.Z_2 dateState, LocalDate date, List items, Prayer options, e.g_2 pickerConfig,
            V3.d_2 listener, C1_2 callbacks, R.Z_2 query) {
        this.hijriDate = hijriDate;
        this.coordinates = coordinates;
        this.context = context;
        this.locationRequester = locationRequester;
        this.onPick = onPick;
        this.now = now;
        this.place = place;
        this.urdu = urdu;
        this.use24Hour = use24Hour;
        this.dateState = dateState;
        this.date = date;
        this.items = items;
        this.options = options;
        this.pickerConfig = pickerConfig;
        this.listener = listener;
        this.callbacks = callbacks;
        this.query = query;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        z.a0_2 pad = (z.a0_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H3.j_2.f(pad, "pad");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            // Example: changed 16 with composer.f(pad) false gives 16 | 2 = 18, so this skip path
            // runs when composer.x() agrees.
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            // Scrolls the content inside the pad padding, using the scroll state from
            // j0.g_2.t(composer).
            d0.q_2 scrollable = j0.g_2.x(
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, pad),
                    j0.g_2.t(composer));
            // Passed to the padding call as (16, 8, 16, 24); 8 is also reused as the spacing given
            // to each SectionCard.
            float horizontalPadding = 16;
            float spacing = 8;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.j(scrollable, horizontalPadding, spacing,
                    horizontalPadding, 24);
            z.d_2 arrangement = z.m_2.a;
            // Measure policy built from z.j_2(12) and d0.b_2.x; it places every child emitted
            // before the node closes.
            z.x_2 measurePolicy = z.w_2.a(new z.j_2(12), d0.b_2.x, composer, 6);
            // The composite key, locals and materialized modifier are captured before the node
            // opens because they are written into it right after.
            int compositeKey = composer.P;
            R.j0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // composer.U opens the layout node that composer.p(true) closes at the end, and
            // everything emitted in between becomes its children. When composer.O is set, the node
            // is created from nodeFactory; otherwise composer.d0 is called.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // Node properties are written in this order: measure policy, locals, composite key,
            // then modifier.
            R.d_2.R(B0.j_2.f, composer, measurePolicy);
            R.d_2.R(B0.j_2.e, composer, locals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            // The key is written only when composer.O is set or the stored value differs from
            // compositeKey.
            if (composer.O || !H3.j_2.a(composer.G(), compositeKey)) {
                G6.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.R(B0.j_2.d, composer, materialized);
            ZonedDateTime now = this.now;
            Place place = this.place;
            HijriDate hijriDate = this.hijriDate;
            kotlin.Pair onPick = this.onPick;
            boolean urdu = this.urdu;
            boolean use24Hour = this.use24Hour;
            // The hero card comes first, wrapped in HighlightCard.
            SettingsCardsKt.HighlightCard(null, Z.f_2.b(-243841834,
                    new NextPrayerHeroCard(onPick, now, place, urdu, hijriDate, use24Hour), composer), composer,
                    48);
            R.Z_2 dateState = this.dateState;
            LocalDate date = this.date;
            // Date header card built from dateState, date and the urdu flag, spaced by 8.
            SettingsCardsKt.SectionCard(null, null, null, 0L, 0L, null, spacing, null,
                    Z.f_2.b(1663908044, new DateHeaderSection(dateState, date, urdu), composer), composer,
                    102236160, 191);
            Context context = this.context;
            V3.d_2 listener = this.listener;
            List items = this.items;
            Prayer options = this.options;
            e.g_2 pickerConfig = this.pickerConfig;
            C1_2 callbacks = this.callbacks;
            R.Z_2 query = this.query;
            SettingsCardsKt.SectionCard(null, null, null, 0L, 0L, null, spacing, null,
                    Z.f_2.b(1309508149,
                            new PrayerTimeList(items, use24Hour, options, context, pickerConfig, listener, callbacks,
                                    query),
                            composer),
                    composer, 102236160, 191);
            // This group is opened before the if and closed after it, so it stays balanced whether
            // or not the fasting card is drawn.
            composer.Q(-975865494);
            // The fasting card is drawn only in Hijri month 9 and takes its title from the ramadan
            // string.
            if (hijriDate.month == 9) {
                String fastingTitle = e3.e_2.b0(com.belreno.namaztimes.R.string.ramadan, composer);
                q0.e_2 icon = t0.c_2.e_3;
                // The icon vector is built once and stored in t0.c_2.e_3, and later passes reuse
                // that cached instance.
                if (icon == null) {
                    q0.d_2 iconBuilder = new q0.d_2("Outlined.Restaurant", false);
                    int fillType = q0.y_2.a;
                    long black = k0.v_2.b;
                    k0.U_2 fill = new k0.U_2(black);
                    R0_2 pathBuilder = new R0_2(1);
                    pathBuilder.h(16.0F, 6.0F);
                    pathBuilder.l(8.0F);
                    pathBuilder.e(3.0F);
                    pathBuilder.l(8.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.f(21.0F, 2.0F);
                    pathBuilder.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                    pathBuilder.a();
                    pathBuilder.h(11.0F, 9.0F);
                    pathBuilder.f(9.0F, 9.0F);
                    pathBuilder.f(9.0F, 2.0F);
                    pathBuilder.f(7.0F, 2.0F);
                    pathBuilder.l(7.0F);
                    pathBuilder.f(5.0F, 9.0F);
                    pathBuilder.f(5.0F, 2.0F);
                    pathBuilder.f(3.0F, 2.0F);
                    pathBuilder.l(7.0F);
                    pathBuilder.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.l(9.0F);
                    pathBuilder.e(2.0F);
                    pathBuilder.l(-9.0F);
                    pathBuilder.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.f(13.0F, 2.0F);
                    pathBuilder.e(-2.0F);
                    pathBuilder.l(7.0F);
                    pathBuilder.a();
                    // Adds the finished path with its fill to the builder before b() produces the
                    // icon.
                    q0.d_2.a(iconBuilder, pathBuilder.l, fill);
                    icon = iconBuilder.b();
                    t0.c_2.e_3 = icon;
                }
                // AppLocals.colors is read twice, each time inside its own group with the same
                // key: once for the warn color and once for the warnContainer color.
                composer.Q(1395026564);
                T0_2 appColorsLocal = AppLocals.colors;
                AppColors appColors = (AppColors) composer.k(appColorsLocal);
                composer.p(false);
                long warn = appColors.warn;
                composer.Q(1395026564);
                AppColors containerColors = (AppColors) composer.k(appColorsLocal);
                composer.p(false);
                SettingsCardsKt.SectionCard(null, fastingTitle, icon, warn, containerColors.warnContainer, null, 0.0F,
                        null, Z.f_2.b(1927120785, new PrayerTimesSection(items, use24Hour), composer), composer,
                        100663296, 225);
            }
            composer.p(false);
            Object[] formatArgs = new Object[2];
            CalcParams coordinates = this.coordinates;
            // place is dereferenced here, so it must be non-null. Its latitude and longitude fill
            // the two method_place format arguments in that order.
            formatArgs[0] = CoordinateFormat.formatLatitude(place.lat, composer);
            formatArgs[1] = CoordinateFormat.formatLongitude(place.lng, composer);
            String subtitle = e3.e_2.c0(com.belreno.namaztimes.R.string.method_place, formatArgs, composer);
            // The subtitle style is field l of the f2_2 local and its color is field a of the
            // color scheme. Its modifier uses the b shape of the u1_2 local and a padding of 4.
            K0.K textStyle = ((e2_2) composer.k(f2_2.a)).l;
            long textColor = ((O.I_2) composer.k(O.K.a)).a;
            X1_2.b(subtitle,
                    androidx.compose.foundation.layout.a_2.g(Z3.b_2.s(modifier, ((t1_2) composer.k(u1_2.a)).b), 4),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    0, 65528);
            composer.Q(-975840910);
            // The city-choice card is shown only while the settings preferences have no place_lat
            // key.
            if (!context.getSharedPreferences("settings", 0).contains("place_lat")) {
                String locationLabel = e3.e_2.b0(com.belreno.namaztimes.R.string.choose_city, composer);
                q0.e_2 locationIcon = c3.a_2.q();
                composer.Q(-975836408);
                H1.B_2 locationRequester = this.locationRequester;
                // The CityNavigation action in mode 2 is rebuilt only when locationRequester
                // changes or the slot is still empty.
                boolean invalid = composer.h(locationRequester);
                Object remembered = composer.G();
                if (invalid || remembered == R.l_2.a) {
                    remembered = new CityNavigation(locationRequester, 2);
                    composer.a0(remembered);
                }
                G3.a_2 onClick = (G3.a_2) remembered;
                composer.p(false);
                SettingsCardsKt.SectionCard(null, locationLabel, locationIcon, 0L, 0L, null, 0.0F, onClick,
                        SettingsSingletons.locationContent, composer, 100663296, 121);
            }
            // Closes the group opened around the city-choice card; the following p(true) then
            // closes the layout node opened by composer.U.
            composer.p(false);
            composer.p(true);
        }
        return t3.m_2.a;
    }
}
