package app.ui.compose;

/** Fills the inflection template with a lemma and the names of its forms. */
public final class TemplateFormat implements T4.e_2 {
    private final String template;

    public TemplateFormat(int kind, String template) {
        this.template = template;
    }

    @Override
    public Object k(Object lemma, Object kinds) {
        return String.format(template, lemma, kinds);
    }
}
