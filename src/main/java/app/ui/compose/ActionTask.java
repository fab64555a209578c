package app.ui.compose;

/**
 * A no-argument action that the shrinker merged for several callers; kind picks what it does with
 * the captured value: 0 runs a click action, 1 asks a focus requester for focus, 4 clears the
 * focus, 12 computes a generated descriptor's hash, 14 counts the outbox after it changed.
 */
public final class ActionTask implements T4.a_2 {
    private final int kind;
    private final Object captured;

    public ActionTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) captured).invoke();
                break;
            case 1:
                ((b0.n_2) captured).b();
                break;
            case 4:
                b0.g_2.a((b0.g_2) captured);
                break;
            case 12: {
                app.serialization.GeneratedDescriptor descriptor = (app.serialization.GeneratedDescriptor) captured;
                return descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(descriptor.typeParameterDescriptors);
            }
            case 14: {
                app.sync.OutboxManager manager = (app.sync.OutboxManager) captured;
                int size;
                synchronized (manager.outbox.lock) {
                    size = manager.outbox.ops.size();
                }
                manager.getOutboxCount().setValue(size);
                break;
            }
            default:
                throw new IllegalStateException("Unknown action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
