/* Stand-in for the restore lambda of the NavHostController saver: a new controller on the context. */
package A;

public final class x_2 implements G3.c_2 {
    private final android.content.Context context;

    public x_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object h(Object saved) {
        return new H1.B_2(context);
    }
}
