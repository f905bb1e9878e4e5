/*
 * Stores the value given to a callback into one state holder with setValue. Variant 0 expects a
 * String, and any other variant a Boolean, which is unboxed first.
 */
package app.settings;

public final class StateSetter implements G3.c_2 {
   public final int variant;
   public final R.Z_2 $this_set;

   public StateSetter(R.Z_2 state, int variant) {
      this.variant = variant;
      this.$this_set = state;
   }

   @Override
   public final Object h(Object value) {
      switch (this.variant) {
         case 0: {
            String it = (String) value;
            H3.j_2.f(it, "it");
            this.$this_set.setValue(it);
            return t3.m_2.a;
         }
         default: {
            // A null value here throws NullPointerException on unboxing.
            boolean it = (Boolean) value;
            this.$this_set.setValue(it);
            return t3.m_2.a;
         }
      }
   }
}
