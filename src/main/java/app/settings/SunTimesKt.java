/*
 * Builds the prayer-times home screen and the row drawn for a single prayer time. HomeScreen reads
 * the context, navigation controller, settings version and snackbar host from composition locals,
 * and keeps the current time in a state that NowUpdater is given. It remembers the place,
 * calculation parameters, the shown day's times, the next-prayer pair and the notify settings. The
 * first four are rebuilt when the composer reports their keys as changed. It then works out the
 * current prayer for today and passes everything to TodayScreenContent inside
 * Widgets.ScreenScaffold. SunTimeCard draws one prayer as an icon, a name, an optional now marker,
 * a formatted time and a trailing location slot.
 */
package app.settings;

import O.C1_2;
import O.X1_2;
import O.e2_2;
import O.f2_2;
import O.g1_2;
import O.t1_2;
import O.u1_2;

import R.R0_2;
import R.T0_2;

import android.content.Context;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.G6;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.List;

import app.prayer.PrayerUtils;
import app.location.Place;
import app.prayer.calc.HijriDate;
import app.prayer.calc.Prayer;
import app.prayer.calc.CalcParams;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;

public abstract class SunTimesKt {
    /**
     * Computed once when the class loads, by passing Build.FINGERPRINT and "robolectric" to
     * H3.j_2.a.
     */
    public static final boolean isRobolectric = H3.j_2.a(Build.FINGERPRINT, "robolectric");

