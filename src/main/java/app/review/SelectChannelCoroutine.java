/*
 * Coroutine body that picks the initial channel once. On its first run with a non-empty list, it
 * selects the channel whose id matches selectedChannelId, or else the element that H4.m_2.k1
 * returns from the list, and then closes the picker. invoke builds a fresh instance through p and
 * runs r with Unit.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import com.dordebex.runlingua.core.model.Channel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

/** 初回のみ、指定IDのチャンネル（なければ先頭）を選択し、ピッカーを閉じる。 */
public final class SelectChannelCoroutine extends M4.i_2 implements Function2<Object, Object, Object> {
    public SelectChannelCoroutine(List channels, String selectedChannelId, MutableState loaded, MutableState selectedChannelId$delegate, MutableState showChannelPicker$delegate, Continuation completion) {
        super(2, completion);
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.loaded$delegate = loaded;
        this.selectedChannelId$delegate = selectedChannelId$delegate;
        this.showChannelPicker$delegate = showChannelPicker$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SelectChannelCoroutine) p((Continuation) obj2, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        return new SelectChannelCoroutine(this.channels, this.selectedChannelId, this.loaded$delegate, this.selectedChannelId$delegate, this.showChannelPicker$delegate, completion);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The body runs only while loaded is false and channels is non-empty. An empty list leaves
        // loaded false, so a later run can still make the selection.
        if (!((Boolean) this.loaded$delegate.getValue()).booleanValue() && !this.channels.isEmpty()) {
            String current = this.selectedChannelId;
            Channel chosen = null;
            // A null selectedChannelId skips the search and goes straight to the fallback.
            // Otherwise the first channel with an equal id wins, so ids [a, b] with b selected
            // picks b.
            if (current != null) {
                Iterator it = this.channels.iterator();
                while (it.hasNext()) {
                    final Object element = it.next();
                    if (Intrinsics.areEqual(((Channel) element).id, current)) {
                        chosen = (Channel) element;
                        break;
                    }
                }
            }
            if (chosen == null) {
                List list = this.channels;
                chosen = (Channel) H4.m_2.k1(list);
            }
            // The picker is hidden only when a channel was found, but loaded is set true either
            // way. Later runs then skip the body for as long as loaded stays true.
            if (chosen != null) {
                this.selectedChannelId$delegate.setValue(chosen.id);
                this.showChannelPicker$delegate.setValue(Boolean.FALSE);
            }
            this.loaded$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public final List channels;
    public final MutableState selectedChannelId$delegate;
    public final MutableState loaded$delegate;
    public final String selectedChannelId;
    public final MutableState showChannelPicker$delegate;
}
