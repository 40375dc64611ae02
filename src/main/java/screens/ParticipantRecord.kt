package screens

/** A member of a conversation as its info screen's group avatar shows it. */
data class ParticipantRecord(val userId: Int, val name: String, val isAgent: Boolean)
