package app.ui.compose;

/** The click on a pronunciation button: speaks word in accent through onSpeak. */
public final class SpeakClick implements T4.a_2 {
    private final T4.e_2 onSpeak;
    private final String word;
    private final pronunciation.Accent accent;

    public SpeakClick(T4.e_2 onSpeak, String word, pronunciation.Accent accent, int kind) {
        this.onSpeak = onSpeak;
        this.word = word;
        this.accent = accent;
    }

    @Override
    public Object c() {
        onSpeak.invoke(word, accent);
        return kotlin.Unit.INSTANCE;
    }
}
