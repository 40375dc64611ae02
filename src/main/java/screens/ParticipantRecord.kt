package screens

/**
 * A member of a conversation as its info screen's group avatar shows it, made from the screen's
 * loaded app.chat.MemberInfo (isHidden is its isDeleted).
 */
data class ParticipantRecord(val userId: Int, val name: String, val isAgent: Boolean, val isHidden: Boolean)
