/* Stand-in for the init lambda of rememberNavController: createNavController(context). */
package A0;

public final class d_2 implements G3.a_2 {
    private final android.content.Context context;

    public d_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object b() {
        return new H1.B_2(context);
    }
}
