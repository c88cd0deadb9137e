/*
 * Holds a single Int constant defaulting to 0, read through its accessor: with live literals
 * disabled the stored default is returned, and with them enabled the first call caches a State
 * built by liveLiteral and each later call returns that cached State's value.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/MenuActivity.kt")
object `LiveLiterals$MenuActivityKt` {
  private var `Int$class-MenuActivity`: Int = 0

  private var `State$Int$class-MenuActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MenuActivity", offset = -1)
  fun `Int$class_MenuActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-MenuActivity`
    } else {
      val state = `State$Int$class-MenuActivity`
          ?: liveLiteral("Int\$class-MenuActivity", `Int$class-MenuActivity`).also { `State$Int$class-MenuActivity` = it }
      state.value
    }
  }
}
