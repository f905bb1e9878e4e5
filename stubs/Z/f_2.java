/* Stand-in for Compose's ComposableLambdaKt. */
package Z;

public final class f_2 {
    /** rememberComposableLambda: one lambda object per call site, with the newest block. */
    public static a_2 b(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = new a_2(key, block, true);
            c.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.block = block;
        return lambda;
    }
}
