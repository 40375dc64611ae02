// Minified androidx.credentials.exceptions.GetCredentialException (j1.a_2): the same class (only
// Kotlin names it, in a catch), so the name is an alias of the stand-in.
package j1

typealias a_2 = androidx.credentials.exceptions.GetCredentialException
