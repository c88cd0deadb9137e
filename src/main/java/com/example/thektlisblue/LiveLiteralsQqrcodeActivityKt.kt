/*
 * Holds the constant values used by QqrcodeActivity behind zero-argument getters, so that any of
 * them can be changed at runtime while Compose live literals are switched on. Each getter pairs a
 * private constant with a nullable State field. The constant is both the value returned while the
 * flag is off and the starting value of the State. The State field is filled on the first read
 * made with the flag on and is reused after that. The State fields are the only mutable state
 * here, and no getter depends on another, so the getters can be called in any order.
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
 * Literals of QqrcodeActivity; each getter returns the compiled value unless live literals are
 * enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/QqrcodeActivity.kt")
object `LiveLiterals$QqrcodeActivityKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value of the State
   * when they are on.
   */
  private val classLiteral: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. From then on it holds the
   * State that liveLiteral returned, because nothing here resets it.
   */
  private var State_classLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QqrcodeActivity", offset = -1)
  fun `Int$class_QqrcodeActivity`(): Int {
    // The flag is checked on every call, not once, so a change to the flag between calls changes
    // where the next read takes its value from.
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    // Copying the field into a local means the null check and the later use see the same
    // reference. For example, on the first enabled call the local is null, so a State is created
    // with the value 8, stored, and returned. A second call finds that State and skips creating
    // one.
    val cachedState = State_classLiteralState
    val state = if (cachedState == null) {
      // The key string here is identical to the key in the annotation above. The second argument
      // only sets the starting value; later reads return whatever the State holds.
      val created = liveLiteral("Int\$class-QqrcodeActivity", classLiteral)
      State_classLiteralState = created
      created
    } else cachedState
    // The value is read through a Compose State, so a read made during composition is tracked and
    // can cause recomposition when that State changes.
    return state.value
  }

  /**
   * With the flag off this text is returned as is. With the flag on it only sets the State's first
   * value, so later reads can return different text.
   */
  private val promptText: String = "Scan a QR code"
  private var State_promptTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPrompt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QqrcodeActivity", offset = 1158)
  fun `String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QqrcodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return promptText
    }
    // Uses the same lookup as the first getter. It has its own cache field, so creating the State
    // for one literal never fills the cache of another.
    val cachedState = State_promptTextState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-setPrompt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QqrcodeActivity", promptText)
      State_promptTextState = created
      created
    } else cachedState
    return state.value
  }

  /**
   * Returned as written while the flag is off. Neither this getter nor its State applies a range
   * check to the Int it returns.
   */
  private val cameraId: Int = 0
  private var State_cameraIdState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCameraId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QqrcodeActivity", offset = 1210)
  fun `Int$arg_0$call_setCameraId$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QqrcodeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cameraId
    }
    // First enabled read: the cache is null, so a State starting at 0 is created and stored. Every
    // later read returns that State's current value instead of the field.
    val cachedState = State_cameraIdState
    val state = if (cachedState == null) {
      val created = liveLiteral("Int\$arg-0\$call-setCameraId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QqrcodeActivity", cameraId)
      State_cameraIdState = created
      created
    } else cachedState
    return state.value
  }

  /**
   * Both Boolean getters start from true. Once their States exist, each one follows its own State
   * independently of the other.
   */
  private val beepEnabled: Boolean = true
  private var State_beepEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBeepEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QqrcodeActivity", offset = 1290)
  fun `Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QqrcodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return beepEnabled
    }
    val cachedState = State_beepEnabledState
    val state = if (cachedState == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setBeepEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QqrcodeActivity", beepEnabled)
      State_beepEnabledState = created
      created
    } else cachedState
    return state.value
  }

  private val barcodeImageEnabled: Boolean = true
  private var State_barcodeImageEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBarcodeImageEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QqrcodeActivity", offset = 1342)
  fun `Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QqrcodeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return barcodeImageEnabled
    }
    // A State is created only when this getter itself is called with the flag on. Calling the
    // other getters never creates it.
    val cachedState = State_barcodeImageEnabledState
    val state = if (cachedState == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setBarcodeImageEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QqrcodeActivity", barcodeImageEnabled)
      State_barcodeImageEnabledState = created
      created
    } else cachedState
    return state.value
  }

  /**
   * Used as the first argument of its getter's key path. With the flag off, the getter returns
   * this String unchanged.
   */
  private val clipLabel: String = "label"
  private var State_clipLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-QqrcodeActivity", offset = 1798)
  fun `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_QqrcodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return clipLabel
    }
    // Same cache-then-read sequence as above. If the flag is turned off after the State was
    // created, the cached State is kept but ignored until the flag comes back on.
    val cachedState = State_clipLabelState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-QqrcodeActivity", clipLabel)
      State_clipLabelState = created
      created
    } else cachedState
    return state.value
  }

  /**
   * With the flag off this text is returned directly. With the flag on, only the first read uses
   * it, as the State's starting value.
   */
  private val copiedToastText: String = "Text copied to clipboard"
  private var State_copiedToastTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-QqrcodeActivity", offset = 1989)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_QqrcodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return copiedToastText
    }
    val cachedState = State_copiedToastTextState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-QqrcodeActivity", copiedToastText)
      State_copiedToastTextState = created
      created
    } else cachedState
    return state.value
  }

  /**
   * Same fallback-and-seed role as the other String fields. Its getter does not change or check
   * the text.
   */
  private val cancelledText: String = "Cancelled"
  private var State_cancelledTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-QqrcodeActivity", offset = 2420)
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_QqrcodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return cancelledText
    }
    val cachedState = State_cancelledTextState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-QqrcodeActivity", cancelledText)
      State_cancelledTextState = created
      created
    } else cachedState
    return state.value
  }

  private val plusText: String = ""
  /**
   * Has its own cache field, like every other literal here. Nothing resets these fields once they
   * are set.
   */
  private var State_plusTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-onActivityResult\$class-QqrcodeActivity", offset = 2489)
  fun `String$$this$call_plus$arg_0$call_setText$else$if$branch$if$fun_onActivityResult$class_QqrcodeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return plusText
    }
    val cachedState = State_plusTextState
    val state = if (cachedState == null) {
      val created = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-onActivityResult\$class-QqrcodeActivity", plusText)
      State_plusTextState = created
      created
    } else cachedState
    // This read goes through the same State lookup as the others, so after the first enabled call
    // the result comes from the State and not from the field.
    return state.value
  }
}
