/*
 * Defines fifteen colour constants and builds a light and a dark colour scheme from them by
 * overriding named roles on the base schemes, plus a shared typography object. Roles that are not
 * named keep the base scheme's values. The schemes read the colour fields, so those fields must
 * stay declared above them for static initialisation order.
 */
package app.settings;

import graphics.ColorFactory;

public abstract class ThemeColors {
    /**
     * Several constants serve more than one role; themeColor2 is the light primaryContainer and
     * surfaceTint and the dark onPrimaryContainer.
     */
    public static final long themeColor1 = ColorFactory.color(4281681576L);
    public static final long themeColor2 = ColorFactory.color(4292731391L);
    public static final long themeColor3 = ColorFactory.color(4278194268L);
    public static final long themeColor4 = ColorFactory.color(4278223759L);
    public static final long themeColor5 = ColorFactory.color(4289915890L);
    public static final long themeColor6 = ColorFactory.color(4278198306L);
    public static final long themeColor7 = ColorFactory.color(4294309627L);
    public static final long themeColor8 = ColorFactory.color(4279903102L);
    public static final long themeColor9 = ColorFactory.color(4278223759L);
    public static final long themeColor10 = ColorFactory.color(4290364415L);
    public static final long themeColor11 = ColorFactory.color(4279971215L);
    public static final long themeColor12 = ColorFactory.color(4286635754L);
    public static final long themeColor13 = ColorFactory.color(4278210390L);
    public static final long themeColor14 = ColorFactory.color(4279310940L);
    public static final long themeColor15 = ColorFactory.color(4278212447L);

    /** The light and the dark colour scheme made of the colours above, and the type scale. */
    public static final O.I_2 defaultColors = scheme(O.K.lightColorScheme(), "primary", themeColor1, "primaryContainer",
            themeColor2, "onPrimaryContainer", themeColor3, "secondary", themeColor4, "secondaryContainer", themeColor5,
            "onSecondaryContainer", themeColor6, "background", themeColor7, "surface", themeColor7, "tertiary", themeColor8,
            "surfaceTint", themeColor2);
    /**
     * Built on the dark base; it also sets onPrimary and onSecondary, which the light scheme
     * leaves at their defaults, and its tertiary is themeColor9, made from the same literal as
     * themeColor4.
     */
    public static final O.I_2 alternateColors = scheme(O.K.darkColorScheme(), "primary", themeColor10, "onPrimary",
            themeColor14, "primaryContainer", themeColor11, "onPrimaryContainer", themeColor2, "secondary", themeColor12,
            "onSecondary", themeColor6, "secondaryContainer", themeColor13, "onSecondaryContainer", themeColor5,
            "tertiary", themeColor9, "tertiaryContainer", themeColor15, "surfaceTint", themeColor11);
    public static final O.e2_2 typography = new O.e2_2();

    /**
     * Reads the varargs as name and colour pairs in order and keeps each with() result as the new
     * base; an odd count reads past the end of the array and throws.
     */
    private static O.I_2 scheme(O.I_2 base, Object... namesAndColors) {
        for (int i = 0; i < namesAndColors.length; i += 2) {
            base = base.with((String) namesAndColors[i], (Long) namesAndColors[i + 1]);
        }
        return base;
    }
}
