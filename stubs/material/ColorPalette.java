/*
 * Stand-in for Material3's ColorScheme under a readable name (extended by O.I_2, the class every
 * scheme is made as).
 */
package material;

import java.util.Arrays;
import java.util.List;

public class ColorPalette {
    /** The colours in the order of Material3's ColorScheme constructor, the order of colors(). */
    public static final List<String> NAMES = Arrays.asList(("primary onPrimary primaryContainer onPrimaryContainer "
            + "inversePrimary secondary onSecondary secondaryContainer onSecondaryContainer tertiary onTertiary "
            + "tertiaryContainer onTertiaryContainer background onBackground surface onSurface surfaceVariant "
            + "onSurfaceVariant surfaceTint inverseSurface inverseOnSurface error onError errorContainer "
            + "onErrorContainer outline outlineVariant scrim surfaceBright surfaceDim surfaceContainer "
            + "surfaceContainerHigh surfaceContainerHighest surfaceContainerLow surfaceContainerLowest").split(" "));

    private final long[] colors;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    /** secondaryText and mutedContent: onSurfaceVariant; the bell tints: highlight primary, neutral onSurfaceVariant. */
    public final long secondaryText, mutedContent, highlight, neutral;
    /** defaultNavigationBarItemColorsCached. */
    public NavItemColors cachedNavItemColors;

    /** c: the colours (k0.v_2 longs) in NAMES order. */
    protected ColorPalette(long[] c) {
        colors = c.clone();
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8];
        tertiary = c[9]; onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12];
        background = c[13]; onBackground = c[14]; surface = c[15]; onSurface = c[16]; surfaceVariant = c[17];
        onSurfaceVariant = c[18]; surfaceTint = c[19]; inverseSurface = c[20]; inverseOnSurface = c[21];
        error = c[22]; onError = c[23]; errorContainer = c[24]; onErrorContainer = c[25]; outline = c[26];
        outlineVariant = c[27]; scrim = c[28]; surfaceBright = c[29]; surfaceDim = c[30]; surfaceContainer = c[31];
        surfaceContainerHigh = c[32]; surfaceContainerHighest = c[33]; surfaceContainerLow = c[34];
        surfaceContainerLowest = c[35];
        secondaryText = onSurfaceVariant;
        mutedContent = onSurfaceVariant;
        highlight = primary;
        neutral = onSurfaceVariant;
    }

    public final long[] colors() {
        return colors.clone();
    }

    /** The colour of the given NAMES entry. */
    public final long color(String name) {
        return colors[NAMES.indexOf(name)];
    }

    /** The colour Material3 puts on top of container (contentColorFor), or Unspecified. */
    public final long contentColorFor(long container) {
        // Roles are tried in NAMES order, so a colour shared by two roles gets the first role's
        // on-colour. Material3 tests primary, secondary, tertiary, background and error before the
        // containers, so the result can differ.
        for (int i = 0; i < colors.length; i++) {
            String name = NAMES.get(i);
            if (colors[i] == container && !name.startsWith("on")) {
                String on = "on" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                if (NAMES.contains(on)) {
                    return color(on);
                }
                // Surface roles without an on-colour of their own fall back to onSurface here.
                // That includes surfaceTint, for which Material3's contentColorFor gives
                // Unspecified.
                if (name.startsWith("surface") || name.startsWith("inverseS")) {
                    return name.startsWith("surface") ? onSurface : inverseOnSurface;
                }
            }
        }
        return k0.v_2.g;
    }
}
