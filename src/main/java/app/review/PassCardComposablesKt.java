package app.review;

/** The pass-3 card composables (Pass3Composables) under their file-facade name. */
public abstract class PassCardComposablesKt extends Pass3Composables {
}
