/*
 * Holds one Int literal, default 0, behind a getter that returns the plain field while live
 * literals are off. When they are on, it returns a State that is created on first use and keyed by
 * the same string as the getter's annotation.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MenustActivity.kt, replaceable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DEV-PC/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/MenustActivity.kt")
object `LiveLiterals$MenustActivityKt` {
  private var `Int$class_MenustActivity`: Int = 0
 
  @LiveLiteralInfo(key = "Int\$class-MenustActivity", offset = -1)
  fun `Int$class_MenustActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenustActivity`
    }
    // The first enabled call seeds the State with the field's current value, 0, and caches it, so
    // later calls read only the State until the runtime replaces that key's value.
    var tmp0 = `State$Int$class_MenustActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MenustActivity", `Int$class_MenustActivity`)
      `State$Int$class_MenustActivity` = tmp0
    }
    return tmp0.value
  }
    
  private var `State$Int$class_MenustActivity`: State<Int>? = null
}
