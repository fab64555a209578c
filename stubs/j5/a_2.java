// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated name j5.a_2): ends a collection early; owner is the collector.
package j5;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
