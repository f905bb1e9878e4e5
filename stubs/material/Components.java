/*
 * Stand-in for Material3's composables, the one implementation behind their names: each emits a
 * node that becomes the matching android.widget view, wired to the composable's callbacks.
 */
package material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import typography.TextStyleSpec;

public final class Components {
    /** LocalContentColor: the colour of text and icons that set none (a k0.v_2 long). */
    public static final R.T0_2 LOCAL_CONTENT_COLOR = new R.T0_2(() -> k0.v_2.b);
    /** LocalTextStyle: the style of text that sets none (null: the theme's bodyLarge). */
    public static final R.T0_2 LOCAL_TEXT_STYLE = new R.T0_2(() -> null);
    /** The exposed dropdown menu box (O.h0_2) around a text field, or null. */
    static final R.T0_2 LOCAL_BOX = new R.T0_2(() -> null);
    /** Button kinds. */
    public static final int FILLED = 0, TEXT = 1, ICON = 2, OUTLINED = 3, MENU_ITEM = 4;

    static runtime.Composer c(Object composer) {
        return (runtime.Composer) composer;
    }

    /** MaterialTheme.colorScheme. */
    public static O.I_2 colors(Object composer) {
        return (O.I_2) c(composer).consume(O.K.a);
    }

    static O.e2_2 type(Object composer) {
        return (O.e2_2) c(composer).consume(O.f2_2.a);
    }

    static long contentColor(Object composer) {
        return (Long) c(composer).consume(LOCAL_CONTENT_COLOR);
    }

    /** True when the $default mask says parameter bit takes its default. */
    static boolean dflt(int mask, int bit) {
        return (mask & 1 << bit) != 0;
    }

    static long or(long color, long fallback) {
        return color == k0.v_2.g ? fallback : color;
    }

    static int argb(long color) {
        return k0.v_2.argb(color);
    }

    /** Runs a composable lambda: with scope as (scope, composer, changed) when its body takes one. */
    static void invoke(Object content, Object scope, Object composer) {
        Object body = content instanceof Z.a_2 ? ((Z.a_2) content).block : content;
        if (scope != null && body instanceof G3.f_2) {
            ((G3.f_2) content).e(scope, composer, 0);
        } else if (content != null) {
            ((G3.e_2) content).g(composer, 0);
        }
    }

    /** Emits node with content as its children, content colour and text style provided. */
    static void emit(Node node, long contentColor, Object style, Object composer, Runnable content) {
        runtime.Composer c = c(composer);
        // Every emit sets LOCAL_TEXT_STYLE, and callers that pass null reset it. Text inside a
        // surface, card, menu or scaffold therefore falls back to bodyLarge, unlike Material3,
        // whose Surface leaves the enclosing text style in place.
        c.provide(new Object[] {LOCAL_CONTENT_COLOR.a(contentColor), LOCAL_TEXT_STYLE.a(style)},
                () -> c.emit(node, content));
    }

