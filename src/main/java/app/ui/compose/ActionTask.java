package app.ui.compose;

import app.speech.PronunciationPlayer;
import app.speech.TtsStatus;
import app.sync.OutboxManager;
import com.dordebex.runlingua.core.offline.OutboxStore;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The app's small no-argument lambdas that capture one value, one per kind: 0 runs a click action, 1
 * moves the focus to a requester, 4 clears the focus, 12 is the hash of a generated serial
 * descriptor, 14 recounts the outbox after it changed, 15 marks a pronunciation as played.
 */
public final class ActionTask implements T4.a_2 {
    public final int kind;
    public final Object captured;

    public ActionTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                break;
            case 1:
                ((b0.n_2) this.captured).b();
                break;
            case 4:
                b0.g_2.a((b0.g_2) this.captured);
                break;
            case 12:
                return descriptorHash((SerialDescriptor) this.captured);
            case 14: {
                OutboxManager manager = (OutboxManager) this.captured;
                OutboxStore outbox = manager.getOutbox();
                synchronized (outbox.lock) {
                    manager.getOutboxCount().setValue(outbox.ops.size());
                }
                break;
            }
            case 15:
                ((PronunciationPlayer) this.captured).setState(TtsStatus.IDLE, false);
                break;
            default:
                throw new IllegalStateException("ActionTask kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** kotlinx's hash of a descriptor: its name, then its elements' names and kinds. */
    private static int descriptorHash(SerialDescriptor descriptor) {
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        return 31 * (31 * (31 * descriptor.getSerialName().hashCode() + 1) + names) + kinds;
    }
}
