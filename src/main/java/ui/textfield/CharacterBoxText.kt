package ui.textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

/** The character of one code box, centred in the box. */
@Composable
fun CharacterBoxText(character: AnnotatedString) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(character)
    }
}
