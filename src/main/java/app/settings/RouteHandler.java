/*
 * Groups one-argument callbacks selected by kind. They cover navigation options that pop up to the
 * today route, two NavHost transitions built from 220 and 160, registration of five screen routes,
 * and city-to-name mapping. Kind 5 returns with no effect, and any other kind quotes a CSV field.
 */
package app.settings;

import app.prayer.calc.City;

import kotlin.text.StringsKt;

public final class RouteHandler implements functions.Callback1 {
  public final int kind;

  public RouteHandler(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object h(Object obj) {
    switch (this.kind) {
      case 0:
        H1.F_2 options = (H1.F_2) obj;
        H3.j_2.f(options, "$this$navigate");
        if (StringsKt.isBlank("today")) {
          throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        // options.e takes the same route string checked just above, so the blank-route check
        // guards this value.
        options.e = "today";
        options.d = -1;
        options.f = true;
        options.b = true;
        options.c = true;
        return t3.m_2.a;
      case 1:
        H3.j_2.f((t.k_2) obj, "$this$NavHost");
        return t.y_2.a(u.d_2.l(220, 0, null, 6));
      case 2:
        H3.j_2.f((t.k_2) obj, "$this$NavHost");
        return t.y_2.b(u.d_2.l(160, 0, null, 6));
      case 3:
        H1.z_2 graph = (H1.z_2) obj;
        H3.j_2.f(graph, "$this$NavHost");
        a.a_2.r(graph, "today", Screens.today);
        a.a_2.r(graph, "qibla", Screens.qibla);
        a.a_2.r(graph, "month", Screens.month);
        a.a_2.r(graph, "settings", Screens.settings);
        a.a_2.r(graph, "city", Screens.city);
        return t3.m_2.a;
      case 4:
        City city = (City) obj;
        H3.j_2.f(city, "it");
        return city.name;
      case 5:
        H3.j_2.f((String) obj, "it");
        return t3.m_2.a;
      default:
        String str = (String) obj;
        H3.j_2.f(str, "it");
        // quote the field when it holds a separator, a quote or a line break
        int i = 0;
        while (true) {
          if (i >= str.length()) {
            break;
          }
          char c = str.charAt(i);
          if (c != ',' && c != '\"' && c != '\n') {
            i++;
          } else {
            str = K1.a_2.e("\"", StringsKt.replace(str, "\"", "\"\"", false), "\"");
            break;
          }
        }
        return str;
    }
  }
}
