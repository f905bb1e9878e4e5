/*
 * A no-argument callback on the nav controller. Variant 0 calls m(), while variant 1 and every
 * other number call H1.B_2.l with the route "city" and flag 6.
 */
package app.settings;

public final class CityNavigation implements functions.Action0 {
   public final int variant;
   public final H1.B_2 $navController;

   public CityNavigation(H1.B_2 navController, int variant) {
      this.variant = variant;
      this.$navController = navController;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            this.$navController.m();
            return t3.m_2.a;
         case 1:
            H1.B_2.l(this.$navController, "city", null, 6);
            return t3.m_2.a;
         // Same as case 1, so an unknown variant still goes to the city route.
         default:
            H1.B_2.l(this.$navController, "city", null, 6);
            return t3.m_2.a;
      }
   }
}
