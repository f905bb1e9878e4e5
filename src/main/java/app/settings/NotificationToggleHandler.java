/*
 * Handles two single-argument callbacks from the settings screens, and both end by persisting
 * their result. Variant 0 takes an Integer, writes it into the adjust list at the selected
 * prayer's ordinal, and passes a CalcParams copy to PrayerSettingsUi.applyCalcParams. Variant 1
 * takes a Boolean, adds or removes a set of prayers in the enabled-set state, and saves the new
 * set. When turning on with API 33 or higher, variant 1 also asks for notification permission. The
 * fields hold different types per constructor, so the casts in h only succeed for the matching
 * variant.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import app.prayer.PrayerSettingsUi;
import app.prayer.PrayerUtils;
import app.prayer.calc.CalcParams;
import app.prayer.calc.Prayer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Variant 0 changes one prayer's minute offset; variant 1 toggles notifications for a set of prayers.
public final class NotificationToggleHandler implements G3.c_2 {
   public final int variant;
   public final R.Z_2 $this_set;
   /**
    * A Prayer for variant 0, a LinkedHashSet of prayers for variant 1.
    */
   public final Serializable $selection;
   public final Context $context;
   /**
    * The R.d0_2 store for variant 0, the e.g_2 requester for variant 1.
    */
   public final Object $permissionRequester;

   public NotificationToggleHandler(R.Z_2 params, Prayer prayer, Context context, R.d0_2 store) {
      this.variant = 0;
      this.$this_set = params;
      this.$selection = prayer;
      this.$context = context;
      this.$permissionRequester = store;
   }

   @Override
   public final Object h(Object value) {
      switch (this.variant) {
         case 0: {
            int it = (Integer) value;
            R.Z_2 params = this.$this_set;
            CalcParams current = (CalcParams) params.getValue();
            // A mutable copy of adjust is edited, so the list inside the current CalcParams is
            // left as it is. The copy must be longer than the prayer's ordinal, or set throws
            // IndexOutOfBoundsException.
            ArrayList offsets = (ArrayList) CollectionsKt.toMutableList(((CalcParams) params.getValue()).adjust);
            // The stepper's value passes through e3.e_2.p with -30 and 30 before it is stored at
            // this prayer's index.
            offsets.set(((Prayer) this.$selection).ordinal(), e3.e_2.p(it, -30, 30));
            // Kotlin copy default mask 7 (binary 0111) keeps method, asr and highLat and replaces
            // only adjust.
            CalcParams updated = CalcParams.copy$default(current, null, null, null, offsets, 7);
            PrayerSettingsUi.applyCalcParams(this.$context, params, (R.d0_2) this.$permissionRequester, updated);
            return t3.m_2.a;
         }
         default: {
            boolean it = (Boolean) value;
            Collection prayers = (LinkedHashSet) this.$selection;
            R.Z_2 enabled = this.$this_set;
            Set result;
            if (it) {
               Set current = (Set) enabled.getValue();
               H3.j_2.f(current, "<this>");
               int added = Integer.valueOf(prayers.size()).intValue();
               // Room is asked for current plus added entries. For example, 2 enabled and 5 added
               // sizes for 7 before duplicates collapse.
               int capacity = MapsKt.mapCapacity(current.size() + added);
               LinkedHashSet union = new LinkedHashSet<>(capacity);
               result = union;
               // Current entries go in first, then the new prayers, so the existing order is kept
               // and duplicates are dropped by the set.
               union.addAll((Collection) current);
               CollectionsKt.addAll(union, prayers);
            } else {
               Set current = (Set) enabled.getValue();
               H3.j_2.f(current, "<this>");
               if (prayers.isEmpty()) {
                  // Nothing to remove still yields a new set copied from current, not the same
                  // object.
                  result = CollectionsKt.toSet((Iterable) current);
               } else {
                  LinkedHashSet remaining;
                  // Current is filtered against prayers. For example, turning off with SUNRISE and
                  // every other prayer enabled leaves only SUNRISE.
                  if (prayers instanceof Set) {
                     Iterable iterable = (Iterable) current;
                     remaining = new LinkedHashSet<>();
                     for (Object element : iterable) {
                        if (!prayers.contains(element)) {
                           remaining.add(element);
                        }
                     }
                  } else {
                     remaining = new LinkedHashSet<>((Collection) current);
                     remaining.removeAll(prayers);
                  }
                  result = remaining;
               }
            }
            enabled.setValue(result);
            // The set is read back from state after setValue, so what is saved matches what the
            // state now holds.
            Set saved = (Set) enabled.getValue();
            Context context = this.$context;
            PrayerUtils.saveNotifySettings(context, saved);
            u3.y_2.o(context);
            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). It is
            // requested only when turning on, never when turning off.
            if (it && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               ((e.g_2) this.$permissionRequester).a0("android.permission.POST_NOTIFICATIONS");
            }
            return t3.m_2.a;
         }
      }
   }

   public NotificationToggleHandler(LinkedHashSet prayers, Context context, e.g_2 permissionRequester, R.Z_2 enabled) {
      this.variant = 1;
      this.$selection = prayers;
      this.$context = context;
      this.$permissionRequester = permissionRequester;
      this.$this_set = enabled;
   }
}
