/*
 * Stand-in for the Compose runtime's Composer (a renderer stand-in, not the real library).
 * Composable bodies run in order on every pass; a slot table keyed by the group path keeps
 * remembered values and the values changed() compares. Every pass builds a fresh tree of
 * ui.ViewNode that the host turns into Android views. Remembered RememberObservers are told
 * when their group leaves the composition.
 */
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ui.ViewNode;

public class Composer {
    /** Compose's Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final R.T_2 EMPTY = R.l_2.a;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int EFFECT_KEY = 202;
    private static final List<Composer> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The hash of the current group path. */
    public int compositeKeyHash;
    /** compositeKeyHash under a second name. */
    public int compoundKeyHash;
    /** Every pass creates its nodes anew, so nodes are always being inserted. */
    public boolean inserting = true;

    private final Runnable invalidator;
    private final List<Object> forgotten = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewNode> nodes = new ArrayList<>();
    private Group root = new Group(0);
    private Group current;
    private Map<Object, Object> locals = new HashMap<>();
    private Object coroutineScope;
    private boolean scheduled;

    /** invalidator runs (on the main thread) after any state object changes. */
    public Composer(Runnable invalidator) {
        this.invalidator = invalidator;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** Called by state objects: schedules a recomposition of every live composition. */
    public static void invalidateAll() {
        List<Composer> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composer composer : live) {
            composer.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                invalidator.run();
            });
        }
    }

    /**
     * Runs one pass of content with the given root locals, and returns the root of the node tree
     * it emitted. Observers remembered in the pass hear of it afterwards, through applyChanges().
     */
    public ViewNode compose(Map<Object, Object> rootLocals, Runnable content) {
        locals = new HashMap<>(rootLocals);
        nodes.clear();
        ViewNode top = new ViewNode();
        nodes.add(top);
        groups.clear();
        current = root;
        root.begin();
        compositeKeyHash = 0;
        syncFields();
        content.run();
        root.end(this);
        return top;
    }

    /** Tells the observers remembered and forgotten in the last pass. */
    public void applyChanges() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object value : gone) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Ends the composition: everything remembered is forgotten. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        root.forget(this);
        root = new Group(0);
        remembered.clear();
        applyChanges();
        if (coroutineScope != null) {
            Launches.cancel(coroutineScope);
        }
    }

    /** The composition's coroutine scope (main dispatcher), cancelled by dispose(). */
    public Object coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = Launches.newScope();
        }
        return coroutineScope;
    }

    /** Copies compositeKeyHash into the fields of its other names (subclasses add theirs). */
    protected void syncFields() {
        compoundKeyHash = compositeKeyHash;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group group = current.child(key);
        groups.add(current);
        current = group;
        group.begin();
        compositeKeyHash = Integer.rotateLeft(compositeKeyHash, 3) ^ key;
        syncFields();
    }

    public void endGroup() {
        Group group = current;
        group.end(this);
        current = groups.remove(groups.size() - 1);
        compositeKeyHash = Integer.rotateRight(compositeKeyHash ^ group.key, 3);
        syncFields();
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        R.n0_2 scope = current.scope;
        if (scope == null) {
            scope = new R.n0_2();
            current.scope = scope;
        }
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(31 * key + Objects.hashCode(dataKey));
    }

    /** Compose's end(isNode): true closes a node opened by startReusableNode(). */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** Bodies always run: recomposition reruns the whole content. */
    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----

    public Object rememberedValue() {
        return current.next();
    }

    public void updateRememberedValue(Object value) {
        Object old = current.update(value);
        if (old != value) {
            forgotten.add(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = current.next();
        if (old != EMPTY && Objects.equals(old, value)) {
            current.read = false;
            return false;
        }
        current.update(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = current.next();
        if (old == value) {
            current.read = false;
            return false;
        }
        current.update(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    /** factory is a node constructor (a Function0 under any of its names) giving a ui.ViewNode, or the node itself. */
    public void createNode(Object factory) {
        ViewNode node = (ViewNode) (factory instanceof G3.a_2 ? ((G3.a_2) factory).b() : factory);
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void useNode() {
        throw new IllegalStateException("every pass inserts its nodes");
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** The node being set up: the one created last and not yet ended. */
    public ViewNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Compose's Updater.set: setter is a Function2 (node, value) under any of its names. */
    public void apply(Object value, Object setter) {
        ((G3.e_2) setter).g(currentNode(), value);
    }

    /** Emits node under the current one, with content (may be null) composed as its children. */
    public void emit(ViewNode node, Runnable content) {
        startReusableNode();
        createNode(node);
        if (content != null) {
            content.run();
        }
        endNode();
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public R.j0_2 currentLocalMap() {
        return new R.j0_2(locals);
    }

    /** CompositionLocalProvider: values are ProvidedValues (R.m0_2), seen by content and below. */
    public void provide(Object[] values, Runnable content) {
        Map<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (Object value : values) {
            R.m0_2 provided = (R.m0_2) value;
            locals.put(provided.local, provided.value);
        }
        startGroup(PROVIDER_KEY);
        content.run();
        endGroup();
        locals = outer;
    }

    // ---- effects ----

    /** DisposableEffect(key) { effect }: effect is a Function1 taking a DisposableEffectScope. */
    public void disposableEffect(Object key, Object effect) {
        remember(key, () -> new Effect(this, effect, false));
    }

    /** LaunchedEffect(key) { block }: block is a suspend Function2 (scope, continuation). */
    public void launchedEffect(Object key, Object block) {
        remember(key, () -> new Effect(this, block, true));
    }

    private void remember(Object key, java.util.function.Supplier<Object> factory) {
        startGroup(EFFECT_KEY);
        boolean changed = changed(key);
        Object value = rememberedValue();
        if (changed || value == EMPTY) {
            updateRememberedValue(factory.get());
        }
        endGroup();
    }

    private static final class Effect implements RememberObserver {
        private final Composer composer;
        private final Object body;
        private final boolean launched;
        private Object handle;

        Effect(Composer composer, Object body, boolean launched) {
            this.composer = composer;
            this.body = body;
            this.launched = launched;
        }

        @Override
        public void onRemembered() {
            handle = launched
                    ? Launches.launch(composer.coroutineScope(), body)
                    : ((G3.c_2) body).h(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (launched) {
                Launches.cancel(handle);
            } else if (handle != null) {
                ((androidx.compose.runtime.DisposableEffectResult) handle).dispose();
            }
        }
    }

    // ---- the slot table ----

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> previous;
        int slot;
        boolean read;
        R.n0_2 scope;

        Group(int key) {
            this.key = key;
        }

        void begin() {
            previous = children;
            children = new ArrayList<>();
            slot = 0;
            read = false;
        }

        /** The first child of the last pass with this key not yet taken, else a new group. */
        Group child(int key) {
            Group found = null;
            for (int i = 0; i < previous.size(); i++) {
                Group candidate = previous.get(i);
                if (candidate != null && candidate.key == key) {
                    previous.set(i, null);
                    found = candidate;
                    break;
                }
            }
            if (found == null) {
                found = new Group(key);
            }
            children.add(found);
            return found;
        }

        Object next() {
            if (slot == slots.size()) {
                slots.add(EMPTY);
            }
            read = true;
            return slots.get(slot++);
        }

        /** Writes the slot just read, or else the next one; returns what it held. */
        Object update(Object value) {
            if (!read) {
                next();
            }
            read = false;
            return slots.set(slot - 1, value);
        }

        /** Closes a pass: groups and slots not reached this time leave the composition. */
        void end(Composer composer) {
            for (Group gone : previous) {
                if (gone != null) {
                    gone.forget(composer);
                }
            }
            previous = null;
            while (slots.size() > slot) {
                composer.forgotten.add(slots.remove(slots.size() - 1));
            }
        }

        void forget(Composer composer) {
            for (Group child : children) {
                child.forget(composer);
            }
            for (int i = slots.size() - 1; i >= 0; i--) {
                composer.forgotten.add(slots.get(i));
            }
        }
    }
}
