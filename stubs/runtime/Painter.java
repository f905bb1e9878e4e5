/* Stand-in for Compose's State of a Color (what animateColorAsState gives), under the name the code uses. */
package runtime;

public interface Painter {
    Object getValue();
}
