package app.settings;

import graphics.ColorFactory;

/**
 * Color constants built once at class load. themeColor4 and themeColor9 are made from the same
 * input, so they are equal.
 */
public abstract class ThemeColors {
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
}
