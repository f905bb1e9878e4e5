/* Stand-in for kotlin.enums.EnumEntries (the read-only list of an enum's values, e.g. new EnumEntries<>(values())). */
package enums;

public final class EnumEntries<E> extends A3.a_2<E> {
    public EnumEntries(E[] entries) {
        super(entries);
    }
}
