package icons

/** The check mark shown beside a chosen row. */
val CheckIcon: androidx.compose.ui.graphics.vector.ImageVector get() = AppIcons.checkIcon()
