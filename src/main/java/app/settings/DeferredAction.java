/*
 * Runs one stored action chosen by kind. Kind 0 navigates the target to the argument's route,
 * using RouteHandler(0) for the navigation options, and any other kind passes argument to target's
 * h.
 */
package app.settings;

public final class DeferredAction implements functions.Action0 {
  public final int kind;
  public final Object target;
  public final Object argument;

  public DeferredAction(Object target, int kind, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        String route = ((BottomNavItem) this.argument).route;
        RouteHandler callbacks = new RouteHandler(0);
        H1.B_2 navController = (H1.B_2) this.target;
        navController.getClass();
        H1.B_2.l(navController, route, t0.c_2.P(callbacks), 4);
        break;
      default:
        ((G3.c_2) this.target).h(this.argument);
        break;
    }
    return t3.m_2.a;
  }
}
