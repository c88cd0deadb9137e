/*
 * Supplies fixed values (two Ints of 8, several Booleans, the strings "Yes", "No" and "Maybe")
 * under keys naming places in QuestionAdapter2, each read through an accessor that can hand back a
 * State's value instead of the plain default. Every literal has the same three members: a private
 * backing var holding the default, a private nullable State cache, and a public accessor annotated
 * with its key. The accessor checks isLiveLiteralsEnabled on each call. When it is off, the
 * backing var is returned; when it is on, a State is created once with liveLiteral and reused
 * after that. No accessor calls another, so the literals can be read in any order.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QuestionAdapter2; while live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/QuestionAdapter2.kt")
internal object `LiveLiterals$QuestionAdapter2Kt` {
  /**
   * Default of 8. This private var gets no write in this object beyond its initializer, so with
   * live literals off every call returns 8.
   */
  private var `Int$class_QuestionAdapter2`: Int = 8
  /**
   * Null until the first accessor call made while live literals are enabled. After that it holds
   * the State for the rest of the object's lifetime, because nothing here resets it.
   */
  private var `State$Int$class_QuestionAdapter2`: State<Int>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so keep both
   * identical when editing or the annotation and the State will name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-QuestionAdapter2", offset = -1)
  fun `Int$class_QuestionAdapter2`(): Int {
    // Read on every call rather than once. If the flag is off, the backing default is returned
    // even when a State was cached by an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuestionAdapter2`
    }
    // Copied into a local so the null check and the final value read use one reference, which lets
    // Kotlin smart-cast it to non-null after the block.
    var state = `State$Int$class_QuestionAdapter2`
    if (state == null) {
      // Example: the first enabled call finds null, passes the key and 8 to liveLiteral and stores
      // the result. A second call skips this block and reads the same State.
      state = liveLiteral("Int\$class-QuestionAdapter2", `Int$class_QuestionAdapter2`)
      `State$Int$class_QuestionAdapter2` = state
    }
    // Returns what the State holds now. On this path the backing var is not read again, so its
    // default only seeded the State at creation.
    return state.value
  }
  /**
   * A second Int literal, also 8, with its own key, backing var and cache. It shares no member
   * with the first pair, so one can change without touching the other.
   */
  private var `Int$class_MyViewHolder$class_QuestionAdapter2`: Int = 8
  private var `State$Int$class_MyViewHolder$class_QuestionAdapter2`: State<Int>? = null
  /**
   * Like the first Int literal, this key carries offset -1. Every other literal in the object
   * carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MyViewHolder\$class-QuestionAdapter2", offset = -1)
  fun `Int$class_MyViewHolder$class_QuestionAdapter2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyViewHolder$class_QuestionAdapter2`
    }
    var state = `State$Int$class_MyViewHolder$class_QuestionAdapter2`
    if (state == null) {
      state = liveLiteral("Int\$class-MyViewHolder\$class-QuestionAdapter2",
          `Int$class_MyViewHolder$class_QuestionAdapter2`)
      `State$Int$class_MyViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * Boolean true, keyed as argument 0 of a setChecked call. The branch, branch-1 and branch-2 keys
   * each get their own true and their own State, so each can hold a different value.
   */
  private var `Boolean$arg_0$call_setChecked$branch$when$fun_onBindViewHolder$class_QuestionAdapter2`: Boolean = true
  private var `State$Boolean$arg_0$call_setChecked$branch$when$fun_onBindViewHolder$class_QuestionAdapter2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$when\$fun-onBindViewHolder\$class-QuestionAdapter2", offset = 2007)
  fun `Boolean$arg_0$call_setChecked$branch$when$fun_onBindViewHolder$class_QuestionAdapter2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$when$fun_onBindViewHolder$class_QuestionAdapter2`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$when$fun_onBindViewHolder$class_QuestionAdapter2`
    if (state == null) {
      // Same lazy pattern. The key string passed here has to match the annotation's key exactly,
      // including the escaped dollar signs.
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$when\$fun-onBindViewHolder\$class-QuestionAdapter2",
          `Boolean$arg_0$call_setChecked$branch$when$fun_onBindViewHolder$class_QuestionAdapter2`)
      `State$Boolean$arg_0$call_setChecked$branch$when$fun_onBindViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * String "Yes", keyed as argument 1 of an EQEQ under the first when condition. When enabled, the
   * accessor returns the State's current string, not the default.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_QuestionAdapter2`: String = "Yes"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_QuestionAdapter2`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-QuestionAdapter2", offset = 1956)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_QuestionAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_QuestionAdapter2`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_QuestionAdapter2`
    if (state == null) {
      // Creates the State seeded with "Yes" only when the cache is empty, so at most one
      // liveLiteral call happens per accessor while the cache stays set.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-QuestionAdapter2",
          `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_QuestionAdapter2`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * Boolean true for setChecked under branch-1, separate from the branch and branch-2 literals.
   */
  private var `Boolean$arg_0$call_setChecked$branch_1$when$fun_onBindViewHolder$class_QuestionAdapter2`: Boolean = true
  private var `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_onBindViewHolder$class_QuestionAdapter2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$when\$fun-onBindViewHolder\$class-QuestionAdapter2", offset = 2145)
  fun `Boolean$arg_0$call_setChecked$branch_1$when$fun_onBindViewHolder$class_QuestionAdapter2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch_1$when$fun_onBindViewHolder$class_QuestionAdapter2`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_onBindViewHolder$class_QuestionAdapter2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$when\$fun-onBindViewHolder\$class-QuestionAdapter2",
          `Boolean$arg_0$call_setChecked$branch_1$when$fun_onBindViewHolder$class_QuestionAdapter2`)
      `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_onBindViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * "No" under cond-1. It pairs by key position with the branch-1 setChecked literal above, but
   * the two share no state.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_QuestionAdapter2`: String = "No"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_QuestionAdapter2`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-QuestionAdapter2", offset = 2096)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_QuestionAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_QuestionAdapter2`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_QuestionAdapter2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-QuestionAdapter2",
          `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_QuestionAdapter2`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * Boolean true for setChecked under branch-2, the last of the three setChecked literals.
   */
  private var `Boolean$arg_0$call_setChecked$branch_2$when$fun_onBindViewHolder$class_QuestionAdapter2`: Boolean = true
  private var `State$Boolean$arg_0$call_setChecked$branch_2$when$fun_onBindViewHolder$class_QuestionAdapter2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-2\$when\$fun-onBindViewHolder\$class-QuestionAdapter2", offset = 2292)
  fun `Boolean$arg_0$call_setChecked$branch_2$when$fun_onBindViewHolder$class_QuestionAdapter2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch_2$when$fun_onBindViewHolder$class_QuestionAdapter2`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch_2$when$fun_onBindViewHolder$class_QuestionAdapter2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-2\$when\$fun-onBindViewHolder\$class-QuestionAdapter2",
          `Boolean$arg_0$call_setChecked$branch_2$when$fun_onBindViewHolder$class_QuestionAdapter2`)
      `State$Boolean$arg_0$call_setChecked$branch_2$when$fun_onBindViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * "Maybe" under cond-2, the third EQEQ condition literal, after "Yes" and "No".
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_QuestionAdapter2`: String = "Maybe"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_QuestionAdapter2`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-QuestionAdapter2", offset = 2237)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_QuestionAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_QuestionAdapter2`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_QuestionAdapter2`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-QuestionAdapter2",
          `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_QuestionAdapter2`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * Holds "Yes" again, but under a set-answer key instead of the EQEQ key. The two are separate
   * fields and separate States, so an edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_$set_answer$$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`: String = "Yes"
  private var `State$String$arg_0$call_$set_answer$$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-answer\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-QuestionAdapter2", offset = 2642)
  fun `String$arg_0$call_$set_answer$$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_answer$$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`
    }
    var state = `State$String$arg_0$call_$set_answer$$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`
    if (state == null) {
      // The long key encodes the full path through the listener lambda. Any edit to it must be
      // made here and in the annotation together.
      state = liveLiteral("String\$arg-0\$call-\$set-answer\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-QuestionAdapter2",
          `String$arg_0$call_$set_answer$$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`)
      `State$String$arg_0$call_$set_answer$$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * "No" for set-answer under branch-1, matching the EQEQ "No" literal in value only.
   */
  private var `String$arg_0$call_$set_answer$$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`: String = "No"
  private var `State$String$arg_0$call_$set_answer$$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-answer\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-QuestionAdapter2", offset = 2792)
  fun `String$arg_0$call_$set_answer$$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_answer$$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`
    }
    var state = `State$String$arg_0$call_$set_answer$$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-answer\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-QuestionAdapter2",
          `String$arg_0$call_$set_answer$$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`)
      `State$String$arg_0$call_$set_answer$$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * "Maybe" for set-answer under branch-2, the last String literal in the object.
   */
  private var `String$arg_0$call_$set_answer$$branch_2$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`: String = "Maybe"
  private var `State$String$arg_0$call_$set_answer$$branch_2$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-answer\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-QuestionAdapter2", offset = 2947)
  fun `String$arg_0$call_$set_answer$$branch_2$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_answer$$branch_2$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`
    }
    var state = `State$String$arg_0$call_$set_answer$$branch_2$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-answer\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-onBindViewHolder\$class-QuestionAdapter2",
          `String$arg_0$call_$set_answer$$branch_2$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2`)
      `State$String$arg_0$call_$set_answer$$branch_2$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_onBindViewHolder$class_QuestionAdapter2` = state
    }
    return state.value
  }
  /**
   * The only Boolean default of false here, keyed as argument 2 of an inflate call in
   * onCreateViewHolder.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_QuestionAdapter2`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_QuestionAdapter2`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-QuestionAdapter2", offset = 1371)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_QuestionAdapter2`(): Boolean {
    // With live literals off this always returns false, since the backing var is never reassigned
    // in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_QuestionAdapter2`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_QuestionAdapter2`
    if (state == null) {
      // Seeds the State with false. Once set, the cache stays in place even if the flag later
      // turns off and back on.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-QuestionAdapter2",
          `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_QuestionAdapter2`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_QuestionAdapter2` = state
    }
    // When enabled, the Boolean comes from the cached State, whose value may differ from the false
    // default.
    return state.value
  }
}
