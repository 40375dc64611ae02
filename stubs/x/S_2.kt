// Stands for androidx.compose.foundation.text.KeyboardOptions (R8 name x.S_2): new S_2(type, mask) is
// the R8 default-argument constructor with only keyboardType given (mask 123 marks every other
// argument as defaulted), so a is KeyboardOptions(keyboardType = the KeyboardType whose value is
// type), the real options handed to the text field. The mask is not read: the defaults are the
// real constructor's. (KeyboardType's constructor is internal: the type is picked among the real
// constants by its value, which is its hash code.)
package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class S_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val a = KeyboardOptions(
        keyboardType = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
        ).first { it.hashCode() == keyboardType }
    )
}
