/*
 * Passes the connection state to observe, with a ConversationFlow holding the server URL, identity
 * and token states and a final 0.
 */
package app.chat

import connection.ConnectionState
import events.observe
import runtime.SnapshotState

suspend fun observeConnection(
  connectionState: ConnectionState,
  serverUrlState: SnapshotState,
  identityState: SnapshotState,
  tokenState: SnapshotState
) {
  observe(connectionState, ConversationFlow(serverUrlState, identityState, tokenState, 0))
}
