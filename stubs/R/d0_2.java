/* Stand-in for Compose's MutableIntState under its obfuscated name: i() reads, j() writes. */
package R;

public interface d0_2 extends androidx.compose.runtime.MutableIntState {
    default int i() {
        return getIntValue();
    }

    default void j(int value) {
        setIntValue(value);
    }
}
