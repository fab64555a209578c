// Stand-in for androidx.compose.runtime.EffectsKt internals: LaunchedEffectImpl,
// DisposableEffectImpl and a flow collector, each a RememberObserver that starts when remembered
// and stops when its slot or group leaves; the scope of rememberCoroutineScope; the parent
// context of a sub-composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Effects run on the main dispatcher in a scope with no parent job, so, unlike in Compose, they
 * are not tied to the composition's coroutine context. Leaving the composition still cancels them.
 */
public final class EffectsKt {
    private EffectsKt() { }

    public static RememberObserver launched(Object block) { return new Launched(block); }

    public static RememberObserver disposable(Object effect) { return new Disposable(effect); }

    @SuppressWarnings("unchecked")
    public static RememberObserver collector(Flow<?> flow, K.b0_2 state) { return new Collect(flow, state); }

    public static void invokeComposable(Object content, Composer composer) { Composer.invokeComposable(content, composer); }

    /** A CompositionContext remembered here, carrying the locals in force here. */
    public static CompositionContext compositionContext(Composer composer) {
        Object v = composer.rememberedValue();
        CompositionContext context;
        if (v instanceof CompositionContext) context = (CompositionContext) v;
        else {
            context = new CompositionContext();
            composer.updateRememberedValue(context);
        }
        context.locals = composer.getCurrentCompositionLocalMap();
        return context;
    }

    /** A new scope on the main dispatcher with its own job (what effects and rememberCoroutineScope use). */
    public static k5.c_2 newScope() {
        // The scope's job is a SupervisorJob with no parent, where Compose makes a plain Job that
        // is a child of the composition's context.
        return new k5.c_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) { this.block = block; }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) f5.x_2.block(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Collect implements RememberObserver {
        private final Flow<?> flow;
        private final K.b0_2 state;
        private Job job;

        Collect(Flow<?> flow, K.b0_2 state) { this.flow = flow; this.state = state; }

        @Override
        public void onRemembered() {
            Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> set = (v, c) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, set), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) { this.effect = effect; }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(K.H_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
            else if (r instanceof Runnable) ((Runnable) r).run();
        }
    }
}
