/*
 * Builds a ConversationFlow over the three states with 2 as its last argument and passes it, with
 * the given connection state, to n.y_2.j.
 */
package app.chat

internal class ObserveFlowTask(
    private val pendingState: J.f0_2,
    private val loadingState: J.f0_2,
    private val errorState: J.f0_2,
) {
    suspend fun run(connectionState: o0.D) {
        val flow = ConversationFlow(pendingState, loadingState, errorState, 2)
        n.y_2.j(connectionState, flow)
    }
}
