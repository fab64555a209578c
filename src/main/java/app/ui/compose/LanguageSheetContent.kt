/*
 * Renders a full-screen language picker inside a dialog window: a header with a close button, an
 * intro text, one selectable row per language and an optional error line. The caller owns the
 * selection, download and error flags as MutableState, and this code reads and writes them in
 * place. Tapping a new language highlights it, clears the error and runs onLanguageClick in the
 * given scope. While that runs, every row and the close button are disabled and the chosen row
 * shows a spinner. Success dismisses the sheet, and any thrown failure sets the error flag.
 */
package app.ui.compose

import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindowProvider
import icons.CheckIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.AppColors

@Composable
internal fun LanguageSheetContent(
    colors: AppColors,
    onDismiss: () -> Unit,
    isDownloading: MutableState<Boolean>,
    languages: List<Pair<String, String>>,
    currentCode: String,
    selectedCode: MutableState<String>,
    scope: CoroutineScope,
    onLanguageClick: suspend (String) -> Unit,
    hasError: MutableState<Boolean>,
) {
    // The cast needs this content to be hosted by a Compose dialog whose view parent implements
    // DialogWindowProvider; anywhere else it throws ClassCastException.
    val dialogWindow = (LocalView.current.parent as DialogWindowProvider).window
    // Keyed on the window, so the layout is applied once per window rather than on every
    // recomposition.
    DisposableEffect(dialogWindow) {
        // Dialog windows do not fill the screen by default, so width and height are forced to
        // MATCH_PARENT to make the sheet full screen.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Nothing is undone on disposal; the window keeps the full-screen layout.
        onDispose { }
    }

    // The background is drawn before the status-bar inset padding, so the color fills behind the
    // status bar while the content starts below it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            .windowInsetsPadding(WindowInsets.statusBars)
            .testTag("translation.language.sheet"),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(2131493248),
                modifier = Modifier.weight(1f),
                color = colors.textPrimary,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 26.sp,
            )
            // Disabled while a download runs, so the sheet cannot be closed before onLanguageClick
            // finishes and the flags are reset.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier
                    .size(44.dp)
                    .background(colors.closeButtonBackground, CircleShape)
                    .testTag("translation.language.close"),
                enabled = !isDownloading.value,
            ) {
                Icon(Icons.Filled.Close, contentDescription = null, tint = colors.textPrimary)
            }
        }

        // Only this inner column scrolls, so the header stays fixed; the navigation-bar padding
        // keeps the last row and the error line above the system bar.
        Column(
            modifier = Modifier
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
                .padding(top = 24.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            Text(
                text = stringResource(2131493616),
                color = colors.textSecondary,
                fontSize = 17.sp,
                lineHeight = 24.sp,
            )

            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each pair is a code and its display name. The highlight follows selectedCode,
                // not currentCode, so a language whose download failed stays highlighted until
                // another is picked.
                languages.forEach { (code, displayName) ->
                    val isSelected = selectedCode.value == code
                    val shape = RoundedCornerShape(14.dp)

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 54.dp)
                            .clip(shape)
                            .background(if (isSelected) colors.selectedBackground else Color.Transparent)
                            .border(1.dp, if (isSelected) colors.accent else colors.border, shape)
                            .clickable(
                                enabled = !isDownloading.value,
                                role = Role.RadioButton,
                                onClick = {
                                    if (code == currentCode) {
                                        // Picking the language already in use closes the sheet
                                        // without starting a download.
                                        onDismiss()
                                    } else {
                                        // The selection and error are updated before the coroutine
                                        // starts, so the highlight moves and any old error
                                        // disappears on the same tap.
                                        selectedCode.value = code
                                        hasError.value = false
                                        scope.launch {
                                            // Setting the flag inside the coroutine disables all
                                            // rows and the close button while onLanguageClick
                                            // runs.
                                            isDownloading.value = true
                                            // Any exception thrown by onLanguageClick counts as
                                            // failure and is not rethrown.
                                            val succeeded = runCatching { onLanguageClick(code) }.isSuccess
                                            // Reset before acting on the result, so the rows are
                                            // enabled again whether the call succeeded or failed.
                                            isDownloading.value = false
                                            // For example, with currentCode "en" and a tap on
                                            // "de": "de" becomes selected and shows a spinner,
                                            // then the sheet closes on success, or "de" stays
                                            // checked and the error text appears on failure.
                                            if (succeeded) onDismiss() else hasError.value = true
                                        }
                                    }
                                },
                            )
                            .semantics { selected = isSelected }
                            .testTag("translation.language.$code")
                            .padding(horizontal = 18.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = displayName,
                            modifier = Modifier
                                .weight(1f)
                                .padding(vertical = 14.dp),
                            color = if (isSelected) colors.textPrimary else colors.textSecondary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 22.sp,
                        )

                        Box(
                            modifier = Modifier.size(24.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The spinner takes the checkmark's place only on the selected row,
                            // and only while a download is running.
                            if (isSelected && isDownloading.value) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(20.dp),
                                    color = colors.accent,
                                    strokeWidth = 2.dp,
                                )
                            } else if (isSelected) {
                                Icon(CheckIcon, contentDescription = null, tint = colors.accent)
                            }
                        }
                    }
                }
            }

            // The error line stays visible until a new language is tapped, which clears hasError.
            if (hasError.value) {
                Text(
                    text = stringResource(2131492901),
                    modifier = Modifier.testTag("translation.language.error"),
                    color = colors.error,
                    fontSize = 13.sp,
                    lineHeight = 18.sp,
                )
            }
        }
    }
}
