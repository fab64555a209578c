/*
 * Function2 that calls r0.o with the captured width, height and timeout and the supplied composer;
 * its second argument is ignored.
 */
package app.review;

import base.Unit;
import com.google.android.gms.internal.play_billing.r0;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenContent implements Function2 {
	public final long timeoutMillis;
	public final int modifierBits;
	public final int heightDp;
	public final int widthDp;

	public ScreenContent(int widthDp, int heightDp, int modifierBits, long timeoutMillis) {
		this.widthDp = widthDp;
		this.heightDp = heightDp;
		this.timeoutMillis = timeoutMillis;
		this.modifierBits = modifierBits;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Bit 1 is ORed into the captured bits before updateChangedFlags normalizes them, and the
		// result becomes the changed argument of r0.o.
		int changedFlags = ComposeRuntime.updateChangedFlags(this.modifierBits | 1);
		r0.o(this.widthDp, this.heightDp, this.timeoutMillis, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
