package app.chat

/** An agent of a home as the home profile lists it: the home's HomeAgentData. */
typealias HomeAga = HomeAgentData
