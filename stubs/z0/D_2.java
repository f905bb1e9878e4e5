/* Stand-in for Compose's MeasurePolicy under its obfuscated name: makes the node's layout. */
package z0;

public interface D_2 extends ui.LayoutPolicy {
}
