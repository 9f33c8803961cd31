package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One option button of the video player's overlays (speed, subtitle, audio track, quality): the
 * title on a rounded chip; colours are packed Color values.
 */
@Composable
fun ToggleChip(
    title: String,
    fontSize: Float,
    backgroundColor: Long,
    textColor: Long,
    onClick: () -> Unit,
) {
    Text(
        text = title,
        color = Color(textColor.toULong()),
        fontSize = fontSize.sp,
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(Color(backgroundColor.toULong()))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
    )
}
