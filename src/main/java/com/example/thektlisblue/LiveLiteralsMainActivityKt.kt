/*
 * Serves one Int constant, 0 by default, through an accessor that hands back the private default
 * whenever live literals are off; when they are on, it creates the State for its key once via
 * liveLiteral, keeps it in the nullable field, and returns its current value on each call.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  private var `Int$class-MainActivity`: Int = 0

  private var `State$Int$class-MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-MainActivity`
    } else {
      val state = `State$Int$class-MainActivity`
          ?: liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`).also { `State$Int$class-MainActivity` = it }
      state.value
    }
  }
}
