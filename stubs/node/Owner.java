/* Stand-in for Compose's FontFamily.Resolver (LocalFontFamilyResolver's value): the system fonts. */
package node;

public final class Owner {
}
