/* Stand-in for Material3's Shapes (extends to O.t1_2, the class every shape set is made as). */
package material;

public class ShapeSet {
    public final E.d_2 extraSmall = new E.d_2(4f), small = new E.d_2(8f), medium = new E.d_2(12f),
            large = new E.d_2(16f), extraLarge = new E.d_2(28f);
}
