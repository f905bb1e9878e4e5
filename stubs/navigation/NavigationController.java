/*
 * Stand-in for Navigation's NavHostController (under its readable name; H1.B_2 is the class every
 * one is made as): the back stack of routes, the current entry as a state, navigate and pop, and
 * the NavHost that shows the current route's content.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    /** The current back stack entry (H1.h_2, null before the host starts), a state the UI reads. */
    public final runtime.StateObject currentEntry = new runtime.StateObject(null, null);
    private final List<H1.h_2> backStack = new ArrayList<>();
    private H1.z_2 graph;

    public final android.content.Context context;

    public NavigationController(android.content.Context context) {
        this.context = context;
    }

    /** The routes of the back stack, bottom first. */
    public final List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (H1.h_2 entry : backStack) {
            routes.add(entry.m.r);
        }
        return routes;
    }

    /** navigate(route) { options }: options (H1.F_2 or null) may pop up to a route and keep one top copy. */
    public final void navigate(String route, Object options) {
        if (graph != null && !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.keySet());
        }
        H1.F_2 opts = (H1.F_2) options;
        if (opts != null && opts.e != null && routes().contains(opts.e)) {
            while (!route(opts.e)) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (!(opts != null && opts.b && route(route))) {
            backStack.add(new H1.h_2(new H1.v_2(route)));
        }
        currentEntry.setValue(backStack.get(backStack.size() - 1));
    }

    private boolean route(String route) {
        return !backStack.isEmpty() && backStack.get(backStack.size() - 1).m.r.equals(route);
    }

    /** popBackStack(): back to the previous entry; false (and nothing popped) at the first one. */
    public final boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /**
     * NavHost: builds the graph with graphBuilder (a Function1 given the H1.z_2), starts at start,
     * and shows the current entry's content in a box, each entry in a group of its own.
     */
    public final void host(Object modifier, String start, Object graphBuilder, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        H1.z_2 built = new H1.z_2();
        ((G3.c_2) graphBuilder).h(built);
        graph = built;
        if (backStack.isEmpty()) {
            navigate(start, null);
        }
        H1.h_2 entry = backStack.get(backStack.size() - 1);
        Object content = graph.destinations.get(entry.m.r);
        c.emit(material.Node.box(modifier), () -> {
            c.startMovableGroup(207, entry);
            Object body = content instanceof Z.a_2 ? ((Z.a_2) content).block : content;
            if (body instanceof G3.g_2) {
                ((G3.g_2) content).j(t.k_2.SCOPE, entry, c, 0);
            } else if (body instanceof G3.f_2) {
                ((G3.f_2) content).e(entry, c, 0);
            } else {
                ((G3.e_2) content).g(c, 0);
            }
            c.endMovableGroup();
        });
    }
}
