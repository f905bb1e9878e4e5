/*
 * Holds one immutable set of prayer-time settings: a calculation method, an Asr method, a
 * high-latitude rule and a list of adjustments. copy$default builds a variant from an existing
 * instance, and equals, hashCode and toString all cover the same four fields.
 */
package app.prayer.calc;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CalcParams {
    public final AsrMethod asr;
    public final List adjust;
    public final HighLatRule highLat;
    public final CalcMethod method;

    public CalcParams(CalcMethod calcMethod, AsrMethod asrMethod, HighLatRule highLatRule, List list) {
        Intrinsics.checkNotNullParameter(calcMethod, "method");
        Intrinsics.checkNotNullParameter(asrMethod, "asr");
        Intrinsics.checkNotNullParameter(highLatRule, "highLat");
        this.method = calcMethod;
        this.asr = asrMethod;
        this.highLat = highLatRule;
        this.adjust = list;
    }

    // Copies the params; each value whose bit is set in mask is taken from the given instance
    public static CalcParams copy$default(CalcParams calcParams, CalcMethod calcMethod, AsrMethod asrMethod, HighLatRule highLatRule, ArrayList adjustList, int mask) {
        List list = adjustList;
        // Example: mask 5 (bits 1 and 4) keeps method and highLat from calcParams and uses the
        // passed asrMethod and adjustList.
        if ((mask & 1) != 0) {
            calcMethod = calcParams.method;
        }
        if ((mask & 2) != 0) {
            asrMethod = calcParams.asr;
        }
        if ((mask & 4) != 0) {
            highLatRule = calcParams.highLat;
        }
        if ((mask & 8) != 0) {
            list = calcParams.adjust;
        }
        // The checks run after the merge, so a null argument is accepted when its bit pulls that
        // value from calcParams instead.
        Intrinsics.checkNotNullParameter(calcMethod, "method");
        Intrinsics.checkNotNullParameter(asrMethod, "asr");
        Intrinsics.checkNotNullParameter(highLatRule, "highLat");
        Intrinsics.checkNotNullParameter(list, "adjust");
        return new CalcParams(calcMethod, asrMethod, highLatRule, list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcParams)) {
            return false;
        }
        CalcParams calcParams = (CalcParams) obj;
        // Enums compare by identity, while the list uses areEqual, which treats two nulls as equal
        // and otherwise calls equals.
        if (this.method != calcParams.method || this.asr != calcParams.asr || this.highLat != calcParams.highLat || !Intrinsics.areEqual(this.adjust, calcParams.adjust)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the order method, asr, highLat, adjust, which are
        // the same fields equals compares.
        return this.adjust.hashCode() + ((this.highLat.hashCode() + ((this.asr.hashCode() + (this.method.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "CalcParams(method=" + this.method + ", asr=" + this.asr + ", highLat=" + this.highLat + ", adjust=" + this.adjust + ")";
    }
}
