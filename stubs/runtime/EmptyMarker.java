/* Stand-in for the type of Compose's Composer.Empty marker, second name. */
package runtime;

public interface EmptyMarker {
}
