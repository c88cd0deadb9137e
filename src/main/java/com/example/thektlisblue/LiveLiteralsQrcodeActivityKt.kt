/*
 * Exposes QrcodeActivity's constants through the same kind of getters, each backed by a private
 * constant and a nullable State cache. The cache is filled on the first read made with live
 * literals enabled. The cache fields are independent and are never cleared, so once a State
 * exists, its getter returns that State's value for as long as the flag stays on.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of QrcodeActivity; each getter returns the compiled value unless live literals are
 * enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/QrcodeActivity.kt")
object `LiveLiterals$QrcodeActivityKt` {
  /**
   * While the flag is off this is returned as is. Otherwise it becomes the starting value of the
   * State, and later reads return the State's value.
   */
  private val classLiteral: Int = 8
  /**
   * Null until the first enabled call to its getter, then set once and reused.
   */
  private var State_classLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QrcodeActivity", offset = -1)
  fun `Int$class_QrcodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    val cachedState = State_classLiteralState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$class-QrcodeActivity", classLiteral)
      State_classLiteralState = created
      created
    } else cachedState
    return state.value
  }

  /**
   * Returned unchanged while the flag is off. Its getter applies no bounds to the Int.
   */
  private val permissionResultCode: Int = 0
  private var State_permissionResultCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-QrcodeActivity", offset = 1676)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_onRequestPermissionsResult$class_QrcodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permissionResultCode
    }
    // First enabled call: the cache is null, so a State starting at 0 is created and stored. Later
    // calls return that State's value, which can change without this field changing.
    val cachedState = State_permissionResultCodeState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-QrcodeActivity", permissionResultCode)
      State_permissionResultCodeState = created
      created
    } else cachedState
    return state.value
  }

  /**
   * The text is only the fallback and the first State value. After that, reads made with the flag
   * on come from the State.
   */
  private val scanCancelledText: String = "Scan cancelled"
  private var State_scanCancelledTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onActivityResult\$class-QrcodeActivity", offset = 2277)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onActivityResult$class_QrcodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return scanCancelledText
    }
    val cachedState = State_scanCancelledTextState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onActivityResult\$class-QrcodeActivity", scanCancelledText)
      State_scanCancelledTextState = created
      created
    } else cachedState
    return state.value
  }

  /**
   * The getter for this text checks the flag before touching its cache, so with the flag off no
   * State is ever created for it.
   */
  private val permissionDeniedText: String = "Camera permission required to scan QR code"
  private var State_permissionDeniedTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-QrcodeActivity", offset = 1851)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_QrcodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return permissionDeniedText
    }
    val cachedState = State_permissionDeniedTextState
    // The key string is identical to the annotation's key. The State created here is stored in the
    // cache and returned on every later call made with the flag on.
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-QrcodeActivity", permissionDeniedText)
      State_permissionDeniedTextState = created
      created
    } else cachedState
    return state.value
  }
}
