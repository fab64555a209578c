/*
 * Feeds every audio session state into a SuspendDispatch; collection never completes normally.
 */
package app.review

internal class DispatchJob(val viewModel: AppViewModel) {
    suspend fun run(): Nothing {
        val dispatcher = viewModel.audioSession.stateView
        dispatcher.collect(SuspendDispatch(0, viewModel))
    }
}
