/* Stand-in for Compose's Arrangement.Horizontal under a readable name. */
package layout;

public interface HorizontalArrangement extends z.d_2 {
}
