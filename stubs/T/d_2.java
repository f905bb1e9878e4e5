/* Stand-in for Compose's MutableVector under its obfuscated name: c is add. */
package T;

public final class d_2 extends java.util.ArrayList<Object> {
    public void c(Object element) {
        add(element);
    }
}