    /**
     * prayer chooses the icon by its ordinal, plus the colours and the name. localTimeZ and
     * localIsLast are formatted by Formats.time. isHighlighted sets the background, the font
     * weight and the now marker. prayer and isHoliday are given to NotificationIconContent, and
     * locationName is passed to g1_2.g.
     */
    public static final void SunTimeCard(Prayer prayer, ZonedDateTime localTimeZ, boolean localIsLast,
            boolean isHighlighted, boolean isHoliday, G3.a_2 locationName, R.p_2 composer, int changed) {
        composer.S(-90935381);
        // Each parameter owns a bit pair: prayer 2/4, localTimeZ 16/32, localIsLast 128/256,
        // isHighlighted 1024/2048, isHoliday 8192/16384 and locationName 65536/131072. A pair
        // already set in changed is kept. Otherwise the higher bit is set when the composer check
        // returns true and the lower bit when it returns false. For example, changed 0 with every
        // check false gives 2+16+128+1024+8192+65536 = 74898.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(prayer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(localTimeZ) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(localIsLast) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isHighlighted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isHoliday) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 196608) == 0 ? dirty | (composer.h(locationName) ? 131072 : 65536) : dirty;
        // The mask 74899 covers only bit 1 and the lower bit of each pair. It equals 74898 only
        // when every lower bit is set and bit 1 is clear. Only then can composer.x() lead to
        // skipping with L().
        if ((dirtyAll & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-34523354);
            // A highlighted row reads colour c from the O.K.a local; any other row uses k0.v_2.f.
            // The Q/p pair wraps this read in both cases.
            long backgroundColor = isHighlighted ? ((O.I_2) composer.k(O.K.a)).c : k0.v_2.f;
            composer.p(false);
            boolean isSunrise = prayer == Prayer.SUNRISE;
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 background = androidx.compose.foundation.a_2.b(
                    Z3.b_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            ((t1_2) composer.k(u1_2.a)).c),
                    backgroundColor, k0.M.a);
            // Also sets the width of the spacer after the icon, so changing it moves both the
            // row's start padding and the gap.
            float horizontalPadding = 12;
            float verticalPadding = 4;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.k(background, horizontalPadding, verticalPadding,
                    0.0F, verticalPadding, 4);
            d0.h_2 centerVertically = d0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 b = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.d0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.d_2.R(setLocals, composer, rowLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !H3.j_2.a(composer.G(), rowHash)) {
                G6.s(rowHash, composer, rowHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.d_2.R(setModifier, composer, rowModifier);
            z.i0_2 rowScope = z.i0_2.a;
            H3.j_2.f(prayer, "p");
            q0.e_2 icon;
            // Ordinals 0 and 4 share e3.e_2.R(), ordinals 1 and 3 share Z3.b_2.y(), and ordinals 2
            // and 5 use the vector icons built here. Any other ordinal throws
            // NoWhenBranchMatchedException, so every Prayer entry past index 5 fails here.
            switch (prayer.ordinal()) {
                case 0:
                    icon = e3.e_2.R();
                    break;
                case 1:
                    icon = Z3.b_2.y();
                    break;
                case 2: {
                    // Cached vector icon, built on first use
                    icon = c3.a_2.g;
                    // The first call builds the path and stores the result in c3.a_2.g. Later
                    // calls reuse the stored icon and skip the builder completely.
                    if (icon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.WbSunny", false);
                        int defaultFillType = q0.y_2.a;
                        k0.U_2 fill = new k0.U_2(k0.v_2.b);
                        R0_2 path = new R0_2(1);
                        path.h(6.76F, 4.84F);
                        path.g(-1.8F, -1.79F);
                        path.g(-1.41F, 1.41F);
                        path.g(1.79F, 1.79F);
                        path.g(1.42F, -1.41F);
                        path.a();
                        path.h(4.0F, 10.5F);
                        path.f(1.0F, 10.5F);
                        path.l(2.0F);
                        path.e(3.0F);
                        path.l(-2.0F);
                        path.a();
                        path.h(13.0F, 0.55F);
                        path.e(-2.0F);
                        path.f(11.0F, 3.5F);
                        path.e(2.0F);
                        path.f(13.0F, 0.55F);
                        path.a();
                        path.h(20.45F, 4.46F);
                        path.g(-1.41F, -1.41F);
                        path.g(-1.79F, 1.79F);
                        path.g(1.41F, 1.41F);
                        path.g(1.79F, -1.79F);
                        path.a();
                        path.h(17.24F, 18.16F);
                        path.g(1.79F, 1.8F);
                        path.g(1.41F, -1.41F);
                        path.g(-1.8F, -1.79F);
                        path.g(-1.4F, 1.4F);
                        path.a();
                        path.h(20.0F, 10.5F);
                        path.l(2.0F);
                        path.e(3.0F);
                        path.l(-2.0F);
                        path.e(-3.0F);
                        path.a();
                        path.h(12.0F, 5.5F);
                        path.c(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.j(2.69F, 6.0F, 6.0F, 6.0F);
                        path.j(6.0F, -2.69F, 6.0F, -6.0F);
                        path.j(-2.69F, -6.0F, -6.0F, -6.0F);
                        path.a();
                        path.h(11.0F, 22.45F);
                        path.e(2.0F);
                        path.f(13.0F, 19.5F);
                        path.e(-2.0F);
                        path.l(2.95F);
                        path.a();
                        path.h(3.55F, 18.54F);
                        path.g(1.41F, 1.41F);
                        path.g(1.79F, -1.8F);
                        path.g(-1.41F, -1.41F);
                        path.g(-1.79F, 1.8F);
                        path.a();
                        q0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        c3.a_2.g = icon;
                    }
                    break;
                }
                case 3:
                    icon = Z3.b_2.y();
                    break;
                case 4:
                    icon = e3.e_2.R();
                    break;
                case 5: {
                    // Cached vector icon, built on first use
                    icon = J3.a_2.f;
                    // Cached in J3.a_2.f in the same way as the other built icon.
                    if (icon == null) {
                        q0.d_2 builder = new q0.d_2("Filled.NightsStay", false);
                        int defaultFillType = q0.y_2.a;
                        long black;
                        // Both paths of this icon use the same fill colour, taken from k0.v_2.b.
                        k0.U_2 fill = new k0.U_2(black = k0.v_2.b);
                        R0_2 path = new R0_2(1);
                        path.h(11.1F, 12.08F);
                        path.b(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
                        path.b(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
                        path.c(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
                        path.b(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                        path.c(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                        path.b(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                        path.c(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                        path.c(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                        path.c(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
                        path.b(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
                        path.a();
                        q0.d_2.a(builder, path.l, fill);
                        k0.U_2 fill1 = new k0.U_2(black);
                        R0_2 path1 = new R0_2(1);
                        path1.h(7.0F, 16.0F);
                        path1.g(-0.18F, 0.0F);
                        path1.b(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                        path1.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path1.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path1.c(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                        path1.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path1.b(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                        path1.a();
                        // The second path is added to the same builder before b() is called, so
                        // the stored icon holds both shapes.
                        q0.d_2.a(builder, path1.l, fill1);
                        icon = builder.b();
                        J3.a_2.f = icon;
                    }
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            long iconTint;
            // The sunrise tint comes from AppLocals.colors, while every other prayer
            // takes the tint from g1_2.k(composer).a.
            if (isSunrise) {
                // The sunrise branch opens two groups, the inner one around the AppLocals.colors
                // read. The shared p(false) after the branch closes the outer group in either
                // branch.
                composer.Q(-3980325);
                composer.Q(1395026564);
                AppColors colors = (AppColors) composer.k(AppLocals.colors);
                composer.p(false);
                iconTint = colors.warn;
            } else {
                composer.Q(-3979170);
                iconTint = g1_2.k(composer).a;
            }
            composer.p(false);
            // Icon size 36 is passed with changed value 384.
            Widgets.TintedIcon(icon, iconTint, 36, 0L, composer, 384);
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(horizontalPadding));
            // The text column gets the weighted modifier from rowScope.a. The time text and the
            // location slot come after it in the row.
            d0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, d0.b_2.x, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(b);
            } else {
                composer.d0();
            }
            // Writes the same setters in the same order as for the row, using the column's own
            // policy, locals, hash and modifier.
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            R.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !H3.j_2.a(composer.G(), columnHash)) {
                G6.s(columnHash, composer, columnHash, setHash);
            }
            R.d_2.R(setModifier, composer, columnModifier);
            String label = Formats.prayerName(prayer, composer);
            K0.K labelStyle;
            // Sunrise takes style j and colour s, while the other prayers take style h and colour
            // q. Each choice opens its own group key, which the following p(false) closes.
            if (isSunrise) {
                composer.Q(-2127219457);
                labelStyle = ((e2_2) composer.k(f2_2.a)).j;
            } else {
                composer.Q(-2127218175);
                labelStyle = ((e2_2) composer.k(f2_2.a)).h;
            }
            composer.p(false);
            long labelColor;
            if (isSunrise) {
                composer.Q(-2127215866);
                labelColor = g1_2.k(composer).s;
            } else {
                composer.Q(-2127214337);
                labelColor = g1_2.k(composer).q;
            }
            composer.p(false);
            X1_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            composer.Q(-2127213475);
            // The now marker appears only on the highlighted row. Its group is opened even when
            // isHighlighted is false, so the slot layout stays the same.
            if (isHighlighted) {
                String today = e3.e_2.b0(com.belreno.namaztimes.R.string.now, composer);
                K0.K todayStyle = ((e2_2) composer.k(f2_2.a)).o;
                X1_2.b(today, null, g1_2.k(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        todayStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the text column. The time below is added to the row, not to the column.
            composer.p(true);
            // localIsLast goes straight to Formats.time, so any difference in how the
            // last row is written lives there.
            String time = Formats.time(localTimeZ, localIsLast);
            K0.K timeStyle = ((e2_2) composer.k(f2_2.a)).h;
            // The highlighted row uses P0.A_2.t and the others P0.A_2.r. Style h is shared by all
            // rows.
            P0.A_2 fontWeight = isHighlighted ? P0.A_2.t : P0.A_2.r;
            long timeColor;
            if (isSunrise) {
                composer.Q(-3956697);
                timeColor = g1_2.k(composer).s;
            } else {
                composer.Q(-3955168);
                timeColor = g1_2.k(composer).q;
            }
            composer.p(false);
            X1_2.b(time, null, timeColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 0, 0, 65498);
            // dirtyAll >> 15 & 14 moves locationName's pair down: 65536 becomes 2 and 131072
            // becomes 4, and 196608 is then ORed in. For example, a dirtyAll with 131072 set
            // yields 4 | 196608.
            g1_2.g(locationName, null, false, null, null,
                    Z.f_2.b(1694244332, new NotificationIconContent(2, prayer, isHoliday), composer), composer,
                    dirtyAll >> 15 & 14 | 196608);
            // Closes the row node opened for the whole card.
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field gets SunTimeCardUpdate with the caller's
        // original changed value, not dirtyAll.
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SunTimeCardUpdate(prayer, localTimeZ, localIsLast, isHighlighted, isHoliday, locationName,
                    changed);
        }
    }

    /**
     * Only the changed flags and the composer come in; everything else comes from locals, the
     * context and remembered slots. With changed 0 and composer.x() true, the whole body is
     * skipped.
     */
    public static final void HomeScreen(int changed, R.p_2 composer) {
        composer.S(-297872557);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            H1.B_2 navController = (H1.B_2) composer.k(BottomNavItems.localNavController);
            R.d0_2 settingsVersion = (R.d0_2) composer.k(BottomNavItems.localSettingsVersion);
            // The coroutine scope is created on the first pass only. An empty slot gets
            // R.d_2.z(composer) wrapped in R.x_2 and stored, and later passes read the held scope
            // from field l.
            Object scopeSlot = composer.G();
            R.T_2 empty = R.l_2.a;
            if (scopeSlot == empty) {
                V3.d_2 newScope = R.d_2.z(composer);
                R.x_2 scopeHolder = new R.x_2(newScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            V3.d_2 coroutineScope = ((R.x_2) scopeSlot).l;
            C1_2 snackbarHost = (C1_2) composer.k(BottomNavItems.localSnackbarHost);
            composer.Q(1147027430);
            composer.Q(1987272702);
            // The time starts as ZonedDateTime.now() inside a state stored once. NowUpdater is
            // stored once and handed to R.d_2.e with Unit as key, and value is read fresh from the
            // state on every pass.
            Object nowSlot = composer.G();
            R.T_2 policy = R.T_2.q;
            if (nowSlot == empty) {
                nowSlot = R.d_2.K(ZonedDateTime.now(), policy);
                composer.a0(nowSlot);
            }
            R.Z_2 nowState = (R.Z_2) nowSlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(1987275222);
            Object tickSlot = composer.G();
            if (tickSlot == empty) {
                tickSlot = new NowUpdater(nowState, null);
                composer.a0(tickSlot);
            }
            G3.e_2 tick = (G3.e_2) tickSlot;
            composer.p(false);
            R.d_2.e(tick, composer, unit);
            ZonedDateTime value = (ZonedDateTime) nowState.getValue();
            H3.j_2.e(value, "rememberNow$lambda$1(...)");
            composer.p(false);
            // The place is rebuilt on the first pass or when composer.d reports the settings
            // version as changed. The same integer also keys the calculation parameters, the times
            // and the next prayer.
            int locationVersion = settingsVersion.i();
            composer.Q(927979384);
            boolean locationChanged = composer.d(locationVersion);
            Object locationSlot = composer.G();
            if (locationChanged || locationSlot == empty) {
                locationSlot = PrayerUtils.getPlace(context);
                composer.a0(locationSlot);
            }
            Place prayerLocation = (Place) locationSlot;
            composer.p(false);
            int settingsKey = settingsVersion.i();
            composer.Q(927981177);
            boolean settingsChanged = composer.d(settingsKey);
            Object settingsSlot = composer.G();
            if (settingsChanged || settingsSlot == empty) {
                settingsSlot = PrayerUtils.getCalcSettings(context);
                composer.a0(settingsSlot);
            }
            CalcParams prayerSettings = (CalcParams) settingsSlot;
            composer.p(false);
            // The current instant is viewed in the place's zone, so the date can differ from the
            // device's. For example, 23:30 in a UTC+0 zone is already the next day, at 02:30, for
            // a place at UTC+3.
            LocalDate localDate = value.withZoneSameInstant(prayerLocation.zoneId()).toLocalDate();
            Object[] inputs = new Object[0];
            composer.Q(927985736);
            Object initSlot = composer.G();
            if (initSlot == empty) {
                initSlot = new FallbackProvider(5);
                composer.a0(initSlot);
            }
            G3.a_2 init = (G3.a_2) initSlot;
            composer.p(false);
            // dayOffset is a saved state whose initial value comes from FallbackProvider(5). The date
            // shown is the location date plus this many days.
            R.Z_2 dayOffset = (R.Z_2) a.a_2.H(inputs, null, init, composer, 3072, 6);
            // plusDays shifts the place's date by the stored offset: 0 gives the place's today and
            // -1 gives yesterday.
            LocalDate localDatePlusDays = localDate.plusDays(offsetDays(dayOffset));
            int timesKey = settingsVersion.i();
            composer.Q(927988228);
            // The list is keyed on both the version and the shown date, so moving the day offset
            // recalculates the times.
            boolean timesChanged = composer.d(timesKey) | composer.f(localDatePlusDays);
            Object timesSlot = composer.G();
            if (timesChanged || timesSlot == empty) {
                H3.j_2.c(localDatePlusDays);
                timesSlot = PrayerUtils.getPrayerTimes(context, localDatePlusDays);
                composer.a0(timesSlot);
            }
            List times = (List) timesSlot;
            composer.p(false);
            int nextKey = settingsVersion.i();
            composer.Q(927990379);
            boolean nextChanged = composer.d(nextKey) | composer.f(value);
            Object nextSlot = composer.G();
            if (nextChanged || nextSlot == empty) {
                // Keyed on the version and on value, so each change of nowState recomputes it.
                // Prayer.SUNRISE is removed from the set of all prayers passed in.
                nextSlot = u3.y_2.l(context, value, SetsKt.minus(CollectionsKt.toSet(Prayer.ENTRIES), Prayer.SUNRISE));
                composer.a0(nextSlot);
            }
            kotlin.Pair nextPrayer = (kotlin.Pair) nextSlot;
            composer.p(false);
            composer.Q(927993792);
            Object preferenceSlot = composer.G();
            if (preferenceSlot == empty) {
                // Read once into a state. Unlike the values above, it has no settings-version key.
                preferenceSlot = R.d_2.K(PrayerUtils.getNotifySettings(context), policy);
                composer.a0(preferenceSlot);
            }
            R.Z_2 preferenceState = (R.Z_2) preferenceSlot;
            composer.p(false);
            composer.Q(867509346);
            // The 24-hour choice and the Urdu flag are read again on every pass rather than
            // remembered.
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.k(localContext));
            composer.p(false);
            boolean urdu = AppLanguage.isUrdu(composer);
            H3.j_2.c(localDatePlusDays);
            H3.j_2.f(context, "c");
            // Uses the shown date plus an integer adjustment read from the settings preferences
            // under hijri_adj, which is 0 when absent.
            HijriDate hijriDate = PrayerUtils.toHijri(localDatePlusDays,
                    context.getSharedPreferences("settings", 0).getInt("hijri_adj", 0));
            h.a_2 contract = new h.a_2(1);
            composer.Q(928001885);
            boolean callbackChanged = composer.h(coroutineScope) | composer.f(snackbarHost) | composer.h(context);
            Object callbackSlot = composer.G();
            if (callbackChanged || callbackSlot == empty) {
                // Captures the coroutine scope, snackbar host and context, and is rebuilt when any
                // of them changes. c3.a_2.w turns it and the contract into launcher.
                callbackSlot = new PermissionDeniedHandler(coroutineScope, snackbarHost, context, 1);
                composer.a0(callbackSlot);
            }
            G3.c_2 callback = (G3.c_2) callbackSlot;
            composer.p(false);
            e.g_2 launcher = c3.a_2.w(contract, callback, composer);
            Prayer currentPrayer;
            // The current prayer is worked out only for the page with offset 0; every other day
            // gets null.
            if (((Number) dayOffset.getValue()).longValue() == 0L) {
                // Index of the last prayer time that has already passed
                H3.j_2.f(times, "<this>");
                // Walks every index and keeps the last one whose time is non-null and before
                // value, so gaps from null entries are skipped. An empty list gives IntRange(0,
                // -1), which yields nothing.
                IntIterator indices = new IntRange(0, times.size() - 1).iterator();
                Object lastPassed = null;
                while (indices.hasNext()) {
                    Object index;
                    Object candidate = index = indices.next();
                    ChronoZonedDateTime time = (ZonedDateTime) times.get(((Number) index).intValue());
                    if (time != null && time.isBefore(value)) {
                        lastPassed = candidate;
                    }
                }
                // The index is looked up in Prayer.ENTRIES, so times must follow the enum order.
                // For example, with six times and value between times[2] and times[3], lastPassed
                // is 2 and currentPrayer is ENTRIES[2]. Before the first time it stays null.
                Number number = (Integer) lastPassed;
                if (number != null) {
                    int intValue = number.intValue();
                    currentPrayer = (Prayer) Prayer.ENTRIES.get(intValue);
                } else {
                    currentPrayer = null;
                }
            } else {
                currentPrayer = null;
            }
            // The app-name string becomes the title. Every computed value goes to
            // TodayScreenContent, which is wrapped by Z.f_2.b and passed as content with flags
            // 196608 and 30.
            Widgets.ScreenScaffold(e3.e_2.b0(com.belreno.namaztimes.R.string.app_name, composer), null, null, null, null,
                    Z.f_2.b(2021440916,
                    new TodayScreenContent(hijriDate, prayerSettings, context, navController, nextPrayer, value,
                    prayerLocation, urdu, is24HourFormat, dayOffset, localDatePlusDays, times, currentPrayer,
                    launcher, coroutineScope, snackbarHost, preferenceState), composer), composer, 196608, 30);
        }
        // When a restart scope exists, it gets PreviewRouter built from the caller's changed value
        // and 6.
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewRouter(changed, 6);
        }
    }

    /**
     * Reads the state as a Number and narrows it to long, so any boxed numeric value works. A
     * non-Number value throws ClassCastException.
     */
    public static final long offsetDays(R.Z_2 state) {
        return ((Number) state.getValue()).longValue();
    }
}
