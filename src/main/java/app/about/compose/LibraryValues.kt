@file:JvmName("LibraryValues")

package app.about.compose

import androidx.compose.ui.text.style.TextAlign
import com.mikepenz.aboutlibraries.ui.compose.ChipColors
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors
import com.mikepenz.aboutlibraries.ui.compose.LibraryDimensions
import com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles

/**
 * aboutlibraries values whose JVM getters carry mangled names (inline Color / Dp / TextOverflow /
 * TextAlign), for the Java copies of the library's default components in this package.
 */

/** LibraryColors.libraryContentColor as the packed Color value. */
fun libraryContentColor(colors: LibraryColors): Long = colors.libraryContentColor.value.toLong()

/** ChipColors.containerColor as the packed Color value. */
fun containerColor(colors: ChipColors): Long = colors.containerColor.value.toLong()

/** ChipColors.contentColor as the packed Color value. */
fun contentColor(colors: ChipColors): Long = colors.contentColor.value.toLong()

/** LibraryDimensions.chipMinHeight in dp. */
fun chipMinHeight(dimensions: LibraryDimensions): Float = dimensions.chipMinHeight.value

/**
 * LibraryTextStyles.defaultOverflow as Text's int overflow value. TextOverflow keeps that int in a
 * private field; its hashCode is the int itself.
 */
fun defaultOverflow(textStyles: LibraryTextStyles): Int = textStyles.defaultOverflow.hashCode()

/** TextAlign.Center, boxed for Text's textAlign parameter. */
@JvmName("centerAlign")
fun centerAlign(): TextAlign? = TextAlign.Center
