/*
 * Lists the two Asr options, STANDARD and HANAFI, each carrying an integer factor of 1 or 2.
 */
package app.prayer.calc;

public enum AsrMethod {
    STANDARD(1),
    HANAFI(2);

    public final int asrFactor;

    AsrMethod(int factor) {
        this.asrFactor = factor;
    }
}
