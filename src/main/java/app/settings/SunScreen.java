/*
 * Lays out a padded column from values captured at construction: a month header card, a full-width
 * control showing SunComposables.exportIcon, the day grid card and, when asked, a hint text. Both
 * cards are SunCalendarContent instances, one for each layout, wrapped by Z.f_2.b with fixed keys
 * and passed to SettingsCardsKt.SectionCard. The control's CalendarAction is kept in the composer
 * and rebuilt when any of its inputs is reported changed.
 */
package app.settings;

import O.X1_2;
import O.e2_2;
import O.f2_2;
import O.g1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.G6;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Locale;

import time.TimeFormat;

import kotlin.enums.EnumEntries;

public final class SunScreen implements G3.f_2 {
    public final Context context;
    public final EnumEntries events;
    public final List days;
    public final TimeFormat timeFormat;
    public final R.Z_2 monthState;
    public final boolean showEmptyHint;
    public final YearMonth month;
    public final Locale locale;
    public final boolean use24Hour;
    public final LocalDate today;

    public SunScreen(Context context, EnumEntries events, List days, TimeFormat timeFormat, R.Z_2 monthState,
            boolean showEmptyHint, YearMonth month, Locale locale, boolean use24Hour, LocalDate today) {
        this.context = context;
        this.events = events;
        this.days = days;
        this.timeFormat = timeFormat;
        this.monthState = monthState;
        this.showEmptyHint = showEmptyHint;
        this.month = month;
        this.locale = locale;
        this.use24Hour = use24Hour;
        this.today = today;
    }

    @Override
    public final Object e(Object padArg, Object composerArg, Object changedArg) {
        z.a0_2 pad = (z.a0_2) padArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H3.j_2.f(pad, "pad");
        // Example: with changed 16, the bits masked by 6 are clear, so 2 is OR-ed in when
        // composer.f(pad) is false, giving 18. 18 & 0x13 is 18, so the body is skipped if
        // composer.x() returns true. If composer.f(pad) is true, 4 is OR-ed in instead, giving 20,
        // and 20 & 0x13 is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            // pad is applied to the base modifier before j0.g_2.x combines the result with
            // j0.g_2.t(composer).
            d0.q_2 scrolled = j0.g_2.x(
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, pad),
                    j0.g_2.t(composer));
            // spacing 12 is the column gap given to z.j_2 and two of the padding values.
            // cardElevation 8 is another padding value and also the first card's seventh
            // SectionCard argument, where the grid card passes 10.
            float spacing = 12;
            float cardElevation = 8;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, spacing, cardElevation, spacing, 24);
            z.d_2 rowArrangement = z.m_2.a;
            z.x_2 columnPolicy = z.w_2.a(new z.j_2(spacing), d0.b_2.x, composer, 6);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.R(B0.j_2.f, composer, columnPolicy);
            R.d_2.R(B0.j_2.e, composer, columnLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !H3.j_2.a(composer.G(), columnHash)) {
                G6.s(columnHash, composer, columnHash, setHash);
            }
            R.d_2.R(B0.j_2.d, composer, columnModifier);
            R.Z_2 monthState = this.monthState;
            TimeFormat timeFormat = this.timeFormat;
            YearMonth month = this.month;
            Locale locale = this.locale;
            boolean use24Hour = this.use24Hour;
            SettingsCardsKt.SectionCard(null, null, null, 0L, 0L, null, cardElevation, null,
                    Z.f_2.b(-1837882388, new SunCalendarContent(monthState, month, locale, timeFormat, use24Hour),
                    composer), composer, 102236160, 191);
            composer.Q(1857810663);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            EnumEntries events = this.events;
            boolean eventsChanged = contextChanged | composer.h(events);
            List days = this.days;
            // CalendarAction is rebuilt when composer.h reports a change for context, events or
            // days, when composer.f reports one for timeFormat or monthState, or when the slot
            // holds R.l_2.a. All five checks run every time because they are joined with |.
            boolean invalid = eventsChanged | composer.h(days) | composer.f(timeFormat) | composer.f(monthState);
            Object remembered = composer.G();
            if (invalid || remembered == R.l_2.a) {
                // It receives the same days and events the grid card shows, so the action and the
                // grid work from the same list and entries.
                CalendarAction action = new CalendarAction(context, timeFormat, events, days, monthState);
                composer.a0(action);
                remembered = action;
            }
            G3.a_2 onClick = (G3.a_2) remembered;
            composer.p(false);
            d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Z.a_2 buttonContent = SunComposables.exportIcon;
            g1_2.e(onClick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer,
                    805306416);
            LocalDate today = this.today;
            boolean showEmptyHint = this.showEmptyHint;
            // The day-grid card receives use24Hour as its flag, which picks the time formatter
            // for its cells.
            SettingsCardsKt.SectionCard(null, null, null, 0L, 0L, null, 10, null,
                    Z.f_2.b(2102685013, new SunCalendarContent(days, events, today, locale, use24Hour), composer),
                    composer, 102236160, 191);
            composer.Q(1857900166);
            // The hint text appears only when showEmptyHint is true.
            if (showEmptyHint) {
                // The hint uses text style l and color s, the same pair the header subtitle uses.
                String hint = e3.e_2.b0(com.belreno.namaztimes.R.string.table_hint, composer);
                K0.K hintStyle = ((e2_2) composer.k(f2_2.a)).l;
                X1_2.b(hint, null, ((O.I_2) composer.k(O.K.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return t3.m_2.a;
    }
}
