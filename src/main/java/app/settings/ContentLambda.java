/*
 * Renders, as text, the string that a captured three-argument function returns for a captured
 * argument. The kind field only chooses which bit of the captured flags is passed to that
 * function. Both branches otherwise work the same way.
 */
package app.settings;

import kotlin.Unit;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import material.Texts;

import runtime.Composer;

public final class ContentLambda implements ComposableFunction2 {
	public final int kind;
	public final ComposableFunction3 content;
	public final Object arg;
	public final int changedFlags;

	public ContentLambda(ComposableFunction3 content, Object arg, int changedFlags, int kind) {
		this.kind = kind;
		this.content = content;
		this.arg = arg;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Kind 0 takes the first branch. Every other kind value, not only 1, falls to the default
		// branch.
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) obj;
				// The work is skipped only when the low two bits of the incoming flag equal 2 and
				// the composer reports skipping. For example, 6 & 3 = 2 may skip, while 7 & 3 = 3
				// always renders.
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
					ComposableFunction3 textSource = this.content;
					Object value = this.arg;
					// Shift binds tighter than &, so this is (changedFlags >> 3) & 8. For example,
					// changedFlags 64 gives 8, and 0 gives 0.
					Integer shiftedFlags = this.changedFlags >> 3 & 8;
					Texts.text((String) textSource.invoke(value, composer, shiftedFlags), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
					ComposableFunction3 textSource = this.content;
					Object value = this.arg;
					// This reads three bits higher than the first branch: 512 >> 6 = 8, so 8 is
					// passed.
					Integer shiftedFlags = this.changedFlags >> 6 & 8;
					Texts.text((String) textSource.invoke(value, composer, shiftedFlags), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
