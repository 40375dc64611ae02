package app.chat

/** A row of the "AGENT HOMES" card: one of the user's homes. */
typealias AgentListItem = HomeData
