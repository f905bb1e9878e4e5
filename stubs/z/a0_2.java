/* Stand-in for Compose's PaddingValues under its obfuscated name: the class every one is made as. */
package z;

public final class a0_2 extends layout.PaddingValues {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
