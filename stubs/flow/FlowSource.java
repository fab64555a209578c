// Stand-in for a suspending source under the name flow.FlowSource: awaitNext(arg, continuation) suspends until its next value.
package flow;

public interface FlowSource {
    Object awaitNext(Object arg, kotlin.coroutines.Continuation continuation);
}
