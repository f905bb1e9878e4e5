/*
 * Holds two settings handlers, a compass effect and a dispatcher that picks among them by an
 * integer kind. The language and Hijri handlers set the Compose state first and then persist to
 * the "settings" preferences with the asynchronous apply(). The compass effect registers sensor
 * listeners, writes heading degrees into the shared HeadingState and unregisters them on dispose.
 */
package app.settings

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.core.os.LocaleListCompat
import app.location.HeadingState

/** Язык приложения. */
private fun selectLanguage(context: Context, lang: MutableState<String>, tag: String) {
    lang.value = tag
    val sp = context.getSharedPreferences("settings", MODE_PRIVATE).edit()
    sp.putString("lang", tag)
    sp.apply()
    // An empty tag maps to the empty locale list, which makes AppCompat follow the system locales;
    // otherwise the tag is parsed with forLanguageTags.
    val a = if (tag.isEmpty()) LocaleListCompat.getEmptyLocaleList() else LocaleListCompat.forLanguageTags(tag)
    AppCompatDelegate.setApplicationLocales(a)
}

/** Поправка календаря хиджры, от -3 до 3 дней. */
private fun setHijriAdjustment(context: Context, adjustment: MutableState<Int>, days: Int) {
    // Out-of-range input is clamped, not rejected: 5 is stored as 3 and -7 as -3, and the clamped
    // value is the one saved.
    adjustment.value = days.coerceIn(-3, 3)
    val sp = context.getSharedPreferences("settings", MODE_PRIVATE).edit()
    sp.putInt("hijri_adj", adjustment.value)
    sp.apply()
}

/** Компас: вектор поворота или, без него, акселерометр с магнитометром. */
private fun DisposableEffectScope.listenCompass(context: Context, state: HeadingState): DisposableEffectResult {
    val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val rotation = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    val accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    val magnetometer = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    // These buffers live for the whole effect and every event reuses them. The two flags keep
    // getRotationMatrix from running until both an accelerometer and a magnetometer reading have
    // arrived.
    val rotationMatrix = FloatArray(9)
    val orientation = FloatArray(3)
    val gravity = FloatArray(3)
    var hasGravity = false
    val geomagnetic = FloatArray(3)
    var hasGeomagnetic = false
    val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            when (event.sensor.type) {
                Sensor.TYPE_ROTATION_VECTOR ->
                    SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                Sensor.TYPE_ACCELEROMETER -> {
                    event.values.copyInto(gravity, endIndex = 3)
                    hasGravity = true
                    // getRotationMatrix returns false when it cannot build a matrix, and then the
                    // heading is left unchanged.
                    if (!hasGeomagnetic || !SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic))
                        return
                }
                Sensor.TYPE_MAGNETIC_FIELD -> {
                    event.values.copyInto(geomagnetic, endIndex = 3)
                    hasGeomagnetic = true
                    // при векторе поворота магнитометр не используется для расчёта
                    if (rotation != null || !hasGravity
                        || !SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic))
                        return
                }
                else -> return
            }
            // Azimuth comes in radians between -π and π; adding 360 and taking the remainder gives
            // 0 to 360, so -0.5 rad (about -28.6°) becomes about 331.4°.
            SensorManager.getOrientation(rotationMatrix, orientation)
            state.heading.value = ((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).toFloat()
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }
    // The rotation vector is preferred. The magnetometer registered beside it only refreshes the
    // geomagnetic buffer, because its events return early while rotation is non-null.
    if (rotation != null) {
        manager.registerListener(listener, rotation, SensorManager.SENSOR_DELAY_UI)
        if (magnetometer != null) {
            manager.registerListener(listener, magnetometer, SensorManager.SENSOR_DELAY_NORMAL)
        }
    } else if (accelerometer != null && magnetometer != null) {
        manager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI)
        manager.registerListener(listener, magnetometer, SensorManager.SENSOR_DELAY_UI)
    } else {
        // With no usable sensors nothing is registered, and the screen learns this through
        // available.
        state.available.value = false
    }
    return onDispose { manager.unregisterListener(listener) }
}

/** The actions Java makes of these functions: kind 0 chooses the language, 1 sets the Hijri adjustment, 2 is the compass effect (HeadingEffect). */
class SettingsAction(private val context: Context, private val state: Any, private val kind: Int) : functions.Callback1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> selectLanguage(context, state as MutableState<String>, p1 as String)
        1 -> setHijriAdjustment(context, state as MutableState<Int>, p1 as Int)
        else -> (p1 as DisposableEffectScope).listenCompass(context, state as HeadingState)
    }
}
