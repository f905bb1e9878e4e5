/*
 * Calls HomeComponents.section again with the captured label, action and body. It ignores the
 * incoming int and passes the captured flags, with bit 0 set, through Updaters.updateChangedFlags.
 */
package app.settings;

import kotlin.Unit;

import functions.Action0;
import functions.ComposableFunction2;

import runtime.Composer;
import runtime.Updaters;

public final class SectionLambda implements ComposableFunction2 {
	public final String label;
	public final Action0 content;
	public final ComposableFunction2 body;
	public final int changedFlags;

	/**
	 * content is a plain Action0; body is the composable part handed on to section.
	 */
	public SectionLambda(String label, Action0 content, ComposableFunction2 body, int changedFlags) {
		this.label = label;
		this.content = content;
		this.body = body;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		int flags = Updaters.updateChangedFlags(this.changedFlags | 1);
		Action0 action0 = this.content;
		HomeComponents.section(this.label, action0, this.body, composer, flags);
		return Unit.INSTANCE;
	}
}
