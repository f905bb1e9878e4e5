/*
 * Click action for one dropdown entry: it hands the item to the selection callback, then sets the
 * expanded state false so the menu closes.
 */
package app.settings;

import java.time.format.DateTimeFormatter;

public final class SelectItemAction implements G3.a_2 {
    public final Object item;
    public final R.Z_2 expanded;
    public final G3.c_2 onSelect;

    public SelectItemAction(G3.c_2 onSelect, Object item, R.Z_2 collapsed) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = collapsed;
    }

    @Override
    public final Object b() {
        // The item is delivered before the state is set false.
        this.onSelect.h(this.item);
        R.Z_2 expanded = this.expanded;
        DateTimeFormatter formatter = SettingsCardsKt.dateFormatter;
        expanded.setValue(Boolean.FALSE);
        return t3.m_2.a;
    }
}
