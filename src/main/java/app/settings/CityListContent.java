/*
 * Fills a lazy list with one entry per city in $items. A key factory, a type factory and a
 * ListItemContent renderer carrying all the screen state are wrapped into one interval. That
 * interval is appended to the list scope's interval store as a single block covering every item.
 */
package app.settings;

import O.C1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.G6;

import java.util.List;

public final class CityListContent implements G3.c_2 {
   public final List $items;
   public final Context $context;
   public final R.d0_2 $store;
   public final boolean $showHeader;
   public final V3.d_2 $scope;
   public final C1_2 $host;
   public final H1.B_2 $navController;
   public final String $title;

   public CityListContent(List items, Context context, R.d0_2 store, boolean showHeader, V3.d_2 scope, C1_2 host,
         H1.B_2 navController, String title) {
      this.$items = items;
      this.$context = context;
      this.$store = store;
      this.$showHeader = showHeader;
      this.$scope = scope;
      this.$host = host;
      this.$navController = navController;
      this.$title = title;
   }

   @Override
   public final Object h(Object o) {
      A.f_2 $this$LazyColumn = (A.f_2) o;
      H3.j_2.f($this$LazyColumn, "$this$LazyColumn");
      // RouteHandler(4) goes into the key factory with the item list. Both factories get the same
      // items list, so they index the same entries.
      RouteHandler keySelector = new RouteHandler(4);
      List items = this.$items;
      int size = items.size();
      R.u0_2 keyFactory = new R.u0_2(keySelector, 6, items);
      b0.u_2 typeFactory = new b0.u_2(6, items);
      ListItemContent itemContent = new ListItemContent(items, this.$context, this.$store, this.$showHeader, this.$scope,
            this.$host, this.$navController, this.$title);
      Z.a_2 content = new Z.a_2(-632812321, itemContent, true);
      g3.e_2 interval = new g3.e_2(keyFactory, typeFactory, content, 1);
      B.S_2 intervals = $this$LazyColumn.a;
      intervals.getClass();
      // A negative size throws IllegalArgumentException. Size 0 appends nothing, so an empty city
      // list leaves intervals unchanged.
      if (size < 0) {
         throw new IllegalArgumentException(G6.j("size should be >=0, but was ", size).toString());
      }
      if (size != 0) {
         // The block takes the current intervals.l, which then grows by size. For example, l = 3
         // with 5 items builds the block with 3 and leaves l = 8 for whatever is added next.
         B.h_2 block = new B.h_2(intervals.l, size, interval);
         intervals.l += size;
         ((T.d_2) intervals.m).c(block);
      }
      return t3.m_2.a;
   }
}
