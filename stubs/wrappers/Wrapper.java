/* Stand-in for the Play services ObjectWrapper. */
package wrappers;

public final class Wrapper {
    public Wrapper(Object value) {
    }
}
