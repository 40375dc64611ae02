// Invented name of kotlinx.coroutines.CoroutineScope (app.chat.ChatSession), written unqualified
// by the Kotlin files of package app.chat for rememberCoroutineScope's scope, which they launch on
// and hand to Java parameters typed X3.e_2: the same type as X3.e_2 (ContextScope).
package app.chat

typealias ChatSession = X3.e_2
