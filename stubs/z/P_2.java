/* Stand-in for Compose's FlowRowScope under its obfuscated name. */
package z;

public interface P_2 {
}
