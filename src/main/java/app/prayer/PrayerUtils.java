/*
 * Reads and writes the app's "settings" preferences for the chosen place, the calculation
 * parameters and the prayers to notify about, and turns them into one day's prayer times.
 * getPrayerTimes depends on getPlace and getCalcSettings, which read the same keys that savePlace
 * and saveCalcSettings write, so a key renamed on one side must be renamed on the other. The qibla
 * screen also reads the place, derives a bearing, a distance and a magnetic declination from it,
 * and compares them with a live heading drawn through compassDial. The rest are independent
 * helpers: packed-float checks, Hijri conversion, Handler creation, coroutine interception, font
 * metadata lookup and window inset flags. The abstract compare-and-set and setter hooks are the
 * only instance members, so subclasses exist only to supply them.
 */
package app.prayer;

import app.location.HeadingState;
import app.location.Place;

import app.prayer.calc.AsrMethod;
import app.prayer.calc.CalcMethod;
import app.prayer.calc.CalcParams;
import app.prayer.calc.City;
import app.prayer.calc.CityDatabase;
import app.prayer.calc.Coordinates;
import app.prayer.calc.HighLatRule;
import app.prayer.calc.HijriDate;
import app.prayer.calc.Prayer;

import app.settings.AppColors;
import app.settings.AppLocals;
import app.settings.CompassDialDrawer;
import app.settings.InfoRowContent;
import app.settings.BottomNavItems;
import app.settings.AppLanguage;
import app.settings.SettingsAction;
import app.settings.TipsColumnContent;
import app.settings.PreviewRouter;
import app.settings.Widgets;

import animation.SingleValueAnimationKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.GeomagneticField;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;

import com.belreno.namaztimes.R;
import com.google.android.gms.internal.ads.G6;

import compat.HandlerApi;

import continuations.InterceptedContinuation;
import continuations.InterceptorTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

import kotlin.enums.EnumEntries;

import functions.Callback1;
import kotlin.jvm.functions.Function2;

import futures.ListenerNode;
import futures.PendingResult;
import futures.WaiterNode;

import geometry.OffsetConstants;

import gestures.Orientation;

import kotlin.jvm.internal.Intrinsics;

import intrinsics.DispatchedWrapper;
import intrinsics.SuspendFunctionWrapper;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambdas;

import material.ColorPalette;
import material.ColorSchemes;

import metadata.FontMetadata;

import node.Owner;

import platform.CompositionLocals;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import kotlin.Result.Failure;
import kotlin.Unit;

import text.TextMeasurer;

import ui.Modifier;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

import windows.WindowStyles;

/**
 * Every member except the five abstract hooks near the end is static, so callers use the helpers
 * without an instance.
 */
public abstract class PrayerUtils {
    /**
     * Apply is asynchronous, so a getPlace call made right after this may still see the old values
     * in memory until the edit lands.
     */
    public static void savePlace(Context context, Place place) {
        Intrinsics.checkNotNullParameter(context, "c");
        SharedPreferences prefs = getPrefs(context);
        Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("place_city", place.city);
        editor.putString("place_name", place.name);
        editor.putString("place_name_ur", place.nameUr);
        double lat = place.lat;
        // The float key is kept even though the bits keys carry more precision, because getPlace
        // uses the presence of "place_lat" to decide whether any place was saved.
        editor.putFloat("place_lat", (float) lat);
        double lng = place.lng;
        editor.putFloat("place_lng", (float) lng);
        // Full-precision copies next to the legacy float values.
        editor.putLong("place_lat_bits", Double.doubleToRawLongBits(lat));
        editor.putLong("place_lng_bits", Double.doubleToRawLongBits(lng));
        editor.putString("place_zone", place.zone);
        editor.apply();
    }

