/* Stand-in for Compose's Arrangement.Vertical under a readable name. */
package layout;

public interface VerticalArrangement {
}
