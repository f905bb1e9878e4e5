/* Stand-in for Compose's ComposableLambdaKt under a readable name (see Z.f_2). */
package lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda. */
    public static Z.a_2 remember(int key, Object block, Object composer) {
        return Z.f_2.b(key, block, composer);
    }

    /** composableLambda: the same as remember here. */
    public static Z.a_2 composableLambda(int key, Object block, Object composer) {
        return Z.f_2.b(key, block, composer);
    }
}
