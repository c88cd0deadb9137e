/*
 * Serves a single Int literal, stored as 0, through one getter keyed
 * "Int$class-AttendanceActivity". The getter reads the live literal flag on every call. When the
 * flag is on, it builds a State from the stored value once, caches it, and returns whatever that
 * State holds from then on.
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
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/AttendanceActivity.kt")
object `LiveLiterals$AttendanceActivityKt` {
  // Int$class-AttendanceActivity
  private var `Int$class_AttendanceActivity`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled, then holds the one State
   * reused by every later call.
   */
  private var `State$Int$class_AttendanceActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AttendanceActivity", offset = -1)
  fun `Int$class_AttendanceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttendanceActivity`
    }
    var state = `State$Int$class_AttendanceActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-AttendanceActivity", `Int$class_AttendanceActivity`)
      `State$Int$class_AttendanceActivity` = state
    }
    return state.value
  }
}
