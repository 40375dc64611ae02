package app.screens

/** What a home row of the agents-and-homes screen does when tapped: opens the home. */
class HomeActions(val onOpen: () -> Unit)
