/*
 * Exposes one Int literal, stored as 0, under the key "Int$class-CbtActivity". The getter checks
 * the live literal flag on every call, so it can switch between the plain field and a cached State
 * from one read to the next.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literal editing is enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/CbtActivity.kt")
object `LiveLiterals$CbtActivityKt` {
  // Int$class-CbtActivity
  private var `Int$class_CbtActivity`: Int = 0
  /**
   * Set once, by the getter's first call with live literals on, to the State that liveLiteral
   * seeds with the stored 0.
   */
  private var `State$Int$class_CbtActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CbtActivity", offset = -1)
  fun `Int$class_CbtActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CbtActivity`
    }
    var state = `State$Int$class_CbtActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-CbtActivity", `Int$class_CbtActivity`)
      `State$Int$class_CbtActivity` = state
    }
    return state.value
  }
}
