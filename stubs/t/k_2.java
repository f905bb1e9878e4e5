/* Stand-in for Compose's AnimatedContent(Transition)Scope: SCOPE is the one a NavHost gives its content. */
package t;

public interface k_2 {
    k_2 SCOPE = new k_2() {
    };
}
