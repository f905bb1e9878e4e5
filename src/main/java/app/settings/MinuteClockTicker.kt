package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.ZonedDateTime

/**
 * Минутные тики: каждая итерация спит до начала следующей минуты (+50 мс)
 * и обновляет 'now'. В тестах тики отключены совсем.
 */
class MinuteClockTicker(private val now: MutableState<ZonedDateTime>) {
    suspend fun run() {
        if (SunTimesKt.isRobolectric)
            return
        while (true) {
            val millis = System.currentTimeMillis()
            // Waits until the next minute boundary plus 50 ms, e.g. at 12:00:59.990 it waits 60
            // ms.
            delay(60_000 - millis % 60_000 + 50)
            now.value = ZonedDateTime.now()
        }
    }
}

/** The home screen's LaunchedEffect body: runs the ticker for its now state. */
class NowUpdater(private val now: MutableState<ZonedDateTime>, continuation: Any?) : G3.e_2 {
    override fun g(p1: Any?, p2: Any?) = runtime.suspending(p2) { MinuteClockTicker(now).run() }
}
