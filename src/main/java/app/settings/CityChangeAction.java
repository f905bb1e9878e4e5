/*
 * Applies a chosen City as the user's location when invoked. It writes a Place built from the
 * city's fields, copies the city's calculation and Asr methods into the saved calculation
 * settings, and passes store.i() + 1 to store.j. It then launches a message naming the city on
 * $scope, calls m() on the nav controller, and finally calls LocationUpdates.onCityChanged.
 */
package app.settings;

import O.C1_2;

import android.content.Context;

import app.location.LocationUpdates;
import app.location.Place;
import app.prayer.PrayerUtils;
import app.prayer.calc.CalcParams;
import app.prayer.calc.City;

public final class CityChangeAction implements G3.a_2 {
   public final Context $context;
   public final City $cityInfo;
   public final boolean $useCityName;
   public final V3.d_2 $scope;
   public final H1.B_2 $navController;
   public final R.d0_2 $store;
   public final C1_2 host;

   public CityChangeAction(Context context, City cityInfo, boolean useCityName, V3.d_2 scope, H1.B_2 navController,
         R.d0_2 store, C1_2 host) {
      this.$context = context;
      this.$cityInfo = cityInfo;
      this.$useCityName = useCityName;
      this.$scope = scope;
      this.$navController = navController;
      this.$store = store;
      this.host = host;
   }

   @Override
   public final Object b() {
      Context ctx = this.$context;
      H3.j_2.f(ctx, "ctx");
      City city = this.$cityInfo;
      H3.j_2.f(city, "c");
      String timeZone = city.zone;
      String id = city.id;
      String name = city.name;
      String localName = city.nameUr;
      double latitude = city.lat;
      double longitude = city.lng;
      // Place takes the zone as its last argument, after latitude and longitude.
      PrayerUtils.savePlace(ctx, new Place(id, name, localName, latitude, longitude, timeZone));
      PrayerUtils.saveCalcSettings(ctx,
            CalcParams.copy$default(PrayerUtils.getCalcSettings(ctx), city.calcMethod, city.asrMethod, null, null, 12));
      u3.y_2.o(ctx);
      R.d0_2 store = this.$store;
      store.j(store.i() + 1);
      // useCityName picks nameUr over name as the city shown in the message.
      String message = ctx.getString(com.belreno.namaztimes.R.string.city_set, this.$useCityName ? localName : name);
      H3.j_2.e(message, "getString(...)");
      C1_2 host = this.host;
      ShowTextMessage showMessage = new ShowTextMessage(host, message, null);
      Q3.x_2.r(this.$scope, null, 0, showMessage, 3);
      this.$navController.m();
      // Called last, after the place and calculation settings have been written.
      LocationUpdates.onCityChanged(ctx);
      return t3.m_2.a;
   }
}
