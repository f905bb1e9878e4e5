/*
 * Holds a palette of ten long color values, a chart list and a dark flag as one immutable value.
 * equals compares the fields in declaration order and stops at the first difference, hashCode
 * folds the same fields in the same order, and toString passes each color through k0.v_2.i. A
 * field added to the class has to be added to all three methods, or two equal objects could hash
 * differently.
 */
package app.settings;

import com.google.android.gms.internal.ads.G6;

import java.util.List;

public final class AppColors {
    public final long good;
    public final long goodContainer;
    public final long bad;
    public final long badContainer;
    public final long warn;
    public final long warnContainer;
    public final long info;
    public final long infoContainer;
    public final long heroStart;
    public final long heroEnd;
    /**
     * Raw List kept by reference. equals and hashCode call methods on it directly, so it must be
     * non-null.
     */
    public final List chart;
    public final boolean dark;

    /**
     * Arguments map one to one onto the fields. The list is stored, not copied, so later changes
     * to it show through this object.
     */
    public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer,
            long info, long infoContainer, long heroStart, long heroEnd, List chart, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) other;
        long otherGood = appColors.good;
        // Each long color goes through k0.v_2.c rather than ==, and the method returns false at
        // the first field that does not match.
        if (!k0.v_2.c(good, otherGood)) {
            return false;
        }
        if (!k0.v_2.c(goodContainer, appColors.goodContainer)) {
            return false;
        }
        if (!k0.v_2.c(bad, appColors.bad)) {
            return false;
        }
        if (!k0.v_2.c(badContainer, appColors.badContainer)) {
            return false;
        }
        if (!k0.v_2.c(warn, appColors.warn)) {
            return false;
        }
        if (!k0.v_2.c(warnContainer, appColors.warnContainer)) {
            return false;
        }
        if (!k0.v_2.c(info, appColors.info)) {
            return false;
        }
        if (!k0.v_2.c(infoContainer, appColors.infoContainer)) {
            return false;
        }
        if (!k0.v_2.c(heroStart, appColors.heroStart)) {
            return false;
        }
        if (!k0.v_2.c(heroEnd, appColors.heroEnd)) {
            return false;
        }
        if (!chart.equals(appColors.chart)) {
            return false;
        }
        return dark == appColors.dark;
    }

    @Override
    public final int hashCode() {
        int colorHash = k0.v_2.h;
        // The ten long fields are chained through G6.g with 31 in declaration order, starting from
        // Long.hashCode(good) * 31.
        int hash = G6.g(G6.g(G6.g(G6.g(G6.g(G6.g(G6.g(G6.g(G6.g(Long.hashCode(good) * 31, 31, goodContainer), 31,
                bad), 31, badContainer), 31, warn), 31, warnContainer), 31, info), 31, infoContainer), 31,
                heroStart), 31, heroEnd);
        // Worked example: if hash is 1 and chart.hashCode() is 2, withChart is (2 + 1) * 31 = 93.
        // Boolean.hashCode then adds 1237 for dark false, giving 1330, or 1231 for dark true,
        // giving 1324.
        int withChart = (chart.hashCode() + hash) * 31;
        return Boolean.hashCode(dark) + withChart;
    }

    @Override
    public final String toString() {
        return "AppColors(good=" + k0.v_2.i(good) + ", goodContainer=" + k0.v_2.i(goodContainer) + ", bad="
                + k0.v_2.i(bad) + ", badContainer=" + k0.v_2.i(badContainer) + ", warn=" + k0.v_2.i(warn)
                + ", warnContainer=" + k0.v_2.i(warnContainer) + ", info=" + k0.v_2.i(info) + ", infoContainer="
                + k0.v_2.i(infoContainer) + ", heroStart=" + k0.v_2.i(heroStart) + ", heroEnd="
                + k0.v_2.i(heroEnd) + ", chart=" + chart + ", dark=" + dark + ")";
    }
}
