@file:JvmName("AppBarColorCalls")

package app.compose.bridge

import androidx.compose.material3.TopAppBarColors

/** The top app bar's container colour, packed, for Java callers (the getter's JVM name has an inline-class suffix). */
fun containerColor(colors: TopAppBarColors): Long = colors.containerColor.value.toLong()

/** The container colour once content scrolls under the bar, packed. */
fun scrolledContainerColor(colors: TopAppBarColors): Long = colors.scrolledContainerColor.value.toLong()
