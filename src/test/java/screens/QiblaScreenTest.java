/*
 * Qibla screen tests for New York. The expected bearing and distance are computed here from the
 * Kaaba's coordinates. With no sensor, the screen must show the bearing, the distance and the
 * no-compass text. With a rotation-vector sensor added, readings aimed at the bearing and 90
 * degrees left of it must give the facing text and a right-turn hint.
 */
package screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.location.Place;
import app.prayer.PrayerUtils;
import app.prayer.calc.City;
import app.prayer.calc.CityDatabase;

import com.belreno.namaztimes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class QiblaScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private City city;
    private double bearing;

    @Before
    public void saveCity() {
        city = CityDatabase.cities.stream().filter(c -> c.id.equals("new_york")).findFirst().get();
        PrayerUtils.savePlace(context, new Place(city.id, city.name, city.nameUr, city.lat, city.lng, city.zone));
        // Great-circle initial course to the Kaaba (21.422487 N, 39.826206 E).
        double lat = Math.toRadians(city.lat), kaaba = Math.toRadians(21.422487);
        double dLng = Math.toRadians(39.826206 - city.lng);
        // atan2 gives -180 to 180 degrees; adding 360 and taking the remainder maps this to 0 to
        // 360, so -10 becomes 350.
        bearing = (Math.toDegrees(Math.atan2(Math.sin(dLng) * Math.cos(kaaba),
                Math.cos(lat) * Math.sin(kaaba) - Math.sin(lat) * Math.cos(kaaba) * Math.cos(dLng))) + 360) % 360;
    }

    @Test
    public void showsTheBearingAndDistanceAndWithoutASensorTheNoCompassText() {
        AppDriver app = new AppDriver();
        app.tap("Qibla");
        double lat = Math.toRadians(city.lat), kaaba = Math.toRadians(21.422487);
        // Spherical law of cosines for the central angle, times a mean Earth radius in km.
        double km = 6371.0088 * Math.acos(Math.sin(lat) * Math.sin(kaaba)
                + Math.cos(lat) * Math.cos(kaaba) * Math.cos(Math.toRadians(39.826206 - city.lng)));
        // The bearing is shown rounded to whole degrees with a degree sign.
        assertTrue(app.texts().toString(), app.texts().contains(Math.round(bearing) + "°"));
        // "%,d" groups thousands for the default locale, so 10300 appears as "10,300" where the
        // comma is the separator.
        assertTrue(app.texts().contains(context.getString(R.string.distance_km, String.format("%,d", Math.round(km)))));
        assertTrue(app.texts().contains(context.getString(R.string.no_compass, Math.round(bearing))));
    }

    @Test
    public void facingTheBearingSaysSoAndNinetyDegreesOffGivesATurnHint() {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Registered before AppDriver starts the activity, so the screen can find the sensor when
        // it starts listening.
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(manager).addSensor(sensor);
        AppDriver app = new AppDriver();
        app.tap("Qibla");
        // The screen turns the magnetic heading into a true one with the field's declination.
        float declination = new GeomagneticField((float) city.lat, (float) city.lng, 0f,
                System.currentTimeMillis()).getDeclination();
        turn(app, manager, sensor, bearing - declination);
        assertTrue(app.texts().toString(), app.texts().contains(context.getString(R.string.facing_qibla)));
        // A heading 90 degrees short of the bearing must ask for a 90-degree turn to the right.
        turn(app, manager, sensor, bearing - declination - 90);
        assertTrue(app.texts().toString(), app.texts().contains(context.getString(R.string.turn_right, 90)));
    }

    /** A rotation-vector reading of the device lying flat with its top towards heading (degrees from north). */
    private static void turn(AppDriver app, SensorManager manager, Sensor sensor, double heading) {
        // A rotation about the z axis by angle θ is the quaternion (0, 0, sin θ/2, cos θ/2). θ is
        // the negated heading because a positive z rotation turns the device counterclockwise,
        // which lowers the azimuth.
        double half = Math.toRadians(-heading) / 2;
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                .setValues(new float[] {0f, 0f, (float) Math.sin(half), (float) Math.cos(half)}).build());
        app.idle();
    }
}
