/*
 * Holds ten constants that SpelldActivity reads through getter functions instead of inline
 * literals: eight strings and two integers. Routing them through getters lets live-literal tooling
 * change their values while the app runs. Each constant has three parts: a private default field,
 * a private nullable State cache, and a public getter. The getter shares the field's backticked
 * name, which Kotlin allows because one is a property and the other a function. Because the holder
 * is an object, each cache is shared by every caller in the process. No call order is needed,
 * since whichever enabled call comes first creates the cache.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation, like the key annotation on each getter, is metadata for the live-literal
 * tooling. The OptIn after it is needed because the runtime functions imported above are marked
 * InternalComposeApi.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/SpelldActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SpelldActivityKt` {
  // File: SpelldActivity.kt
  // Each literal returns its default value unless live literals are enabled,
  // in which case it is backed by a lazily created State.

  // Class: SpelldActivity
  private var `Int$class_SpelldActivity`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. Once set, nothing in
   * this object clears it, so later calls reuse the same State.
   */
  private var `State$Int$class_SpelldActivity`: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below are identical, so edit both together. In
   * Kotlin source the backslash escapes the dollar sign, so the real key is
   * Int$class-SpelldActivity, with hyphens where the member names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-SpelldActivity", offset = -1)
  fun `Int$class_SpelldActivity`(): Int {
    // With the flag off, the cache is neither read nor written, so a disabled run returns the
    // default field and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpelldActivity`
    }
    // Copying the property into a local lets the null check below smart-cast it to State<Int>,
    // which a mutable property of an object cannot get directly.
    var state = `State$Int$class_SpelldActivity`
    if (state == null) {
      // Worked case: the flag is on, this is the first call and the cache is null, so liveLiteral
      // gets the key and the default 8 and returns a State for that key. A second call skips this
      // branch and returns whatever that State holds then.
      state = liveLiteral("Int\$class-SpelldActivity", `Int$class_SpelldActivity`)
      `State$Int$class_SpelldActivity` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can make that reader recompose.
    return state.value
  }

  // Class: SpelldActivity
  private var `String$val_url$fun_fetchWordsFromAPI$class_SpelldActivity`: String = "https://words-service.example/app/fetch_words.php"
  /**
   * If the flag is turned off after this cache has been filled, the getter goes back to the
   * default field, and the cached State is kept but no longer read.
   */
  private var `State$String$val_url$fun_fetchWordsFromAPI$class_SpelldActivity`: State<String>? = null

  /**
   * The offset argument is carried only as annotation metadata; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-fetchWordsFromAPI\$class-SpelldActivity", offset = 1289)
  fun `String$val_url$fun_fetchWordsFromAPI$class_SpelldActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_fetchWordsFromAPI$class_SpelldActivity`
    }
    var state = `State$String$val_url$fun_fetchWordsFromAPI$class_SpelldActivity`
    // Only the first enabled call reaches liveLiteral. Every later call returns the stored State's
    // value, so on this path the default string in the field is read at most once.
    if (state == null) {
      state = liveLiteral("String\$val-url\$fun-fetchWordsFromAPI\$class-SpelldActivity",
        `String$val_url$fun_fetchWordsFromAPI$class_SpelldActivity`)
      `State$String$val_url$fun_fetchWordsFromAPI$class_SpelldActivity` = state
    }
    // Equals the field default until the State is changed from outside this object.
    return state.value
  }

  // Class: SpelldActivity
  private var `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: Int = 0
  /**
   * Each constant has its own cache field, so creating this State leaves every other getter's
   * cache untouched.
   */
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: State<Int>? = null

  /**
   * Despite its length, this key only has to match the string given to liveLiteral exactly; a
   * mismatch would make the annotation and the State refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity", offset = 1771)
  fun `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    // Worked case: the flag is on and the cache is empty, so the State is built from this key and
    // the default 0, then cached. Afterwards the getter returns that State's value, which stays 0
    // unless the State is changed.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity",
        `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`)
      `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity` = state
    }
    return state.value
  }

  // Class: SpelldActivity
  private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: String = "Response from server: "
  /**
   * The default ends with a colon and a space, so any text appended to it follows right after the
   * space.
   */
  private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity", offset = 1613)
  fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    }
    var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    if (state == null) {
      // As with the getters above, the key is passed first and the current field value second, so
      // the field supplies the starting value only at creation time.
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity",
        `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`)
      `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity` = state
    }
    return state.value
  }

  // Class: SpelldActivity
  private var `String$arg_0$call_getString$val_word$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: String = "word"
  /**
   * The default field itself is never reassigned in this object, so with the flag off every call
   * returns the same text.
   */
  private var `State$String$arg_0$call_getString$val_word$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-word\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity", offset = 2146)
  fun `String$arg_0$call_getString$val_word$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_word$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    }
    var state = `State$String$arg_0$call_getString$val_word$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    if (state == null) {
      // Building the State and storing it back, on the line after the call, keeps one State per
      // key here. Without the store, each enabled call would request a State again.
      state = liveLiteral("String\$arg-0\$call-getString\$val-word\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity",
        `String$arg_0$call_getString$val_word$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`)
      `State$String$arg_0$call_getString$val_word$body$loop$branch$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity` = state
    }
    return state.value
  }

  // Class: SpelldActivity
  private var `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: String = "No data found"
  /**
   * Null here means no enabled call has run yet, not that the constant is missing; the getter
   * falls back to the field default in that case.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity", offset = 2602)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    if (state == null) {
      // The same pattern applies: create on first enabled use, cache, then return the cached value
      // on every call after that.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity",
        `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity` = state
    }
    return state.value
  }

  // Class: SpelldActivity
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: String = "Invalid JSON response"
  /**
   * Holds the State once created. It is private, so callers only see its value through the getter
   * below.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity", offset = 2754)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    if (state == null) {
      // The key passed here contains the same catch segment as the annotation above. Both strings
      // must change together if this block is renamed.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity",
        `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity` = state
    }
    return state.value
  }

  // Class: SpelldActivity
  private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: String = "Error fetching data: "
  /**
   * This cache starts empty like the others and is filled by the first enabled call to the getter
   * below.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`: State<String>? = null

  /**
   * This default also ends with a colon and a space, so appended text follows directly after it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity", offset = 2979)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`
    if (state == null) {
      // Worked case: the flag is on and the cache is null, so the State is created with the
      // default ending in a colon and a space, then stored. A later call with the flag still on
      // returns that State's value without calling liveLiteral.
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-stringRequest\$fun-fetchWordsFromAPI\$class-SpelldActivity",
        `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_stringRequest$fun_fetchWordsFromAPI$class_SpelldActivity` = state
    }
    return state.value
  }

  // Class: SpelldActivity
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onInit$class_SpelldActivity`: String = "Language is not supported"
  /**
   * Separate cache for the first of two message constants keyed under onInit. The two keys differ
   * only in their branch segments, so each has its own State.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onInit$class_SpelldActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onInit\$class-SpelldActivity", offset = 3410)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onInit$class_SpelldActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onInit$class_SpelldActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onInit$class_SpelldActivity`
    if (state == null) {
      // Because the keys differ, creating this State does not create or change the State for the
      // other onInit message below.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-onInit\$class-SpelldActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onInit$class_SpelldActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_onInit$class_SpelldActivity` = state
    }
    return state.value
  }

  // Class: SpelldActivity
  private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_onInit$class_SpelldActivity`: String = "Text to Speech initialization failed"
  /**
   * Cache for the second onInit message; it follows the same null-until-first-enabled-call rule.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onInit$class_SpelldActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onInit\$class-SpelldActivity", offset = 3530)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_onInit$class_SpelldActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$fun_onInit$class_SpelldActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onInit$class_SpelldActivity`
    if (state == null) {
      // If the flag is enabled before any call, this is the only call that creates the State;
      // after that the cached one is reused for the rest of the process.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onInit\$class-SpelldActivity",
        `String$arg_1$call_makeText$$this$call_show$else$if$fun_onInit$class_SpelldActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_onInit$class_SpelldActivity` = state
    }
    // With the flag on, every getter in this object ends the same way, returning the State's
    // current value rather than the field. Only changes made through the State reach callers.
    return state.value
  }
}
