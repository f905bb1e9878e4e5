/*
 * Supplies the body of two settings section cards from one composable lambda class, and the
 * constructor picks the branch. Variant 0 shows today's Hijri date for the saved place with a
 * stepper for the day offset. Variant 1 shows the notify-all toggle and, when needed, an
 * exact-alarm warning with a button. Both branches read shared state from $this_set: a day offset
 * in one, the set of enabled prayers in the other. They hand that state to handler objects
 * (SettingsAction, NotificationToggleHandler, PermissionRequestAction), which are kept and reused
 * until one of their input checks is true.
 */
package app.settings;

import O.X1_2;
import O.e2_2;
import O.f2_2;
import O.g1_2;

import R.T0_2;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

import app.location.Place;
import app.prayer.PrayerSettingsUi;
import app.prayer.PrayerUtils;
import app.prayer.calc.Prayer;

import com.google.android.gms.internal.ads.G6;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class AlarmSectionContent implements G3.f_2 {
   /**
    * Picks the branch in e: 0 for the Hijri card, any other number for the notification card. Only
    * the two constructors set it, to 0 or 1.
    */
   public final int variant;
   public final Context $context;
   // variant 0: the saved location; variant 1: the notification permission launcher
   public final Object $permissionRequester;
   /**
    * Shared state read on every call to e: an Integer day offset for variant 0, a Set of enabled
    * Prayer values for variant 1.
    */
   public final R.Z_2 $this_set;

   /**
    * Variant 1 constructor. enabled must hold a Set, or the casts in the notification branch throw
    * ClassCastException.
    */
   public AlarmSectionContent(Context context, e.g_2 permissionRequester, R.Z_2 enabled) {
      this.variant = 1;
      this.$context = context;
      this.$permissionRequester = permissionRequester;
      this.$this_set = enabled;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      switch (this.variant) {
         case 0: {
            // Hijri date with its day offset
            z.y_2 sectionScope = (z.y_2) o;
            R.p_2 composer = (R.p_2) o1;
            int changed = ((Number) o2).intValue();
            H3.j_2.f(sectionScope, "$this$SectionCard");
            // changed = 16 gives 16 & 0x11 = 16, so when composer.x() is also true only
            // composer.L() runs and nothing is drawn. changed = 17 gives 17, so the card body is
            // always drawn.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               // Today is taken in the saved place's zone, not the device's, so near midnight the
               // Hijri day can differ from the one the device date would give.
               LocalDate today = LocalDate.now(((Place) this.$permissionRequester).zoneId());
               H3.j_2.e(today, "now(...)");
               R.Z_2 hijriOffset = this.$this_set;
               // The offset from state goes into PrayerUtils.toHijri together with today. It is
               // read again for the stepper below, so both use the value current in this call.
               String hijriDate = Formats.dayText(
                     PrayerUtils.toHijri(today, ((Number) hijriOffset.getValue()).intValue()), composer);
               T0_2 typography = f2_2.a;
               X1_2.b(hijriDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((e2_2) composer.k(typography)).h, composer, 0, 0, 65534);
               String label = e3.e_2.b0(com.belreno.namaztimes.R.string.hijri_adjust, composer);
               int offset = ((Number) hijriOffset.getValue()).intValue();
               String unit = e3.e_2.b0(com.belreno.namaztimes.R.string.days, composer);
               composer.Q(-1762895659);
               Context context = this.$context;
               boolean contextChanged = composer.h(context);
               Object cached = composer.G();
               // SettingsAction is built only when composer.h(context) is true or composer.G()
               // returns the R.l_2.a sentinel. Otherwise the earlier instance is reused as the
               // stepper's callback.
               if (contextChanged || cached == R.l_2.a) {
                  cached = new SettingsAction(context, hijriOffset, 1);
                  composer.a0(cached);
               }
               G3.c_2 onOffsetChanged = (G3.c_2) cached;
               composer.p(false);
               PrayerSettingsUi.OffsetStepper(label, offset, unit, onOffsetChanged, composer, 0);
               String hint = e3.e_2.b0(com.belreno.namaztimes.R.string.hijri_hint, composer);
               K0.K hintStyle = ((e2_2) composer.k(typography)).l;
               // The hint uses text style l and colour s from O.K.a, the same arguments the hint
               // rows in SettingsSectionContent pass.
               X1_2.b(hint, null, ((O.I_2) composer.k(O.K.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            return t3.m_2.a;
         }
         default: {
            // notification switch and exact-alarm warning
            z.y_2 $this$SectionCard = (z.y_2) o;
            R.p_2 $composer = (R.p_2) o1;
            int changed = ((Number) o2).intValue();
            H3.j_2.f($this$SectionCard, "$this$SectionCard");
            // If the caller left the bits of mask 6 clear, they are filled from composer.f on the
            // scope: 4 when it is true, 2 otherwise. For example, changed = 0 with true gives
            // dirty = 4, and 4 & 0x13 = 0 is not 18, so the body is drawn.
            int dirty = (changed & 6) == 0 ? changed | ($composer.f($this$SectionCard) ? 4 : 2) : changed;
            if ((dirty & 0x13) == 18 && $composer.x()) {
               $composer.L();
            } else {
               // Every Prayer except SUNRISE. Both the toggle's checked state and its handler use
               // this set, so sunrise is never added or removed from here.
               LinkedHashSet prayers = (LinkedHashSet) SetsKt.minus(CollectionsKt.toSet(Prayer.ENTRIES), Prayer.SUNRISE);
               d0.h_2 verticalAlignment = d0.b_2.v;
               d0.n_2 modifier = d0.n_2.a;
               z.g0_2 rowPolicy = z.f0_2.b(z.m_2.a, verticalAlignment, $composer, 48);
               int rowHash = $composer.P;
               R.j0_2 rowLocals = $composer.m();
               d0.q_2 rowModifier = d0.a_2.d($composer, modifier);
               B0.k_2.a.getClass();
               B0.i_2 nodeFactory = B0.j_2.b;
               $composer.U();
               if ($composer.O) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.d0();
               }
               B0.h_2 setMeasurePolicy = B0.j_2.f;
               R.d_2.R(setMeasurePolicy, $composer, rowPolicy);
               B0.h_2 setLocals = B0.j_2.e;
               R.d_2.R(setLocals, $composer, rowLocals);
               B0.h_2 setHash = B0.j_2.g;
               // The hash setter runs when composer.O is true or composer.G() differs from
               // rowHash. The nested column below repeats the same four setter steps with its own
               // policy, locals, hash and modifier.
               if ($composer.O || !H3.j_2.a($composer.G(), rowHash)) {
                  G6.s(rowHash, $composer, rowHash, setHash);
               }
               B0.h_2 setModifier = B0.j_2.d;
               R.d_2.R(setModifier, $composer, rowModifier);
               d0.q_2 weighted = z.i0_2.a.a(modifier, 1.0F, true);
               z.x_2 columnPolicy = z.w_2.a(z.m_2.c, d0.b_2.x, $composer, 0);
               int columnHash = $composer.P;
               R.j0_2 columnLocals = $composer.m();
               d0.q_2 columnModifier = d0.a_2.d($composer, weighted);
               $composer.U();
               if ($composer.O) {
                  $composer.l(nodeFactory);
               } else {
                  $composer.d0();
               }
               R.d_2.R(setMeasurePolicy, $composer, columnPolicy);
               R.d_2.R(setLocals, $composer, columnLocals);
               if ($composer.O || !H3.j_2.a($composer.G(), columnHash)) {
                  G6.s(columnHash, $composer, columnHash, setHash);
               }
               R.d_2.R(setModifier, $composer, columnModifier);
               String title = e3.e_2.b0(com.belreno.namaztimes.R.string.notify_all, $composer);
               T0_2 typography = f2_2.a;
               X1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((e2_2) $composer.k(typography)).j, $composer, 0, 0, 65534);
               String subtitle = e3.e_2.b0(com.belreno.namaztimes.R.string.notify_hint, $composer);
               K0.K subtitleStyle = ((e2_2) $composer.k(typography)).l;
               X1_2.b(subtitle, null, ((O.I_2) $composer.k(O.K.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
               $composer.p(true);
               R.Z_2 enabled = this.$this_set;
               // True only when every non-sunrise prayer is in the enabled set. An empty set gives
               // false, and an extra SUNRISE entry makes no difference.
               boolean containsAll = ((Set) enabled.getValue()).containsAll(prayers);
               $composer.Q(-118361898);
               boolean prayersChanged = $composer.h(prayers);
               Context context = this.$context;
               boolean contextChanged = prayersChanged | $composer.h(context);
               e.g_2 permissionRequester = (e.g_2) this.$permissionRequester;
               boolean invalid = contextChanged | $composer.h(permissionRequester);
               Object cached = $composer.G();
               R.T_2 empty = R.l_2.a;
               // The toggle handler is rebuilt when any check on prayers, context or the requester
               // is true, or when the sentinel comes back. The checks are joined with | rather
               // than ||, so every one of them runs.
               if (invalid || cached == empty) {
                  cached = new NotificationToggleHandler(prayers, context, permissionRequester, enabled);
                  $composer.a0(cached);
               }
               G3.c_2 onToggle = (G3.c_2) cached;
               $composer.p(false);
               androidx.compose.material3.a_2.a(containsAll, onToggle, null, null, false, null, null, $composer, 0);
               $composer.p(true);
               // With no prayer enabled, the whole exact-alarm block is skipped.
               if (!((Collection) (Set) enabled.getValue()).isEmpty()) {
                  int sdk = Build.VERSION.SDK_INT;
                  if (sdk >= Build.VERSION_CODES.S) {
                     H3.j_2.f(context, "c");
                     // canScheduleExactAlarms exists from API 31 (S), so older devices never see
                     // the warning. On API 31 and up it shows only while exact-alarm access is not
                     // granted.
                     if (sdk >= Build.VERSION_CODES.S && !context.getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
                        String warning = e3.e_2.b0(com.belreno.namaztimes.R.string.exact_alarms, $composer);
                        K0.K warningStyle = ((e2_2) $composer.k(typography)).l;
                        $composer.Q(1395026564);
                        AppColors colors = (AppColors) $composer.k(AppLocals.colors);
                        $composer.p(false);
                        X1_2.b(warning, null, colors.warn, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                              null, warningStyle, $composer, 0, 0, 65530);
                        $composer.Q(-1762845737);
                        boolean scopeChanged;
                        // Holds when the scope bits equal 4: dirty = 4 gives true, dirty = 2 gives
                        // false, and dirty = 6 gives 6 & 0xe = 6, so false.
                        if ((dirty & 0xe) == 4) {
                           scopeChanged = true;
                        } else {
                           scopeChanged = false;
                        }
                        boolean clickInvalid = $composer.h(context) | scopeChanged;
                        Object cachedClick = $composer.G();
                        if (clickInvalid || cachedClick == empty) {
                           // PermissionRequestAction keeps the section scope and context. It is
                           // replaced when the context check is true, scopeChanged is set, or the
                           // sentinel comes back.
                           cachedClick = new PermissionRequestAction($this$SectionCard, context);
                           $composer.a0(cachedClick);
                        }
                        G3.a_2 onClick = (G3.a_2) cachedClick;
                        $composer.p(false);
                        g1_2.j(onClick, null, false, null, null, null, null, null, null,
                              SettingsSingletons.exactAlarmButton, $composer, 805306368, 510);
                     }
                  }
               }
            }
            return t3.m_2.a;
         }
      }
   }

   /**
    * Variant 0 constructor. $permissionRequester holds the Place whose zone sets today's
    * date.
    */
   public AlarmSectionContent(Place location, Context context, R.Z_2 hijriOffset) {
      // Variant 0 makes e take the Hijri branch, whose cast of $permissionRequester to Place needs
      // this constructor.
      this.variant = 0;
      this.$permissionRequester = location;
      this.$context = context;
      this.$this_set = hijriOffset;
   }
}