    static Node layout(Object modifier, boolean vertical, int background, float cornerDp) {
        return new Node(modifier, false, (context, node) -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (!vertical) {
                layout.setGravity(Gravity.CENTER_VERTICAL);
            }
            if (background != 0) {
                Node.background(layout, background, cornerDp, 0);
            }
            return layout;
        });
    }

    static Node slot(boolean fill) {
        Node slot = new Node(null, false, (context, node) -> new FrameLayout(context));
        slot.fillWidth = true;
        slot.fillHeight = fill;
        slot.weight = fill ? 1 : 0;
        return slot;
    }

    // ---- Text and Icon ----

    /** Text; mask is Text's $default mask (bits 2 color, 3 fontSize, 11 overflow, 13 maxLines, 16 style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object align,
            int overflow, int maxLines, Object style, Object composer, int mask) {
        TextStyleSpec spec = (TextStyleSpec) (dflt(mask, 16) || style == null ? c(composer).consume(LOCAL_TEXT_STYLE)
                : style);
        if (spec == null) {
            spec = type(composer).bodyLarge;
        }
        long textColor = or(dflt(mask, 2) ? k0.v_2.g : color, or(spec.color, contentColor(composer)));
        float size = TextStyleSpec.spValue(dflt(mask, 3) ? 0L : fontSize);
        float sp = Float.isNaN(size) ? TextStyleSpec.spValue(spec.fontSize) : size;
        P0.A_2 weight = fontWeight instanceof P0.A_2 ? (P0.A_2) fontWeight : spec.fontWeight;
        // A maxLines of zero or less means no limit here, where Material3's Text rejects it with
        // an exception.
        int lines = dflt(mask, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        boolean ellipsis = !dflt(mask, 11) && overflow == 2;
        Node node = new Node(modifier, false, (context, self) -> {
            TextView view = Node.textView(context, text, argb(textColor));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(sp) ? 14 : sp);
            if (weight != null) {
                view.setTypeface(P0.A_2.typeface(weight));
            }
            if (lines != Integer.MAX_VALUE) {
                view.setMaxLines(lines);
            }
            if (ellipsis) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
            if (align instanceof V0.i_2) {
                view.setGravity(((V0.i_2) align).gravity());
            }
            return view;
        });
        node.text = text;
        c(composer).emit(node, null);
    }

    /** Icon: tint Unspecified takes the content colour. */
    public static void icon(Object image, String description, Object modifier, long tint, Object composer) {
        ui.IconNode node = new ui.IconNode(image, description, or(tint, contentColor(composer)));
        node.modifier = modifier;
        c(composer).emit(node, null);
    }

    // ---- buttons, toggles, chips, menu items ----

    /** A button of kind (FILLED, TEXT, ICON, OUTLINED, MENU_ITEM) showing the words of content, else fallback. */
    public static void button(int kind, Object onClick, Object modifier, Object content, String fallback,
            Object composer) {
        O.I_2 scheme = colors(composer);
        // An icon button takes onSurfaceVariant here, whereas Material3's default icon button
        // colours use the current content colour.
        long color = kind == FILLED ? scheme.onPrimary : kind == ICON ? scheme.onSurfaceVariant
                : kind == MENU_ITEM ? scheme.onSurface : scheme.primary;
        Node node = new Node(modifier, true, (context, self) -> {
            Button button = kind == FILLED ? new Button(context)
                    : new Button(context, null, android.R.attr.borderlessButtonStyle);
            button.setAllCaps(false);
            button.setText(self.label(fallback));
            button.setTextColor(argb(color));
            if (kind == FILLED || kind == OUTLINED) {
                Node.background(Node.pad(button, 10), kind == FILLED ? argb(scheme.primary) : 0, 20,
                        kind == OUTLINED ? argb(scheme.outline) : 0);
            }
            if (kind == MENU_ITEM) {
                button.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            }
            button.setOnClickListener(v -> ((G3.a_2) onClick).b());
            return button;
        });
        node.fillWidth = kind == MENU_ITEM;
        emit(node, color, type(composer).m, composer,
                () -> invoke(content, kind == ICON || kind == MENU_ITEM ? null : z.i0_2.a, composer));
    }

    /** Switch: onChange (a Function1 given the new state; null: not toggleable). */
    public static void toggle(boolean checked, Object onChange, Object modifier, Object composer) {
        c(composer).emit(new Node(modifier, false, (context, self) -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            view.setClickable(false);
            if (onChange != null) {
                // The platform Switch flips itself on a click before onChange runs, whereas
                // Material3's Switch only ever shows the checked value it is given.
                view.setOnClickListener(v -> ((G3.c_2) onChange).h(!checked));
            }
            return view;
        }), null);
    }

    /** FilterChip: a toggle button showing the label's words, checked and coloured when selected. */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, Object shape,
            O.o1_2 colors, Object composer) {
        long container = selected ? colors.i : colors.a;
        long color = selected ? colors.k : colors.b;
        int outline = selected ? 0 : argb(colors(composer).outlineVariant);
        float corner = shape instanceof E.d_2 ? ((E.d_2) shape).cornerDp : 8;
        Node node = new Node(modifier, true, (context, self) -> {
            ToggleButton chip = new ToggleButton(context);
            String words = self.label("");
            chip.setTextOn(words);
            chip.setTextOff(words);
            chip.setChecked(selected);
            chip.setAllCaps(false);
            chip.setTextColor(argb(color));
            Node.background(Node.pad(chip, 8), argb(container), corner, outline);
            chip.setOnClickListener(v -> ((G3.a_2) onClick).b());
            return chip;
        });
        emit(node, color, type(composer).m, composer, () -> invoke(label, null, composer));
    }

    // ---- text field and exposed dropdown menu ----

    /** TextField: the label above the value; a read-only field in a dropdown box opens or closes its menu. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object trailingIcon, O.T1_2 colors, Object composer) {
        runtime.Composer c = c(composer);
        O.h0_2 box = (O.h0_2) c.consume(LOCAL_BOX);
        Node node = new Node(modifier, true, (context, self) -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            Node.background(Node.pad(column, 8), argb(colors.f), 4, argb(colors.m));
            String words = ((Node) self.children.get(0)).label(null);
            if (words != null) {
                TextView caption = Node.textView(context, words, argb(colors.y));
                caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                column.addView(caption);
            }
            EditText field = new EditText(context);
            field.setText(value);
            field.setTextColor(argb(colors.b));
            if (readOnly) {
                field.setFocusable(false);
                field.setKeyListener(null);
            } else if (onValueChange != null) {
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        ((G3.c_2) onValueChange).h(s.toString());
                    }
                });
            }
            if (box != null) {
                field.setOnClickListener(v -> box.h.h(!(Boolean) box.g.getValue()));
            }
            column.addView(field, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            return column;
        });
        c.emit(node, () -> {
            c.emit(slot(false), () -> invoke(label, null, c));
            c.emit(slot(false), () -> invoke(trailingIcon, null, c));
        });
    }

    /** ExposedDropdownMenuBox: content runs in an O.h0_2 scope, whose text field toggles expanded. */
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer) {
        runtime.Composer c = c(composer);
        O.h0_2 scope = new O.h0_2(expanded, (G3.c_2) onExpandedChange);
        c.provide(new Object[] {LOCAL_BOX.a(scope)},
                () -> c.emit(layout(modifier, true, 0, 0), () -> invoke(content, scope, c)));
    }

    /** DropdownMenu: while expanded, a column of its items under the field. */
    public static void menu(boolean expanded, Object modifier, Object content, Object composer) {
        // The menu is laid out inline as a column that pushes later siblings down, unlike
        // Material3's DropdownMenu, which opens in a popup over other content. Nothing here closes
        // it on an outside tap.
        if (expanded) {
            O.I_2 scheme = colors(composer);
            Node node = layout(modifier, true, argb(scheme.surfaceContainer), 4);
            node.fillWidth = true;
            emit(node, scheme.onSurface, null, composer, () -> invoke(content, z.y_2.a, composer));
        }
    }

    // ---- surfaces, scaffold, bars ----

    /** Surface (column false) or Card (column true): content on a rounded background. */
    public static void surface(boolean column, Object modifier, Object shape, long color, long contentColor,
            Object content, Object composer) {
        O.I_2 scheme = colors(composer);
        long background = or(color, column ? scheme.surfaceContainerHighest : scheme.surface);
        long onColor = or(contentColor, or(scheme.contentColorFor(background), contentColor(composer)));
        float corner = shape instanceof E.d_2 ? ((E.d_2) shape).cornerDp : column ? 12 : 0;
        emit(layout(modifier, true, argb(background), corner), onColor, null, composer,
                () -> invoke(content, column ? z.y_2.a : null, composer));
    }

    /** Scaffold: top bar, the content (given padding), snackbar host, floating button and bottom bar, top to bottom. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            long containerColor, long contentColor, Object insets, Object content, Object composer) {
        runtime.Composer c = c(composer);
        O.I_2 scheme = colors(composer);
        long background = or(containerColor, scheme.background);
        // The content gets only the given insets as padding. The bars sit in rows of their own, so
        // no bar heights are added, unlike Material3's Scaffold, which adds them.
        Object padding = insets instanceof z.a0_2 ? insets : new z.a0_2(0, 0, 0, 0);
        Node node = layout(modifier, true, argb(background), 0);
        node.fillWidth = true;
        node.fillHeight = true;
        emit(node, or(contentColor, scheme.contentColorFor(background)), null, composer, () -> {
            c.emit(slot(false), () -> invoke(topBar, null, c));
            c.emit(slot(true), () -> invoke(content, padding, c));
            c.emit(slot(false), () -> invoke(snackbarHost, null, c));
            // The floating button and the snackbar host take rows of their own below the content,
            // instead of floating over it as in Material3.
            c.emit(slot(false), () -> invoke(fab, null, c));
            c.emit(slot(false), () -> invoke(bottomBar, null, c));
        });
    }

    /** TopAppBar: navigation icon, title and actions (a RowScope lambda) in a row. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object composer) {
        runtime.Composer c = c(composer);
        O.I_2 scheme = colors(composer);
        Node node = layout(modifier, false, argb(scheme.surface), 0);
        node.fillWidth = true;
        emit(node, scheme.onSurface, null, composer, () -> {
            invoke(navigationIcon, null, c);
            Node titleSlot = slot(false);
            titleSlot.weight = 1;
            c.provide(new Object[] {LOCAL_TEXT_STYLE.a(type(c).g)},
                    () -> c.emit(titleSlot, () -> invoke(title, null, c)));
            invoke(actions, z.i0_2.a, c);
        });
    }

    /** NavigationBar: its items (a RowScope lambda) in a row on the container colour. */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, Object content,
            Object composer) {
        O.I_2 scheme = colors(composer);
        long background = or(containerColor, scheme.surfaceContainer);
        Node node = layout(modifier, false, argb(background), 0);
        node.fillWidth = true;
        emit(node, or(contentColor, scheme.contentColorFor(background)), null, composer,
                () -> invoke(content, z.i0_2.a, composer));
    }

    /** NavigationBarItem: a button with the label's words, marked (selected, indicator colour) when selected. */
    public static void navigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, Object label,
            NavItemColors colors, Object composer) {
        runtime.Composer c = c(composer);
        long color = selected ? colors.selectedTextColor : colors.unselectedTextColor;
        Node node = new Node(modifier, true, (context, self) -> {
            Button item = new Button(context, null, android.R.attr.borderlessButtonStyle);
            item.setAllCaps(false);
            item.setText(self.label(""));
            item.setTextColor(argb(color));
            item.setSelected(selected);
            if (selected) {
                // The indicator fills the whole item's background, not a pill behind the icon as
                // in Material3.
                Node.background(item, argb(colors.indicatorColor), 16, 0);
            }
            item.setOnClickListener(v -> ((G3.a_2) onClick).b());
            return item;
        });
        node.weight = 1;
        emit(node, selected ? colors.selectedIconColor : colors.unselectedIconColor, type(c).n, c, () -> {
            invoke(icon, null, c);
            invoke(label, null, c);
        });
    }

    // ---- snackbar host, progress, divider ----

    /** SnackbarHost: the host's current message, if any, as a snackbar. */
    public static void snackbarHost(Object hostState, Object modifier, Object composer) {
        Object message = ((messages.MessageHost) hostState).currentMessage.getValue();
        if (message != null) {
            O.I_2 scheme = colors(composer);
            Node node = new Node(modifier, false, (context, self) -> {
                // Only the message text is shown, with no action button and no enter or exit
                // animation, unlike Material3's Snackbar.
                TextView bar = Node.textView(context, message.toString(), argb(scheme.inverseOnSurface));
                Node.background(Node.pad(bar, 14), argb(scheme.inverseSurface), 4, 0);
                return bar;
            });
            node.fillWidth = true;
            node.text = message.toString();
            c(composer).emit(node, null);
        }
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void progress(Object modifier, long color, Object composer) {
        int tint = argb(or(color, colors(composer).primary));
        c(composer).emit(new Node(modifier, false, (context, self) -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            bar.setIndeterminateTintList(ColorStateList.valueOf(tint));
            return bar;
        }), null);
    }

    /** HorizontalDivider: a line of thickness dp across the parent. */
    public static void divider(Object modifier, float thickness, long color, Object composer) {
        int lineColor = argb(or(color, colors(composer).outlineVariant));
        Node node = new Node(modifier, false, (context, self) -> {
            View line = new View(context);
            line.setBackgroundColor(lineColor);
            line.setMinimumHeight(Math.max(1, ui.ModifierElement.px(line, thickness)));
            return line;
        });
        node.fillWidth = true;
        c(composer).emit(node, null);
    }
}
