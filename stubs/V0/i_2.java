/* Stand-in for Compose's TextAlign under its obfuscated name (1 Left, 2 Right, 3 Center, 5 Start, 6 End). */
package V0;

import android.view.Gravity;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** The TextView gravity of this alignment. */
    public int gravity() {
        return switch (value) {
            case 1 -> Gravity.LEFT;
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            case 6 -> Gravity.END;
            default -> Gravity.START;
        };
    }
}
