/*
 * Serves fixed Int, Long and String constants through zero-argument accessors on one singleton
 * object, letting the Compose runtime replace a value while the app runs. Each constant has a
 * private default field and a nullable State cache field. Its accessor reads isLiveLiteralsEnabled
 * on every call. When the flag is off it returns the default; when it is on it fills the cache
 * once via liveLiteral and returns the cached State's current value. Accessors share no state with
 * one another, so call order does not matter. The file-level OptIn admits the internal and
 * compiler-facing runtime APIs used throughout.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.thektlisblue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-editable state of it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/TokenActivity.kt")
object `LiveLiterals$TokenActivityKt` {
  /**
   * Default 1 for the accessor below. Nothing in the object reassigns it, so it is both the
   * disabled-path result and the starting value passed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_0$call_dropLast$arg_0$call_$set_currentToken$$branch$if$fun_deleteLast$class_TokenActivity`: Int =
      1
  /**
   * Null means no State has been requested for this key yet. The accessor writes it only while it
   * is null and never clears it, so one State stays stored per key.
   */
  private var `State$Int$arg_0$call_dropLast$arg_0$call_$set_currentToken$$branch$if$fun_deleteLast$class_TokenActivity`: State<Int>? = null

  /**
   * Gets its result in one of two ways. With live literals off it returns the default field, 1.
   * With them on it returns the value of the State held in the cache field, obtaining that State
   * first if the cache is still null. The key in this annotation and the string passed to
   * liveLiteral below read the same once escapes are resolved: \$ in the annotation and ${'$'} in
   * the call.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-dropLast\$arg-0\$call-\$set-currentToken\$\$branch\$if\$fun-deleteLast\$class-TokenActivity", offset=3317)
  fun `Int$arg_0$call_dropLast$arg_0$call_$set_currentToken$$branch$if$fun_deleteLast$class_TokenActivity`(): Int {
    // Checked on every call, not only the first: even after a State is cached, a false flag sends
    // the accessor back to the default field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_dropLast$arg_0$call_$set_currentToken$$branch$if$fun_deleteLast$class_TokenActivity`
    }
    // Kotlin will not smart-cast a mutable property, so the cache is copied into a local var.
    // After the null branch assigns it a State, tmp0 is treated as non-null and the return can
    // read .value directly.
    var tmp0 = `State$Int$arg_0$call_dropLast$arg_0$call_$set_currentToken$$branch$if$fun_deleteLast$class_TokenActivity`
    if (tmp0 == null) {
      // Enabled trace: on the first call tmp0 is null, so this requests the State for this key
      // with 1 as its starting value. A second enabled call finds the cache set and skips this
      // block.
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-dropLast${'$'}arg-0${'$'}call-${'$'}set-currentToken${'$'}${'$'}branch${'$'}if${'$'}fun-deleteLast${'$'}class-TokenActivity", `Int$arg_0$call_dropLast$arg_0$call_$set_currentToken$$branch$if$fun_deleteLast$class_TokenActivity`)
      // Storing the State makes later enabled calls reuse it; without this line each call would
      // request the State anew.
      `State$Int$arg_0$call_dropLast$arg_0$call_$set_currentToken$$branch$if$fun_deleteLast$class_TokenActivity` = tmp0
    }
    // The value is read from the State at call time, so a change made to it is seen by the very
    // next call.
    return tmp0.value
  }

  /**
   * Default 4. The field two entries down also starts at 4 but has its own key and cache, so a
   * change to one value never shows up in the other accessor.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_appendNumber$class_TokenActivity`: Int = 4
  /**
   * Typed State<Int>? so it can start empty; filled the first time the accessor runs with live
   * literals enabled.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_appendNumber$class_TokenActivity`: State<Int>? = null

  /**
   * Disabled trace: isLiveLiteralsEnabled is false, the early return yields 4, and neither the
   * cache field nor liveLiteral is touched. Enabled calls return the cached State's value instead.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-appendNumber\$class-TokenActivity", offset=3099)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_appendNumber$class_TokenActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_appendNumber$class_TokenActivity`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_appendNumber$class_TokenActivity`
    // Only the first enabled call enters here. Because the object is a process-wide singleton, the
    // State it stores then serves every later caller.
    if (tmp0 == null) {
      // If either this key or the one in the annotation is edited, keep them identical, since this
      // string is the key the State is requested under.
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-appendNumber${'$'}class-TokenActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_appendNumber$class_TokenActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_appendNumber$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4, passed unchanged as liveLiteral's value argument on the first enabled call and
   * returned directly on every disabled call.
   */
  private var `Int$arg_1$call_less$cond$if$fun_appendNumber$class_TokenActivity`: Int = 4
  /**
   * Remains null for the whole run if this accessor is only ever called with live literals off, so
   * the disabled path creates no State object.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_appendNumber$class_TokenActivity`: State<Int>? = null

  /**
   * Returns an Int: the default 4 when live literals are off, otherwise whatever Int the cached
   * State currently holds.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-less\$cond\$if\$fun-appendNumber\$class-TokenActivity", offset=2949)
  fun `Int$arg_1$call_less$cond$if$fun_appendNumber$class_TokenActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_appendNumber$class_TokenActivity`
    }
    var tmp0 = `State$Int$arg_1$call_less$cond$if$fun_appendNumber$class_TokenActivity`
    // Testing the cache before calling liveLiteral keeps repeated enabled calls down to two field
    // reads and one .value read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}fun-appendNumber${'$'}class-TokenActivity", `Int$arg_1$call_less$cond$if$fun_appendNumber$class_TokenActivity`)
      `State$Int$arg_1$call_less$cond$if$fun_appendNumber$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 for the accessor below. Unlike the others in this object, that accessor's annotation
   * gives offset -1.
   */
  private var `Int$class_TokenActivity`: Int = 8
  /**
   * Cache for the State behind the Int 8 accessor, written once, on its first enabled call.
   */
  private var `State$Int$class_TokenActivity`: State<Int>? = null

  /**
   * Enabled trace: the first call stores the State requested for this key with 8 as starting value
   * and returns its value. Later enabled calls read that same State, so they return 8 until the
   * State is changed.
   */
  @LiveLiteralInfo(key="Int\$class-TokenActivity", offset=-1)
  fun `Int$class_TokenActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TokenActivity`
    }
    var tmp0 = `State$Int$class_TokenActivity`
    // All property initializers of an object run before any of its functions can be reached, so
    // this branch always sees the default field already set to 8.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-TokenActivity", `Int$class_TokenActivity`)
      `State$Int$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 300L. Its cache is State<Long>?, so the accessor can hand back a Long with no
   * conversion.
   */
  private var `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_showWrongTokenEffect$class_TokenActivity`: Long = 300L
  /**
   * Empty until the first enabled call of the 300L accessor; holds that key's State afterwards.
   */
  private var `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_showWrongTokenEffect$class_TokenActivity`: State<Long>? = null

  /**
   * Disabled trace: returns 300L straight from the field. Enabled trace: returns the value of the
   * State for this key, created from 300L on the first such call.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-createOneShot\$arg-0\$call-vibrate\$branch\$if\$fun-showWrongTokenEffect\$class-TokenActivity", offset=4350)
  fun `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_showWrongTokenEffect$class_TokenActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_showWrongTokenEffect$class_TokenActivity`
    }
    var tmp0 = `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_showWrongTokenEffect$class_TokenActivity`
    if (tmp0 == null) {
      // Passing the Long field makes liveLiteral's type parameter Long, so the State stored in the
      // cache matches the declared State<Long>? type.
      tmp0 = liveLiteral("Long${'$'}arg-0${'$'}call-createOneShot${'$'}arg-0${'$'}call-vibrate${'$'}branch${'$'}if${'$'}fun-showWrongTokenEffect${'$'}class-TokenActivity", `Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_showWrongTokenEffect$class_TokenActivity`)
      `State$Long$arg_0$call_createOneShot$arg_0$call_vibrate$branch$if$fun_showWrongTokenEffect$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 300L, but a separate field with its own key and cache; changing the State of the accessor
   * above has no effect on this one.
   */
  private var `Long$arg_0$call_vibrate$else$if$fun_showWrongTokenEffect$class_TokenActivity`: Long = 300L
  /**
   * Independent of the 300L cache above; each stays null until its own accessor runs with live
   * literals on.
   */
  private var `State$Long$arg_0$call_vibrate$else$if$fun_showWrongTokenEffect$class_TokenActivity`: State<Long>? = null

  /**
   * Returns a Long, either the default 300L or the current value of this key's State, using the
   * same flag check and lazy fill as every accessor here.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-vibrate\$else\$if\$fun-showWrongTokenEffect\$class-TokenActivity", offset=4489)
  fun `Long$arg_0$call_vibrate$else$if$fun_showWrongTokenEffect$class_TokenActivity`(): Long {
    // This early return keeps the disabled path to one flag read and one field read, with no call
    // into the Compose runtime.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_vibrate$else$if$fun_showWrongTokenEffect$class_TokenActivity`
    }
    var tmp0 = `State$Long$arg_0$call_vibrate$else$if$fun_showWrongTokenEffect$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long${'$'}arg-0${'$'}call-vibrate${'$'}else${'$'}if${'$'}fun-showWrongTokenEffect${'$'}class-TokenActivity", `Long$arg_0$call_vibrate$else$if$fun_showWrongTokenEffect$class_TokenActivity`)
      `State$Long$arg_0$call_vibrate$else$if$fun_showWrongTokenEffect$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default returned unchanged while live literals are off. Its key differs from every
   * other key in the object, so it is looked up on its own.
   */
  private var `String$arg_0$call_$set_currentToken$$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = ""
  /**
   * Typed State<String>? to match the String default; null until first needed.
   */
  private var `State$String$arg_0$call_$set_currentToken$$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Same two-way result as the numeric accessors, typed to String: the default field when live
   * literals are off, otherwise the cached State's current string.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$set-currentToken\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=6052)
  fun `String$arg_0$call_$set_currentToken$$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentToken$$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_$set_currentToken$$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-currentToken${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_$set_currentToken$$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_$set_currentToken$$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another String default with its own key. This accessor and the one above keep separate fields
   * and share no state.
   */
  private var `String$arg_0$call_$set_currentToken$$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = ""
  /**
   * Filled on this accessor's first enabled call and left in place afterwards.
   */
  private var `State$String$arg_0$call_$set_currentToken$$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns the default field while live literals are off. While they are on, it returns the value
   * of the State requested under this annotation's key.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$set-currentToken\$\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=6628)
  fun `String$arg_0$call_$set_currentToken$$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_currentToken$$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_$set_currentToken$$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-currentToken${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_$set_currentToken$$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_$set_currentToken$$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "0". This and the nine fields after it hold "0" through "9", each with its own key and
   * cache.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_TokenActivity`: String = "0"
  /**
   * Nullable cache for the "0" accessor's State; only this accessor writes it.
   */
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Disabled trace: returns "0" from the field. Enabled trace: the first call requests the State
   * for this key with "0" as its starting value and stores it; later calls return that State's
   * current string.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-TokenActivity", offset=1801)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "1". Its key differs from the "0" accessor's key only by a -1 suffix on one segment,
   * which keeps the two keys distinct.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_TokenActivity`: String = "1"
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Returns "1" while live literals are off, otherwise the current string of the State stored
   * under this key.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-TokenActivity", offset=1903)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "2", with the -2 suffix in its key keeping it apart from the other digit accessors.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_TokenActivity`: String = "2"
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Enabled path for "2": reads the cache into tmp0, requests and stores the State only if tmp0 is
   * null, then returns tmp0.value.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreate\$class-TokenActivity", offset=2005)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "3". The backtick quotes are needed because the name contains dollar signs, which a
   * plain Kotlin identifier may not.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_TokenActivity`: String = "3"
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Returns "3" or the State's current string. Because this is a function, each use goes through
   * the flag check rather than reading a stored copy.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-TokenActivity", offset=2107)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "4", unrelated to the Int fields that also start at 4; type and key both differ.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_TokenActivity`: String = "4"
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * With live literals enabled, two calls in a row return the same State's value, so they agree
   * unless the State changed between them.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-TokenActivity", offset=2209)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "5"; private, so only the accessor below reads it.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_TokenActivity`: String = "5"
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Returns "5" when disabled. When enabled, it returns the cached State's string, after creating
   * the State on the first such call.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreate\$class-TokenActivity", offset=2311)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-5${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "6" for the accessor below.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_TokenActivity`: String = "6"
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Once this accessor's State is cached it stays cached. If isLiveLiteralsEnabled later reads
   * false, the call returns "6" from the field and ignores the cache.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreate\$class-TokenActivity", offset=2413)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-6${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "7". The accessor reads it on the disabled path and passes it as the starting value on
   * the first enabled one.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_TokenActivity`: String = "7"
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Returns "7" or the live value of its key; the key here matches the one spelled out in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-TokenActivity", offset=2515)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-7${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "8", a String and unrelated to the Int accessor whose default is 8.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_TokenActivity`: String = "8"
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Trace with live literals on and no prior call: tmp0 is null, the State for this key is
   * requested with "8", stored, and its value returned.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-onCreate\$class-TokenActivity", offset=2617)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-8${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "9", the last of the ten digit defaults.
   */
  private var `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_TokenActivity`: String = "9"
  private var `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Returns "9" while live literals are off. While they are on, it returns the string currently
   * held by this key's State.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-appendNumber\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-onCreate\$class-TokenActivity", offset=2719)
  fun `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-appendNumber${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-9${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_appendNumber$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "TOKEN_RESPONSE", handed out unchanged when live literals are off.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "TOKEN_RESPONSE"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "TOKEN_RESPONSE" or, with live literals on, the current value of the State stored
   * under this key.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=4998)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "TOKEN_BODY", with a key and cache separate from the "TOKEN_RESPONSE" and
   * "TOKEN_ERROR" accessors.
   */
  private var `String$arg_0$call_d$fun_verifyToken$class_TokenActivity`: String = "TOKEN_BODY"
  private var `State$String$arg_0$call_d$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Disabled trace: returns "TOKEN_BODY" with no State involved. Enabled: the first call caches
   * the State for this key, and every call returns its value.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-d\$fun-verifyToken\$class-TokenActivity", offset=4786)
  fun `String$arg_0$call_d$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_d$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_d$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "TOKEN_ERROR" for the accessor below.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "TOKEN_ERROR"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "TOKEN_ERROR" or the State's current string, by the same flag check and lazy cache
   * fill as the accessors above.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=6487)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-e${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "material_id". Two more fields below start with the same text, each under its own key,
   * so changing this one's State leaves the others returning their own values.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`: String = "material_id"
  private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Returns "material_id" when live literals are off, otherwise this key's State value.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-TokenActivity", offset=1347)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp1_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-materialId${'$'}${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "staffid". One later field holds the same text under a different key and cache.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`: String = "staffid"
  private var `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Enabled trace: the first call requests this key's State with "staffid" and caches it; later
   * calls return its current string.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-TokenActivity", offset=1408)
  fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp2_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-staffId${'$'}${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "message", returned directly on the disabled path.
   */
  private var `String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "message"
  private var `State$String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "message" or the current string of the State for this key. Because of the cache,
   * liveLiteral is consulted only on the first enabled call.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-optString\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=6233)
  fun `String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-optString${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "status".
   */
  private var `String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "status"
  private var `State$String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "status" when disabled and the cached State's string when enabled.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-optString\$val-status\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=5143)
  fun `String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-optString${'$'}val-status${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "material_id", the second of three fields with this text; its key is distinct from the
   * other two.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`: String = "material_id"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Same flag check and lazy cache as its neighbours; disabled calls return "material_id" from the
   * field.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-verifyToken\$class-TokenActivity", offset=4702)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-put${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-body${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "token" for the accessor below.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`: String = "token"
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "token" while live literals are off, otherwise the current value of the State stored
   * under this key.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-body\$fun-verifyToken\$class-TokenActivity", offset=4745)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-put-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}val-body${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_body$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "target".
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "target"
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Enabled trace: the first call finds the cache null, requests the State for this key with
   * "target" and stores it. A later call returns that State's value directly.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=5470)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-putExtra${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-startActivity${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "material_id", the third field with this text, again under its own key and cache.
   */
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "material_id"
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "material_id" or its State's value; the long key in this annotation matches the one
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=5629)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-putExtra-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-startActivity${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "staffid", the second field with this text; its State is cached separately from the
   * earlier one.
   */
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "staffid"
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "staffid" when live literals are off, otherwise the value of the State for this key.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=5788)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-putExtra-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-startActivity${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "success", returned as is on the disabled path.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "success"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "success" or the current string of this key's State, which may differ from the default
   * once the State is changed.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=5193)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Missing material or staff ID".
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_TokenActivity`: String = "Missing material or staff ID"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Returns the default message when live literals are off. With them on, it returns the State's
   * current string, so a changed value is seen on the next call.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-TokenActivity", offset=1550)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}branch${'$'}if${'$'}fun-onCreate${'$'}class-TokenActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_TokenActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Server error during verification".
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "Server error during verification"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Same lookup as every accessor here: the default field when disabled, otherwise the cached
   * State's value, with the State obtained on the first enabled call.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=6745)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Invalid token".
   */
  private var `String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "Invalid token"
  private var `State$String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "Invalid token" or the State's current string for this key.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-optString\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=6272)
  fun `String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-optString${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_1$call_optString$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "error", distinct from the "TOKEN_ERROR" field in both text and key.
   */
  private var `String$arg_1$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "error"
  private var `State$String$arg_1$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Disabled trace: returns "error". Enabled: returns the value of this key's State, requested
   * once and cached.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-optString\$val-status\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=5153)
  fun `String$arg_1$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_1$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-optString${'$'}val-status${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_1$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_1$call_optString$val_status$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "view_material".
   */
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: String = "view_material"
  private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns "view_material" when live literals are off, otherwise its State's current value.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-startActivity\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-verifyToken\$class-TokenActivity", offset=5512)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-putExtra${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-startActivity${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}val-request${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity`)
      `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_startActivity$branch$if$fun_$anonymous$$arg_3$call_$init$$val_request$fun_verifyToken$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default for the accessor below, returned unchanged on the disabled path.
   */
  private var `String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Returns its default when live literals are off. When they are on, it returns the value of the
   * State requested under this key, created on the first enabled call.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-TokenActivity", offset=1364)
  fun `String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-materialId${'$'}${'$'}fun-onCreate${'$'}class-TokenActivity", `String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity`)
      `State$String$branch$when$arg_0$call_$set_materialId$$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default kept in its own field, with its own key and cache.
   */
  private var `String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`: State<String>? = null

  /**
   * Two-way result as elsewhere: the default when disabled, the cached State's string when
   * enabled.
   */
  @LiveLiteralInfo(key="String\$branch\$when\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-TokenActivity", offset=1421)
  fun `String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-staffId${'$'}${'$'}fun-onCreate${'$'}class-TokenActivity", `String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity`)
      `State$String$branch$when$arg_0$call_$set_staffId$$fun_onCreate$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default for the accessor below.
   */
  private var `String$else$if$arg_0$call_setText$body$loop$fun_updatePinBoxes$class_TokenActivity`: String = ""
  private var `State$String$else$if$arg_0$call_setText$body$loop$fun_updatePinBoxes$class_TokenActivity`: State<String>? = null

  /**
   * Returns the default field or, while live literals are enabled, the current string of this
   * key's State.
   */
  @LiveLiteralInfo(key="String\$else\$if\$arg-0\$call-setText\$body\$loop\$fun-updatePinBoxes\$class-TokenActivity", offset=3710)
  fun `String$else$if$arg_0$call_setText$body$loop$fun_updatePinBoxes$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$body$loop$fun_updatePinBoxes$class_TokenActivity`
    }
    var tmp0 = `State$String$else$if$arg_0$call_setText$body$loop$fun_updatePinBoxes$class_TokenActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText${'$'}body${'$'}loop${'$'}fun-updatePinBoxes${'$'}class-TokenActivity", `String$else$if$arg_0$call_setText$body$loop$fun_updatePinBoxes$class_TokenActivity`)
      `State$String$else$if$arg_0$call_setText$body$loop$fun_updatePinBoxes$class_TokenActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default for the last accessor. Like every default here, it is set once when the object
   * initializes and is not reassigned.
   */
  private var `String$val_url$fun_verifyToken$class_TokenActivity`: String = "https://app-backend.example/app/verify_token.php"
  /**
   * Cache for the last accessor's State; null until the first enabled call.
   */
  private var `State$String$val_url$fun_verifyToken$class_TokenActivity`: State<String>? = null

  /**
   * Returns the default string when live literals are off; otherwise it returns the cached State's
   * value, obtaining the State first if needed.
   */
  @LiveLiteralInfo(key="String\$val-url\$fun-verifyToken\$class-TokenActivity", offset=4588)
  fun `String$val_url$fun_verifyToken$class_TokenActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_verifyToken$class_TokenActivity`
    }
    var tmp0 = `State$String$val_url$fun_verifyToken$class_TokenActivity`
    if (tmp0 == null) {
      // Requests the State for this key with the default as its starting value; the next line
      // stores it so later calls skip this step.
      tmp0 = liveLiteral("String${'$'}val-url${'$'}fun-verifyToken${'$'}class-TokenActivity", `String$val_url$fun_verifyToken$class_TokenActivity`)
      `State$String$val_url$fun_verifyToken$class_TokenActivity` = tmp0
    }
    // Read at call time, so whichever string the State holds now is returned.
    return tmp0.value
  }
}
