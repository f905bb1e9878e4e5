/*
 * Stand-in for Compose's Modifier chain: the elements in order. Every modifier value is one of
 * these, so it passes as each of the Modifier names (ui.Modifier, d0.q_2).
 */
package ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier {
    public final List<ModifierElement> elements;

    public ModifierChain() {
        this(Collections.emptyList());
    }

    protected ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    @Override
    public final ModifierChain g(d0.q_2 other) {
        return then(other);
    }

    public final ModifierChain then(Object other) {
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).elements.isEmpty()) {
            return this;
        }
        List<ModifierElement> all = new ArrayList<>(elements);
        all.addAll(((ModifierChain) other).elements);
        return new ModifierChain(all);
    }

    /** modifier (null meaning none) as a chain. */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : EmptyModifier.INSTANCE;
    }

    /** modifier (null meaning none) followed by element. */
    public static ModifierChain with(Object modifier, ModifierElement element) {
        List<ModifierElement> all = new ArrayList<>();
        if (modifier instanceof ModifierChain) {
            all.addAll(((ModifierChain) modifier).elements);
        }
        all.add(element);
        return new ModifierChain(all);
    }

    /** Applies the elements of modifier (null meaning none) to view, in order. */
    public static View apply(Object modifier, View view, LayoutSpec spec) {
        if (modifier instanceof ModifierChain) {
            for (ModifierElement element : ((ModifierChain) modifier).elements) {
                view = element.apply(view, spec);
            }
        }
        return view;
    }
}
