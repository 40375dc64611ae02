package app.chat

/** A member offered by the @-mention suggestion list (id null when unknown). */
data class MentionCandidate(val id: Int?, val name: String, val isAgent: Boolean)
