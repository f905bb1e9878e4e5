/* Stand-in for Material3's TextFieldDefaults under an obfuscated name: c gives the default colours. */
package O;

public final class R0_2 {
    public static final R0_2 a = new R0_2();

    public static T1_2 c(I_2 s, Object composer) {
        long on = s.onSurface, v = s.onSurfaceVariant, off = k0.v_2.b(0.38f, on), err = s.error, p = s.primary;
        long box = s.surfaceContainerHighest;
        return new T1_2(on, on, off, on, box, box, box, box, p, err, new J.Z_2(p, k0.v_2.b(0.4f, p)),
                p, v, off, err, v, v, off, v, v, v, off, err, p, v, off, err, v, v, off, v, v, v, off, err,
                v, v, off, v, v, v, off, v);
    }
}
