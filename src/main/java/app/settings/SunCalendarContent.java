/*
 * Renders the body of a section card in one of two layouts, picked by kind, which each constructor
 * fixes. The first constructor builds the month header and the second builds the day grid. Both
 * layouts share four loosely typed fields whose meaning depends on kind, and e() casts them back
 * in each branch, so those casts depend on kind matching the constructor that filled the fields.
 * The header creates ShiftMonthAction callbacks from the month and its state. The grid emits one
 * heading row of event labels, then one row per day with a formatted time per entry.
 */
package app.settings;

import O.X1_2;
import O.e2_2;
import O.f2_2;
import O.g1_2;
import O.t1_2;
import O.u1_2;

import R.T0_2;

import app.prayer.calc.Prayer;

import com.google.android.gms.internal.ads.G6;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import time.TimeFormat;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

/**
 * Section card content: kind 0 is the month header with previous/next buttons,
 * kind 1 is the grid of sun event times per day.
 */
public final class SunCalendarContent implements G3.f_2 {
    /**
     * Set only by the two constructors, to 0 or 1. e() treats every value other than 0 as the
     * grid.
     */
    public final int kind;
    /**
     * The month state (R.Z_2) for kind 0. For kind 1, a List of day pairs, as described at the
     * grid loop.
     */
    public final Object stateOrDays;
    /**
     * A YearMonth for kind 0. For kind 1, the EnumEntries of Prayer events, which the second
     * constructor casts to Serializable.
     */
    public final Serializable monthOrEvents;
    public final Locale locale;
    /**
     * A TimeFormat for kind 0, used for the subtitle. For kind 1, today's LocalDate, used to mark
     * the matching row.
     */
    public final Object formatOrToday;
    /**
     * In kind 0 it goes to TimeFormat.describe. In kind 1 it picks between the primary and
     * secondary SunFormat time formatters.
     */
    public final boolean flag;

    /**
     * Header constructor, which sets kind 0.
     */
    public SunCalendarContent(R.Z_2 monthState, YearMonth month, Locale locale, TimeFormat timeFormat, boolean flag) {
        kind = 0;
        this.stateOrDays = monthState;
        this.monthOrEvents = month;
        this.locale = locale;
        this.formatOrToday = timeFormat;
        this.flag = flag;
    }

