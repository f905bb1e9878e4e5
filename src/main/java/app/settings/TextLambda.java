/*
 * Renders the captured string as text, choosing between two presets by kind.
 */
package app.settings;

import kotlin.Unit;

import functions.ComposableFunction2;

import material.Texts;
import material.TypeScale;
import material.Typographies;

import runtime.Composer;

import typography.TextStyleSpec;

public final class TextLambda implements ComposableFunction2 {
	public final int kind;
	public final String text;

	public TextLambda(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Kind 0 draws with the type scale's itemTitle style and several non-default arguments.
		// Every other kind draws plain text with all defaults and no style.
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) obj;
				// Both branches skip only when the incoming flag's low two bits equal 2 and the
				// composer is skipping. For example, 2 may skip, while 3 always renders.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
					TypeScale scale = (TypeScale) composer.consume(Typographies.localTypeScale);
					TextStyleSpec titleStyle = scale.itemTitle;
					Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
					Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
