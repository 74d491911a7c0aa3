/*
 * Lets the user pick the app language from a fixed English and Dutch list. A remembered flag opens
 * the dialog. Its body writes the pick into a separate choice state, and its confirm button gets
 * that choice, the analytics listener, the old language code and onSelect.
 */
package app.language

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.analytics.AnalyticsDefaults
import app.analytics.AnalyticsListener
import app.di.ContentLambda
import app.di.ScreenContentLambda2
import app.settings.LanguageOption
import app.settings.LanguageSelectorLambda
import java.util.Locale

/** The languages the app offers: the event's Dutch and English. */
private val languages = listOf(LanguageOption("English", Locale("en")), LanguageOption("Nederlands", Locale("nl")))

/**
 * The current language as a button; it opens a dialog with one radio row per language. Confirming
 * another language logs it and hands its locale to [onSelect].
 */
@Composable
fun LanguageSelector(locale: Locale?, onSelect: (Any?) -> Any?, modifier: Modifier?) {
    // Matches by language code only, so nl-BE finds Nederlands. A null or unknown locale leaves
    // current null.
    val current = languages.firstOrNull { it.locale.language == locale?.language }
    val showDialog = remember { S.Z_2.of(mutableStateOf<Any?>(false)) }
    // Keyed on current, so the pending choice resets whenever the passed locale changes. A pick
    // abandoned by dismissing stays until then.
    val choice = remember(current) { mutableStateOf(current) }
    val tracker = S.q_2.wrap(currentComposer).k(AnalyticsDefaults.LocalAnalyticsListener) as AnalyticsListener
    // A tap only sets the flag, and nothing is selected until the dialog's confirm button runs.
    TextButton(onClick = { showDialog.value = true }, modifier = modifier ?: Modifier) {
        ScreenContentLambda2(4, current).invoke(currentComposer, 0)
    }
    // The flag holds Any?, so it is compared with true rather than read as a Boolean.
    if (showDialog.value == true) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                val select = s6.k_2 { onSelect(it as Locale) }
                LanguageSelectorLambda(choice.value, tracker, locale?.language, select, showDialog).invoke(currentComposer, 0)
            },
            dismissButton = { ScreenContentLambda2(5, showDialog).invoke(currentComposer, 0) },
            text = {
                ContentLambda(languages, choice.value, s6.k_2 { choice.value = it as LanguageOption; Unit }, 3).invoke(currentComposer, 0)
            },
        )
    }
}
