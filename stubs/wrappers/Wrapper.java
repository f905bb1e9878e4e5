/* Stand-in for the Play services ObjectWrapper. */
package wrappers;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