    /**
     * Copies every field into locals first, then branches on kind. Both branches return
     * kotlin.Unit.INSTANCE, including when the body is skipped.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        Locale locale = this.locale;
        Object formatOrToday = this.formatOrToday;
        Object stateOrDays = this.stateOrDays;
        Serializable monthOrEvents = this.monthOrEvents;
        z.i0_2 rowScope = z.i0_2.a;
        d0.n_2 modifier = d0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    z.y_2 scope = (z.y_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.j_2.f(scope, "$this$SectionCard");
                    // The body runs unless the change bits masked with 0x11 equal 16 and
                    // composer.x() also returns true. In that case only composer.L() runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The header row holds, in order, the onPrevious control, a weighted title
                        // column and the onNext control.
                        d0.h_2 rowAlignment = d0.b_2.v;
                        z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        R.j0_2 rowLocals = composer.m();
                        d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.U();
                        // The branch on composer.O picks composer.l(nodeFactory) or composer.d0().
                        // Every layout node in this file repeats this step, then calls the policy,
                        // locals, hash and modifier setters in that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.d_2.R(setPolicy, composer, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.d_2.R(setLocals, composer, rowLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        // The hash setter runs through G6.s only when composer.O is true or
                        // H3.j_2.a(composer.G(), rowHash) is false.
                        if (composer.O || !H3.j_2.a(composer.G(), rowHash)) {
                            G6.s(rowHash, composer, rowHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.R(setModifier, composer, rowModifier);
                        composer.Q(-1256346891);
                        R.Z_2 monthState = (R.Z_2) stateOrDays;
                        // The previous callback is rebuilt when composer.f(monthState) or
                        // composer.h(month) returns true, or when the stored slot holds R.l_2.a.
                        // Using | rather than || means both checks run every time.
                        boolean stateChanged = composer.f(monthState);
                        YearMonth month = (YearMonth) monthOrEvents;
                        boolean previousInvalid = stateChanged | composer.h(month);
                        Object previousAction = composer.G();
                        R.T_2 empty = R.l_2.a;
                        if (previousInvalid || previousAction == empty) {
                            // The third argument is 0 here and 1 for the next control. A new
                            // action replaces the cached one whenever the check above reports a
                            // change in month or monthState.
                            previousAction = new ShiftMonthAction(month, monthState, 0);
                            composer.a0(previousAction);
                        }
                        G3.a_2 onPrevious = (G3.a_2) previousAction;
                        composer.p(false);
                        g1_2.g(onPrevious, null, false, null, null, SunComposables.previousIcon, composer, 196608);
                        // The title column modifier comes from rowScope.a(modifier, 1.0F, true),
                        // the same call and weight the grid uses for each time cell.
                        d0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                        d0.g_2 columnAlignment = d0.b_2.y;
                        z.x_2 columnPolicy = z.w_2.a(z.m_2.c, columnAlignment, composer, 48);
                        int columnHash = composer.P;
                        R.j0_2 columnLocals = composer.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.R(setPolicy, composer, columnPolicy);
                        R.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O || !H3.j_2.a(composer.G(), columnHash)) {
                            G6.s(columnHash, composer, columnHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, columnModifier);
                        // The title is the full standalone month name in locale, a space, then the
                        // numeric year. The standalone form can differ from the in-date form in
                        // some locales.
                        String title = month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, locale) + " "
                                + month.getYear();
                        T0_2 typographyKey = f2_2.a;
                        X1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e2_2) composer.k(typographyKey)).h, composer, 0, 0, 65534);
                        // formatOrToday must be a TimeFormat here. The cast would fail on an
                        // instance built by the grid constructor.
                        String subtitle = ((TimeFormat) formatOrToday).describe(flag);
                        K0.K subtitleStyle = ((e2_2) composer.k(typographyKey)).l;
                        X1_2.b(subtitle, null, ((O.I_2) composer.k(O.K.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.Q(-1256327820);
                        // The same invalidation check as for the previous callback, with its own
                        // group key and direction 1.
                        boolean nextInvalid = composer.f(monthState) | composer.h(month);
                        Object nextAction = composer.G();
                        if (nextInvalid || nextAction == empty) {
                            nextAction = new ShiftMonthAction(month, monthState, 1);
                            composer.a0(nextAction);
                        }
                        G3.a_2 onNext = (G3.a_2) nextAction;
                        composer.p(false);
                        // nextIcon is emitted after the title column, so it ends the header row.
                        g1_2.g(onNext, null, false, null, null, SunComposables.nextIcon, composer, 196608);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Grid branch, reached for kind 1 and for any other non-zero kind.
                    z.y_2 scope = (z.y_2) scopeArg;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.j_2.f(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // dayPadding goes both to the heading row modifier and to each day label's
                        // modifier, so changing it shifts the heading and the day column together.
                        float dayPadding = 4;
                        d0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, 0.0F, dayPadding, 1);
                        z.g0_2 headerPolicy = z.f0_2.b(z.m_2.a, d0.b_2.u, composer, 0);
                        int headerHash = composer.P;
                        R.j0_2 headerLocals = composer.m();
                        d0.q_2 headerNodeModifier = d0.a_2.d(composer, headerModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.R(B0.j_2.f, composer, headerPolicy);
                        R.d_2.R(B0.j_2.e, composer, headerLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !H3.j_2.a(composer.G(), headerHash)) {
                            G6.s(headerHash, composer, headerHash, setHash);
                        }
                        R.d_2.R(B0.j_2.d, composer, headerNodeModifier);
                        // The day column heading uses weight 1.1F, the same as each day label
                        // below. Event headings and time cells use 1.0F, so the columns line up
                        // only while these values stay matched.
                        String dayHeader = e3.e_2.b0(com.belreno.namaztimes.R.string.day, composer);
                        K0.K headerStyle = ((e2_2) composer.k(f2_2.a)).o;
                        long headerColor = ((O.I_2) composer.k(O.K.a)).s;
                        X1_2.b(dayHeader, rowScope.a(modifier, 1.1F, true), headerColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65528);
                        composer.Q(-1256284314);
                        // events.getClass() throws NullPointerException when monthOrEvents is
                        // null, before any event heading is emitted.
                        EnumEntries events = (EnumEntries) monthOrEvents;
                        events.getClass();
                        Iterator eventIterator = events.iterator();
                        while (eventIterator.hasNext()) {
                            // One heading per event, in EnumEntries order, and each item must be a
                            // Prayer. The time cells below match these headings by position only.
                            String eventLabel = SunFormat.eventLabel((Prayer) eventIterator.next(), composer);
                            K0.K eventStyle = ((e2_2) composer.k(f2_2.a)).o;
                            long eventColor = ((O.I_2) composer.k(O.K.a)).s;
                            X1_2.b(eventLabel, rowScope.a(modifier, 1.0F, true), eventColor, 0L, null, null, null, 0L,
                                    null, new V0.i_2(3), 0L, 0, false, 1, 0, null, eventStyle, composer, 0, 3072, 56824);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Runs once, after the heading row and before the first day row.
                        g1_2.f(null, 0.0F, ((O.I_2) composer.k(O.K.a)).B, composer, 0, 3);
                        // Each day is an unchecked pair: first is the LocalDate and second is a list of
                        // ZonedDateTime, where null marks a missing time.
                        for (kotlin.Pair day : (List<kotlin.Pair>) stateOrDays) {
                            LocalDate date = (LocalDate) day.getFirst();
                            Iterable times = (List) day.getSecond();
                            // formatOrToday must be a LocalDate here. This single comparison sets
                            // both the row background and the label weight.
                            boolean isToday = H3.j_2.a(date, (LocalDate) formatOrToday);
                            d0.q_2 clippedRow = Z3.b_2.s(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                    ((t1_2) composer.k(u1_2.a)).b);
                            composer.Q(-947389764);
                            long background;
                            // Today's row takes field c of the O.K.a local, and every other row
                            // takes k0.v_2.f. The choice sits inside its own Q and p(false) pair.
                            if (isToday) {
                                background = ((O.I_2) composer.k(O.K.a)).c;
                            } else {
                                background = k0.v_2.f;
                            }
                            composer.p(false);
                            d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.a_2.b(clippedRow, background, k0.M.a), 0.0F, 5, 1);
                            d0.h_2 rowAlignment = d0.b_2.v;
                            z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, rowAlignment, composer, 48);
                            int rowHash = composer.P;
                            R.j0_2 rowLocals = composer.m();
                            d0.q_2 rowNodeModifier = d0.a_2.d(composer, rowModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 rowFactory = B0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            R.d_2.R(B0.j_2.f, composer, rowPolicy);
                            R.d_2.R(B0.j_2.e, composer, rowLocals);
                            B0.h_2 setRowHash = B0.j_2.g;
                            if (composer.O || !H3.j_2.a(composer.G(), rowHash)) {
                                G6.s(rowHash, composer, rowHash, setRowHash);
                            }
                            R.d_2.R(B0.j_2.d, composer, rowNodeModifier);
                            // The label is the day of month, a space, and the short weekday name
                            // in locale, then passed through NumberText.localize. For day 7 on a
                            // Monday in an English locale, the input is "7 Mon".
                            String dayLabel = NumberText.localize(date.getDayOfMonth() + " "
                                    + date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale));
                            K0.K dayStyle = ((e2_2) composer.k(f2_2.a)).n;
                            // Today's label uses P0.A_2.t, and every other day uses P0.A_2.r.
                            P0.A_2 dayWeight = isToday ? P0.A_2.t : P0.A_2.r;
                            X1_2.b(dayLabel,
                                    androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.1F, true), dayPadding,
                                    0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, dayWeight, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, dayStyle, composer, 0, 3072, 57308);
                            composer.Q(1345822468);
                            // index counts the cells in this row from 0 and drives the column
                            // check below.
                            int index = 0;
                            // One cell per entry in times, so a row lines up with the headings
                            // only when its list has one entry per event, in the same order.
                            for (Object item : times) {
                                int nextIndex = index + 1;
                                // index goes negative only after int overflow. The loop then ends
                                // through throwIndexOverflow or the throw.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ZonedDateTime time = (ZonedDateTime) item;
                                String formatted;
                                // A null entry shows as an em dash. A non-null entry is formatted
                                // with SunFormat.primaryTimeFormatter when flag is true, otherwise
                                // with SunFormat.secondaryTimeFormatter.
                                if (time != null) {
                                    formatted = time.format(flag ? SunFormat.primaryTimeFormatter
                                            : SunFormat.secondaryTimeFormatter);
                                    if (formatted == null) {
                                        formatted = "\u2014";
                                    }
                                } else {
                                    DateTimeFormatter baseFormatter = SunFormat.baseFormatter;
                                    formatted = "\u2014";
                                }
                                // Localization runs on the dash as well as on formatted times.
                                String timeLabel = NumberText.localize(formatted);
                                K0.K timeStyle = ((e2_2) composer.k(f2_2.a)).n;
                                d0.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                                Prayer sunrise = Prayer.SUNRISE;
                                long timeColor;
                                // the second column is highlighted
                                if (index == 1) {
                                    // Each color branch opens its own group key and closes it with
                                    // p(false) before the cell is emitted. Index 1 takes field s,
                                    // and all other indexes take field q.
                                    composer.Q(-1897438693);
                                    timeColor = ((O.I_2) composer.k(O.K.a)).s;
                                    composer.p(false);
                                } else {
                                    composer.Q(-1897437164);
                                    timeColor = ((O.I_2) composer.k(O.K.a)).q;
                                    composer.p(false);
                                }
                                X1_2.b(timeLabel, cellModifier, timeColor, 0L, null, null, null, 0L, null,
                                        new V0.i_2(3), 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65016);
                                // Advanced only after the cell is emitted, so the check above sees
                                // the 0-based column of the current time.
                                index = nextIndex;
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Grid constructor, which sets kind 1. events must implement Serializable, or the cast throws
     * ClassCastException during construction.
     */
    public SunCalendarContent(List days, EnumEntries events, LocalDate today, Locale locale, boolean flag) {
        kind = 1;
        this.stateOrDays = days;
        this.monthOrEvents = (Serializable) events;
        this.formatOrToday = today;
        this.locale = locale;
        this.flag = flag;
    }
}
