/*
 * Keeps one Int, 0 by default, behind an accessor: while live literals are off it returns the
 * stored 0; otherwise its first call builds a State with liveLiteral from the key and 0 and caches
 * it in the nullable field, and every call reads that State's value.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/FaceActivity.kt")
object `LiveLiterals$FaceActivityKt` {
  private var `Int$class-FaceActivity`: Int = 0

  private var `State$Int$class-FaceActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FaceActivity", offset = -1)
  fun `Int$class_FaceActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-FaceActivity`
    } else {
      val state = `State$Int$class-FaceActivity`
          ?: liveLiteral("Int\$class-FaceActivity", `Int$class-FaceActivity`).also { `State$Int$class-FaceActivity` = it }
      state.value
    }
  }
}
