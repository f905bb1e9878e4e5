/* Stand-in for Compose's ColumnScope. */
package layout;

public interface ColumnScope {
}
