// Compose foundation text KeyboardOptions (R8 name): (capitalization, keyboardType, imeAction, mask), unboxed values
package q

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import bridge.Ref
import bridge.pick

/**
 * Sets only capitalization, keyboardType and imeAction; any other KeyboardOptions parameter keeps
 * its library default.
 */
class o0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : Ref {
    override val real = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else pick(capitalization,
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences),
        keyboardType = if (mask and 4 != 0) KeyboardType.Text else pick(keyboardType, KeyboardType.Text, KeyboardType.Ascii,
            KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal),
        imeAction = if (mask and 8 != 0) ImeAction.Default else pick(imeAction, ImeAction.Default, ImeAction.None,
            ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done),
    )
}
