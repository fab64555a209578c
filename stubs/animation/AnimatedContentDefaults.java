// Stand-in for AnimatedContent's default lambdas: defaultTransitionSpec (fade in/out with a size
// transform) and defaultContentKey (the state itself).
package animation;

public final class AnimatedContentDefaults implements T4.Function1 {
    private final boolean key;

    private AnimatedContentDefaults(boolean key) { this.key = key; }

    public static final AnimatedContentDefaults defaultContentKey = new AnimatedContentDefaults(true);
    public static final AnimatedContentDefaults defaultTransitionSpec = new AnimatedContentDefaults(false);

    @Override public Object invoke(Object argument) {
        return key ? argument : new ContentTransform(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3),
                new SizeTransformSpec(true, null));
    }
}
