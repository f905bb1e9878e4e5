/* Stand-in for Compose's MutableState under its obfuscated name: the real interface, so Kotlin takes it. */
package R;

/** A subtype of runtime.MutableValue: the code passes an R.Z_2 where that name is declared. */
public interface Z_2 extends runtime.MutableValue {
}
