/* Stand-in for Navigation's Navigator (only arrays of it are made). */
package H1;

public class H_2 {
}
