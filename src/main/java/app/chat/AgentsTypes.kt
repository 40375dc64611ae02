package app.chat

/** The agent passed to the agent-profile menu action: the agents list's HomeAgent. */
typealias AgentEntry = HomeAgent

/** A row of the "AGENT HOMES" card: one of the user's homes. */
typealias AgentListItem = HomeData