    /**
     * Returns six zoned times in the index order fajr, sunrise, dhuhr, asr, maghrib, isha; an
     * entry is null where its hour stayed NaN, meaning the sun never reached the needed angle and
     * no high-latitude rule replaced it.
     */
    public static ArrayList getPrayerTimes(Context context, LocalDate date) {
        Intrinsics.checkNotNullParameter(context, "c");
        Place place = getPlace(context);
        ZoneId zone = place.getZoneId();
        CalcParams params = getCalcSettings(context);
        // Taking the offset at local noon picks the daylight-saving state in force for that day;
        // an offset of 18000 seconds gives 5.0 hours.
        double utcOffset = zone.getRules().getOffset(date.atTime(12, 0)).getTotalSeconds() / 3600.0;
        int year = date.getYear();
        int month = date.getMonthValue();
        int day = date.getDayOfMonth();
        // January and February count as months 13 and 14 of the previous year, so the leap day
        // falls at the end of the counted year.
        if (month <= 2) {
            year--;
            month += 12;
        }
        // Julian day of the date.
        double century = Math.floor(year / 100.0);
        // Worked example for 2024-03-15: century 20, gregorianFix floor(5) + (2 - 20) = -13,
        // yearDays floor(6740 * 365.25) = 2461785, month term floor(4 * 30.6001) = 122, giving
        // julianDay 122 + 2461785 + 15 - 13 - 1524.5 = 2460384.5.
        double gregorianFix = Math.floor(century / 4) + (2 - century);
        year += 4716;
        double yearDays = Math.floor(year * 365.25);
        double julianDay = Math.floor((month + 1) * 30.6001) + yearDays + day + gregorianFix - 1524.5;
        double lng = place.lng;
        double lat = place.lat;
        // Subtracting lng / 360 moves the day number by the place's longitude, one full day per
        // 360 degrees, before any sun position is taken.
        Coordinates coordinates = new Coordinates(julianDay - lng / 360.0, lat);
        // Starting guesses in hours, turned into fractions of a day, such as 5 / 24 = 0.2083 for
        // fajr; each computeTime call starts from its own entry.
        double[] defaultHours = {5.0, 6.0, 12.0, 13.0, 18.0, 18.0};
        ArrayList dayFractions = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            dayFractions.add(Double.valueOf(defaultHours[i] / 24.0));
        }
        CalcMethod method = params.method;
        double fajr = Astro.computeTime(coordinates, method.fajrAngle, ((Number) dayFractions.get(0)).doubleValue(), true);
        // Sunrise and maghrib both use 0.833 degrees; the boolean picks the morning side (true) or
        // the evening side (false) of noon.
        double sunrise = Astro.computeTime(coordinates, 0.833, ((Number) dayFractions.get(1)).doubleValue(), true);
        double dhuhrFraction = ((Number) dayFractions.get(2)).doubleValue();
        double julianDate = coordinates.julianDate;
        // Dhuhr does not use computeTime: it is 12 hours less the equation of time at the dhuhr
        // guess, passed through Astro.fixHour with 24.
        double dhuhr = Astro.fixHour(12 - ((Number) Astro.sunPosition(dhuhrFraction + julianDate).equationOfTime).doubleValue(), 24.0);
        int shadowFactor = params.asr.asrFactor;
        double asrFraction = ((Number) dayFractions.get(3)).doubleValue();
        double declination = ((Number) Astro.sunPosition(julianDate + asrFraction).declination).doubleValue();
        // The asr angle is minus atan(1 / (tan|lat - decl| + factor)); with lat - decl = 24.86
        // degrees and factor 1 that is 1 / (0.4634 + 1) = 0.6833 and atan gives about 34.35, so
        // -34.35 is passed.
        double asr = Astro.computeTime(coordinates,
                -Math.toDegrees(Math.atan(1 / (Math.tan(Math.toRadians(Math.abs(coordinates.latitude - declination))) + shadowFactor))),
                asrFraction, false);
        double maghrib = Astro.computeTime(coordinates, 0.833, ((Number) dayFractions.get(4)).doubleValue(), false);
        int ishaMinutes = method.ishaMinutes;
        double isha;
        // A positive isha minute count means isha is set later from maghrib, so the angle
        // calculation is skipped and NaN holds its place until then.
        if (ishaMinutes > 0) {
            isha = Double.NaN;
        } else {
            double ishaFraction = ((Number) dayFractions.get(5)).doubleValue();
            isha = Astro.computeTime(coordinates, method.ishaAngle, ishaFraction, false);
        }
        // Converts from the longitude-based hours to the zone's clock; for UTC+5 at longitude 67.0
        // the shift is 5 - 4.4667 = +0.533 hours, about 32 minutes.
        double shift = utcOffset - lng / 15.0;
        double[] rawTimes = {fajr, sunrise, dhuhr, asr, maghrib, isha};
        ArrayList shiftedTimes = new ArrayList<>(6);
        for (int i = 0; i < 6; i++) {
            shiftedTimes.add(Double.valueOf(rawTimes[i] + shift));
        }
        int size = shiftedTimes.size();
        double[] times = new double[size];
        Iterator iterator = shiftedTimes.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            times[index] = ((Number) iterator.next()).doubleValue();
            index++;
        }
        double sunset = times[4];
        // Fixed-interval isha counts from the already shifted maghrib hour; 90 minutes after 18.5
        // gives 20.0.
        if (ishaMinutes > 0) {
            times[5] = ishaMinutes / 60.0 + sunset;
        }
        HighLatRule none = HighLatRule.NONE;
        // Under any rule except NONE, fajr may be moved no earlier than sunrise minus a limit
        // taken from the night length, and angle-based isha no later than maghrib plus its limit;
        // a NaN time is replaced by that bound outright.
        if (params.highLat != none) {
            // Night runs from maghrib to the next sunrise, taken through fixHour so the wrap past
            // midnight counts.
            double night = Astro.fixHour(times[1] - sunset, 24.0);
            double fajrLimit = Astro.highLatAdjust(params, night, method.fajrAngle);
            if (!Double.isNaN(times[0])) {
                double start = times[0];
                if (Astro.fixHour(times[1] - start, 24.0) > fajrLimit) {
                    times[0] = times[1] - fajrLimit;
                }
            } else {
                times[0] = times[1] - fajrLimit;
            }
            // Fixed-interval isha, when ishaMinutes is above zero, keeps its offset from maghrib
            // and is not clamped.
            if (ishaMinutes == 0) {
                double ishaLimit = Astro.highLatAdjust(params, night, method.ishaAngle);
                if (!Double.isNaN(times[5])) {
                    double start = times[4];
                    if (Astro.fixHour(times[5] - start, 24.0) > ishaLimit) {
                        times[5] = times[4] + ishaLimit;
                    }
                } else {
                    times[5] = times[4] + ishaLimit;
                }
            }
        }
        // Apply the per-prayer minute adjustments.
        for (int i = 0; i < size; i++) {
            double time = times[i];
            Object adjustment;
            if (i >= 0) {
                // Adjustments are matched by index to the time order; a shorter list leaves the
                // later times unadjusted, and a value of +2 minutes adds 2 / 60 = 0.0333 hours.
                List adjustments = params.adjust;
                if (i < adjustments.size()) {
                    adjustment = adjustments.get(i);
                } else {
                    adjustment = 0;
                }
            } else {
                adjustment = 0;
            }
            times[i] = ((Number) adjustment).doubleValue() / 60.0 + time;
        }
        ArrayList result = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            double time = times[i];
            // Hours become whole minutes after midnight of the date, 5.25 giving 315 minutes and
            // so 05:15; values below 0 or past 24 land on the neighbouring day, and atZone
            // resolves the local time in the place's zone.
            result.add(Double.isNaN(time) ? null : date.atStartOfDay().plusMinutes(Math.round(time * 60.0)).atZone(zone));
        }
        return result;
    }

    /**
     * Each of the four parameters owns three bits in changedFlags and dirty, starting at bits 1-3
     * for dialAngle; within a slot, 4 means changed, 2 means unchanged and 0 means the composer
     * must compare the value itself.
     */
    public static final void compassDial(float dialAngle, float needleAngle, long tint, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(4000116);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(dialAngle) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(needleAngle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The masked value equals 1170 only when all four slots say unchanged, and only then may
        // the whole body be skipped.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Owner owner = (Owner) composer.consume(CompositionLocals.LOCAL_OWNER);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // The TextMeasurer is keyed on the owner, density and layout direction, so it is
            // rebuilt only when one of these changes.
            boolean stateInvalid = composer.changed(owner) | composer.changed(density) | composer.changed(layoutDirection) | composer.changed(8);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stateInvalid || remembered == empty) {
                remembered = new TextMeasurer(owner, density, layoutDirection, 8);
                composer.updateRememberedValue(remembered);
            }
            TextMeasurer state = (TextMeasurer) remembered;
            CompositionLocal colorsLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            long tertiary = ((ColorPalette) composer.consume(colorsLocal)).tertiary;
            long secondary = ((ColorPalette) composer.consume(colorsLocal)).secondary;
            // The app colour scheme is read inside its own replaceable group, with the same key as
            // the one used in qiblaScreen.
            composer.startReplaceableGroup(1395026564);
            AppColors appColors = (AppColors) composer.consume(AppLocals.colors);
            composer.endReplaceableGroup(false);
            long accent = appColors.bad;
            long surfaceTint = ((ColorPalette) composer.consume(colorsLocal)).surfaceTint;
            // The compass labels in clockwise order starting at north.
            List labels = CollectionsKt.listOf(new String[]{"N", "E", "S", "W"});
            composer.startReplaceableGroup(-110022193);
            // The drawer is rebuilt when any colour, the tint, either angle or the TextMeasurer
            // changes. The label list is rebuilt on every pass but is not a key.
            boolean drawerInvalid = composer.changed(surfaceTint) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4
                    | composer.changed(tertiary) | composer.changed(secondary) | composer.changed(state)
                    | composer.changed(accent) | (dirty & 0x70) == 32;
            Object drawer = composer.rememberedValue();
            if (drawerInvalid || drawer == empty) {
                drawer = new CompassDialDrawer(surfaceTint, tint, dialAngle, tertiary, secondary, labels, needleAngle, state, accent);
                composer.updateRememberedValue(drawer);
            }
            Callback1 onDraw = (Callback1) drawer;
            composer.endReplaceableGroup(false);
            // Shifting right by 9 moves the modifier's slot down to bits 1-3, where
            // CompassCanvas.draw expects the flags of its first parameter.
            CompassCanvas.draw(modifier, onDraw, composer, dirty >> 9 & 0xe);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the original arguments and flags, so this function
            // can be rerun without its caller.
            scope.block = new InfoRowContent(dialAngle, needleAngle, tint, modifier, changedFlags);
        }
    }

    /**
     * Places value in the high 32 bits and leaves the low half zero.
     */
    public static final long packInts(int value) {
        int unused = OffsetConstants.ZERO;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static final long packFloats(float first, float second) {
        // First goes in the high half and second in the low half as raw IEEE bits; packFloats(1f,
        // 2f) is 0x3F800000_40000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * A restartable screen with no parameters, so it can skip only when changedFlags is 0.
     */
    public static final void qiblaScreen(int changedFlags, Composer composer) {
        composer.startRestartGroup(1582225811);
        if (changedFlags == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            // Reading the settings version subscribes this screen to it; when the version changes
            // the place is read again from preferences.
            int placeVersion = ((MutableIntState) composer.consume(BottomNavItems.localSettingsVersion)).getIntValue();
            composer.startReplaceableGroup(-1399845578);
            boolean versionChanged = composer.changed(placeVersion);
            Object rememberedPlace = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (versionChanged || rememberedPlace == empty) {
                rememberedPlace = getPlace(context);
                composer.updateRememberedValue(rememberedPlace);
            }
            Place place = (Place) rememberedPlace;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1399843737);
            boolean bearingInvalid = composer.changed(place);
            Object rememberedBearing = composer.rememberedValue();
            // The bearing, distance and declination each sit in their own group keyed on the
            // place, so they are recomputed only when the place changes.
            if (bearingInvalid || rememberedBearing == empty) {
                // Initial great-circle bearing toward the Kaaba.
                double latRad = Math.toRadians(place.lat);
                double deltaLng = Math.toRadians(39.826206 - place.lng);
                double kaabaLat = Math.toRadians(21.422487);
                double sinDelta = Math.sin(deltaLng);
                double cosLat = Math.cos(latRad);
                double tanTerm = Math.tan(kaabaLat) * cosLat;
                double sinLat = Math.sin(latRad);
                // atan2 gives -180 to 180 degrees, and adding 360 before the modulo maps it to 0
                // up to 360; a place at latitude 0 on the target's meridian gives atan2(0,
                // positive) = 0, due north.
                rememberedBearing = (Math.toDegrees(Math.atan2(sinDelta, tanTerm - Math.cos(deltaLng) * sinLat)) + 360.0) % 360.0;
                composer.updateRememberedValue(rememberedBearing);
            }
            double qiblaBearing = ((Number) rememberedBearing).doubleValue();
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1399841334);
            boolean distanceInvalid = composer.changed(place);
            Object rememberedDistance = composer.rememberedValue();
            if (distanceInvalid || rememberedDistance == empty) {
                // Haversine distance to the Kaaba in kilometres.
                double latRad = Math.toRadians(place.lat);
                double kaabaLat = Math.toRadians(21.422487);
                double deltaLng = Math.toRadians(39.826206 - place.lng);
                double two = 2;
                double halfDeltaLat = (kaabaLat - latRad) / two;
                double sinHalfLat = Math.sin(halfDeltaLat);
                double latTerm = Math.sin(halfDeltaLat) * sinHalfLat;
                double cosLat = Math.cos(latRad);
                double cosProduct = Math.cos(kaabaLat) * cosLat;
                double halfDeltaLng = deltaLng / two;
                double lngTerm = Math.sin(halfDeltaLng) * cosProduct;
                // Uses a sphere of radius 6371.0088 km; from latitude 0 on the target's meridian
                // the central angle is 21.422487 degrees or 0.3739 rad, giving about 2382 km.
                rememberedDistance = Math.asin(Math.sqrt(Math.sin(halfDeltaLng) * lngTerm + latTerm)) * (two * 6371.0088);
                composer.updateRememberedValue(rememberedDistance);
            }
            double distanceKm = ((Number) rememberedDistance).doubleValue();
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1399838678);
            boolean declinationInvalid = composer.changed(place);
            Object rememberedDeclination = composer.rememberedValue();
            if (declinationInvalid || rememberedDeclination == empty) {
                // Declination is taken at sea level for the current time and added later to turn
                // the magnetic heading into a true one.
                rememberedDeclination = new GeomagneticField((float) place.lat, (float) place.lng, 0.0F, System.currentTimeMillis()).getDeclination();
                composer.updateRememberedValue(rememberedDeclination);
            }
            float declination = ((Number) rememberedDeclination).floatValue();
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1640905265);
            Context sensorContext = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(-755124173);
            Object rememberedHeading = composer.rememberedValue();
            // The heading holder is remembered with no key, so it lasts as long as this screen
            // stays in composition.
            if (rememberedHeading == empty) {
                rememberedHeading = new HeadingState();
                composer.updateRememberedValue(rememberedHeading);
            }
            HeadingState headingState = (HeadingState) rememberedHeading;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-755119947);
            boolean contextChanged = composer.changedInstance(sensorContext);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the context instance changes, while
            // Effects.effect is keyed on Unit, which never changes.
            if (contextChanged || rememberedEffect == empty) {
                rememberedEffect = new SettingsAction(sensorContext, headingState, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            Callback1 effect = (Callback1) rememberedEffect;
            composer.endReplaceableGroup(false);
            Effects.effect(unit, effect, composer);
            composer.endReplaceableGroup(false);
            // Heading is null until a value has been reported; then trueHeading, offset and
            // aligned fall through to null, null and false.
            Number heading = (Float) headingState.heading.getValue();
            Float trueHeading;
            if (heading != null) {
                // Adding 360 before the modulo keeps negative sums positive; 350 + 15 + 360 = 725
                // gives 5.
                trueHeading = (heading.floatValue() + declination + 360.0F) % 360.0F;
            } else {
                trueHeading = null;
            }
            Double offset;
            if (trueHeading != null) {
                // Java's remainder keeps the sign, so diff starts in -360 to 360 and the two
                // checks fold it into -180 to 180; bearing 10 and heading 350 give -340, then +20.
                double diff = (qiblaBearing - trueHeading.floatValue()) % 360.0;
                if (diff > 180.0) {
                    diff -= 360.0;
                }
                offset = diff < -180.0 ? diff + 360.0 : diff;
            } else {
                offset = null;
            }
            boolean aligned;
            // Within 3 degrees either way counts as facing the qibla.
            if (offset != null && Math.abs(offset.doubleValue()) <= 3.0) {
                aligned = true;
            } else {
                aligned = false;
            }
            long ringColor;
            if (aligned) {
                composer.startReplaceableGroup(-1399824204);
                composer.startReplaceableGroup(1395026564);
                AppColors appColors = (AppColors) composer.consume(AppLocals.colors);
                composer.endReplaceableGroup(false);
                ringColor = appColors.good;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1399823049);
                ringColor = ((ColorPalette) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).error;
                composer.endReplaceableGroup(false);
            }
            // The ring colour animates toward the good or error colour instead of jumping when
            // alignment changes.
            State ring = SingleValueAnimationKt.animateColorAsState(ringColor, null, "ring", composer, 384, 10);
            boolean urdu = AppLanguage.isUrdu(composer);
            Widgets.ScreenScaffold(Strings.string(R.string.qibla_title, composer), null, null, null, null,
                    ComposableLambdas.composableLambda(-393428012,
                            new TipsColumnContent(qiblaBearing, place, urdu, distanceKm, headingState, offset, aligned, trueHeading, ring),
                            composer),
                    composer, 196608, 30);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRouter(changedFlags, 3);
        }
    }

    /**
     * Only the scrolling axis is checked: a vertical scroller with an unbounded maximum height, or
     * a horizontal one with an unbounded maximum width, throws.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Nulls sort before any value, and the same reference, including two nulls, compares as 0
     * without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }

        if (first == null) {
            return -1;
        }

        if (second == null) {
            return 1;
        }

        return first.compareTo(second);
    }

    /**
     * API 28 and later delegate to HandlerApi; older versions reflect on the three-argument
     * constructor with true as its last argument.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerApi.forLooper(looper);
        }

        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        }
        catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        }
        catch (InvocationTargetException e) {
            // A failure inside the constructor is rethrown as its cause, unwrapped, and checked
            // causes are wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }

            if (cause instanceof Error) {
                throw (Error) cause;
            }

            throw new RuntimeException(cause);
        }
    }

    /**
     * A block of type InterceptorTransform builds its own continuation; any other block is
     * wrapped, with the context-aware DispatchedWrapper used only when completion has a non-empty
     * context.
     */
    public static Continuation interceptWith(Function2 block, Continuation receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Continuation created;
        if (block instanceof InterceptorTransform) {
            created = ((InterceptorTransform) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            created = context == EmptyCoroutineContext.INSTANCE
                    ? new SuspendFunctionWrapper(block, completion, receiver)
                    : new DispatchedWrapper(completion, context, block, receiver);
        }
        return created;
    }

    // Tabular Islamic calendar conversion.
    public static HijriDate toHijri(LocalDate date, int dayOffset) {
        // Integer division order matters throughout: each product is formed before its division,
        // so reordering changes results. For 1970-01-01 with dayOffset 0, days is 502780, cycles
        // 47 and dayOfCycle 3477.
        long days = date.plusDays(dayOffset).toEpochDay() + 2440588L - 1948440 + 10632;
        long cycleLength = 10631;
        long cycles = (days - 1L) / cycleLength;
        long dayOfCycle = days - cycleLength * cycles + 354;
        long lowerHalf = (10985 - dayOfCycle) / 5316;
        long scaleA = 50;
        long divisorA = 17719;
        // Continuing the 1970-01-01 trace: lowerHalf is 1, upperHalf 0, yearInCycle 0 + 9 = 9,
        // lowerCorrection 1 and adjusted 3477 - 3189 = 288.
        long lowerPart = scaleA * dayOfCycle / divisorA * lowerHalf;
        long upperHalf = dayOfCycle / 5670;
        long scaleB = 43;
        long divisorB = 15238;
        long yearInCycle = scaleB * dayOfCycle / divisorB * upperHalf + lowerPart;
        long monthDays = 30;
        long lowerCorrection = (monthDays - yearInCycle) / 15;
        long adjusted = dayOfCycle - divisorA * yearInCycle / scaleA * lowerCorrection;
        long upperCorrection = yearInCycle / 16;
        long dayOfYear = adjusted - divisorB * yearInCycle / scaleB * upperCorrection + 29;
        long monthScale = 24;
        long monthDivisor = 709;
        // With dayOfYear 317 the month is 7608 / 709 = 10 and the day is 317 - 295 = 22.
        long month = monthScale * dayOfYear / monthDivisor;
        long day = dayOfYear - monthDivisor * month / monthScale;
        // Years count from the cycle index; the trace gives 47 * 30 + 9 - 30 = 1389, so the result
        // is year 1389, month 10, day 22; dayOffset shifts the Gregorian date before any of this.
        return new HijriDate((int) (cycles * monthDays + yearInCycle - monthDays), (int) month, (int) day);
    }

    /**
     * Continuations of any other type come back unchanged; for an InterceptedContinuation the
     * wrapper is built once and stored in interceptedCache, so later calls return the same object.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        InterceptedContinuation impl;
        if (continuation instanceof InterceptedContinuation) {
            impl = (InterceptedContinuation) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.interceptedCache;
            if (continuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) impl.getContext().get(ContinuationInterceptor.Key);
                Continuation wrapped;
                if (interceptor != null) {
                    // The context's interceptor is used as a CoroutineDispatcher; with no
                    // interceptor the continuation caches itself.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    wrapped = new DispatchedContinuation(dispatcher, impl);
                } else {
                    wrapped = impl;
                }
                impl.interceptedCache = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    // True when neither packed float has an all-ones exponent.
    public static final boolean isFinite(long packed) {
        // After masking out everything but the exponent bits and xoring with the same mask, a
        // 32-bit half is zero exactly when its exponent is all ones.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Subtracting 1 from each half and masking with ~exponents sets a half's top bit only if
        // that half was zero, so any Inf or NaN half makes the test nonzero; packFloats(1f,
        // Float.POSITIVE_INFINITY) returns false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long packed) {
        boolean result;
        // The mask clears the sign bit of each half, so the pattern matches whatever those two
        // bits hold; isUnspecified runs the same comparison and always returns the opposite.
        if ((packed & 0x7FFF_FFFF_7FFF_FFFFL) == 9205357640488583168L) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    public static final boolean isUnspecified(long packed) {
        boolean result;
        if ((packed & 0x7FFF_FFFF_7FFF_FFFFL) != 9205357640488583168L) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    public static Set getNotifySettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "c");
        // A missing key yields the empty set; stored names that no longer match any Prayer
        // constant are dropped instead of failing the read.
        Set<String> stringSet = getPrefs(context).getStringSet("notify", SetsKt.emptySet());
        Intrinsics.checkNotNull(stringSet);
        Iterable<String> names = stringSet;
        ArrayList prayers = new ArrayList<>();
        for (String value : names) {
            Object parsed;
            try {
                Intrinsics.checkNotNull(value);
                parsed = Prayer.valueOf(value);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }

            if (parsed instanceof Failure) {
                parsed = null;
            }

            Prayer prayer = (Prayer) parsed;
            if (prayer != null) {
                prayers.add(prayer);
            }
        }

        return CollectionsKt.toSet(prayers);
    }

    public static SharedPreferences getPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "c");
        // Every preference in this class lives in this one private file, mode 0.
        return context.getSharedPreferences("settings", 0);
    }

    public static CalcParams getCalcSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "c");
        SharedPreferences prefs = getPrefs(context);
        Object methodResult;
        // A missing key makes checkNotNull throw and an unknown name makes valueOf throw; both are
        // caught the same way and fall back to the default.
        try {
            String string = prefs.getString("method", null);
            Intrinsics.checkNotNull(string);
            methodResult = CalcMethod.valueOf(string);
        }
        catch (Throwable th) {
            methodResult = ResultKt.createFailure(th);
        }

        // Defaults are KARACHI for the method, HANAFI for asr and ANGLE_BASED for high latitudes.
        CalcMethod defaultMethod = CalcMethod.KARACHI;
        CalcMethod method = (CalcMethod) (methodResult instanceof Failure ? defaultMethod : methodResult);

        Object asrResult;
        try {
            String string = prefs.getString("asr", null);
            Intrinsics.checkNotNull(string);
            asrResult = AsrMethod.valueOf(string);
        }
        catch (Throwable th) {
            asrResult = ResultKt.createFailure(th);
        }

        AsrMethod defaultAsr = AsrMethod.HANAFI;
        AsrMethod asr = (AsrMethod) (asrResult instanceof Failure ? defaultAsr : asrResult);

        Object highLatResult;
        try {
            String string = prefs.getString("high_lat", null);
            Intrinsics.checkNotNull(string);
            highLatResult = HighLatRule.valueOf(string);
        }
        catch (Throwable th) {
            highLatResult = ResultKt.createFailure(th);
        }

        HighLatRule defaultHighLat = HighLatRule.ANGLE_BASED;
        HighLatRule highLat = (HighLatRule) (highLatResult instanceof Failure ? defaultHighLat : highLatResult);

        EnumEntries entries = Prayer.entries;
        // One entry per Prayer constant in declaration order, each read from "adj_" plus its name
        // and defaulting to 0, so index i matches the prayer with ordinal i.
        ArrayList adjustments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            adjustments.add(Integer.valueOf(prefs.getInt("adj_" + ((Prayer) iterator.next()).name(), 0)));
        }

        return new CalcParams(method, asr, highLat, adjustments);
    }

    public static Place getPlace(Context context) {
        Place place;
        Intrinsics.checkNotNullParameter(context, "c");
        SharedPreferences prefs = getPrefs(context);
        // "place_lat" alone decides whether a place was ever saved; if it is absent, the first
        // entry of CityDatabase.cities is used.
        if (!prefs.contains("place_lat")) {
            City city = (City) CollectionsKt.first(CityDatabase.cities);
            Intrinsics.checkNotNullParameter(city, "c");
            String zone = city.zone;
            String id = city.id;
            String name = city.name;
            String nameUr = city.nameUr;
            double lat = city.lat;
            double lng = city.lng;
            place = new Place(id, name, nameUr, lat, lng, zone);
        } else {
            String cityKey = prefs.getString("place_city", null);
            String name = prefs.getString("place_name", "");
            Intrinsics.checkNotNull(name);
            String nameUr = prefs.getString("place_name_ur", "");
            Intrinsics.checkNotNull(nameUr);
            // The bits keys win when present; without them the float value is widened, and the
            // widened number keeps the float's rounding.
            double lat = Double.longBitsToDouble(prefs.getLong("place_lat_bits",
                    Double.doubleToRawLongBits(prefs.getFloat("place_lat", 0.0F))));
            double lng = Double.longBitsToDouble(prefs.getLong("place_lng_bits",
                    Double.doubleToRawLongBits(prefs.getFloat("place_lng", 0.0F))));
            // A missing zone falls back to the device's current zone, and cityKey may be null.
            String zone = prefs.getString("place_zone", ZoneId.systemDefault().getId());
            Intrinsics.checkNotNull(zone);
            place = new Place(cityKey, name, nameUr, lat, lng, zone);
        }
        return place;
    }

    public static FontMetadata readMetadata(MappedByteBuffer mappedBuffer) {
        try {
            // A duplicate has its own position and byte order, so the caller's buffer position is
            // left as it was.
            ByteBuffer buffer = mappedBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // After skipping the 4-byte header field this reads the table count unsigned; above
            // 100 the data is rejected, then the 6 bytes before the table records are skipped.
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Find the 'meta' table in the font's table directory.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is 16 bytes: the tag, 4 skipped bytes, the table offset read
                // unsigned, and 4 more skipped bytes.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The offset counts from the start of the file, so the jump is made relative to
                // the current position and then the 12-byte table header is skipped.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                // Look for the 'Emji' or 'emji' entry.
                while (entryIndex < entryCount) {
                    // Each entry is 12 bytes: tag, offset from the table start, and a length that
                    // is read only to advance.
                    int entryTag = buffer.getInt();
                    long entryOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (entryOffset + metaOffset));
                    FontMetadata metadata = new FontMetadata();
                    // The entry's data is read as little-endian from here on: a root offset at its
                    // start, and at that root a back-offset to the vtable whose size is read.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.buffer = buffer;
                    metadata.position = tablePosition;
                    int vtableStart = metadata.vtableStart = tablePosition - buffer.getInt(tablePosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every failure, including the IOException thrown above, escapes unchanged and
            // unwrapped even though this method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and API 30 use their own helpers; older versions set the 0x700 bits on the decor
        // view when fits is false and clear them when it is true, keeping every other bit.
        if (sdk >= 35) {
            WindowStyles.setDecorFitsApi35(window, fits);
        } else if (sdk >= 30) {
            WindowStyles.setDecorFitsApi30(window, fits);
        } else {
            View view = window.getDecorView();
            int systemUiVisibility = view.getSystemUiVisibility();
            view.setSystemUiVisibility(fits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static void saveNotifySettings(Context context, Set set) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(set, "s");
        SharedPreferences prefs = getPrefs(context);
        Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
        SharedPreferences.Editor editor = prefs.edit();
        Iterable prayers = set;
        // Prayers are stored by constant name, the form getNotifySettings parses back.
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(prayers, 10));
        for (Prayer prayer : (Iterable<Prayer>) prayers) {
            names.add(prayer.name());
        }

        editor.putStringSet("notify", CollectionsKt.toSet(names));
        editor.apply();
    }

    public static void saveCalcSettings(Context context, CalcParams params) {
        Intrinsics.checkNotNullParameter(context, "c");
        SharedPreferences prefs = getPrefs(context);
        Intrinsics.checkNotNullExpressionValue(prefs, "p(...)");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("method", params.method.name());
        editor.putString("asr", params.asr.name());
        editor.putString("high_lat", params.highLat.name());
        EnumEntries entries = Prayer.entries;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Prayer prayer = (Prayer) iterator.next();
            // Keys match the "adj_" plus name keys that getCalcSettings reads.
            String key = G6.k("adj_", prayer.name());
            int ordinal = prayer.ordinal();
            // params.adjust must hold an entry for every Prayer ordinal, or get throws before
            // apply runs and nothing is saved.
            editor.putInt(key, ((Number) params.adjust.get(ordinal)).intValue());
        }

        editor.apply();
    }

    /**
     * Subclasses supply these field updates on PendingResult and WaiterNode; the shown code holds
     * no implementation of them.
     */
    public abstract boolean compareAndSetListeners(PendingResult future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetValue(PendingResult future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(PendingResult future, WaiterNode expect, WaiterNode update);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
