/*
 * Supplies twelve constant values (five Booleans, two Ints and five Strings), each through its own
 * no-argument accessor tied to a unique key string. While isLiveLiteralsEnabled is false, an
 * accessor just returns its private backing field. While it is true, the first call hands the key
 * and the field's value to liveLiteral and caches the returned State in a nullable field; every
 * call then returns that State's current value, which the runtime can change under the key. Each
 * accessor touches only its own backing field and its own cache, so the accessors share no state
 * and can be called in any order.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime APIs; the file annotation links this object to the source file whose
 * literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/PageModel.kt")
object `LiveLiterals$PageModelKt` {
  // Boolean$branch$when$fun-equals$class-PageModel
  private var booleanBranchWhenFunEqualsClassPageModel: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-PageModel
  private var booleanBranchWhen1FunEqualsClassPageModel: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PageModel
  private var booleanBranchWhen2FunEqualsClassPageModel: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-PageModel
  private var booleanBranchWhen3FunEqualsClassPageModel: Boolean = false
  // Boolean$fun-equals$class-PageModel
  private var booleanFunEqualsClassPageModel: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageModel
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPageModel: Int = 31
  // Int$class-PageModel
  private var intClassPageModel: Int = 0
  // String$0$str$fun-toString$class-PageModel
  private var string0StrFunToStringClassPageModel: String = "PageModel("
  // String$1$str$fun-toString$class-PageModel
  private var string1StrFunToStringClassPageModel: String = "page="
  // String$3$str$fun-toString$class-PageModel
  private var string3StrFunToStringClassPageModel: String = ", "
  // String$4$str$fun-toString$class-PageModel
  private var string4StrFunToStringClassPageModel: String = "image="
  // String$6$str$fun-toString$class-PageModel
  private var string6StrFunToStringClassPageModel: String = ")"
  /**
   * Null until the first call made while literals are enabled; once set it is never cleared in
   * this object, so liveLiteral runs at most once for this key.
   */
  private var stateBooleanBranchWhenFunEqualsClassPageModel: State<Boolean>? = null
  /**
   * The annotation key must match the key passed to liveLiteral below character for character; the
   * backslashes escape each dollar sign, so the string holds literal dollar signs and not Kotlin
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PageModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PageModel`(): Boolean {
    // When the feature is off, no State is created and the cache stays null, so this path costs
    // only a field read.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassPageModel
    }
    // The cache is read into a local first, so the null check and the later use see the same
    // reference.
    val cache = stateBooleanBranchWhenFunEqualsClassPageModel
    return if (cache == null) {
      // On this first call the backing field's value (true here) seeds the State; after this,
      // edits to the backing field would no longer be seen while the feature is on.
      val state = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-PageModel",
        value = booleanBranchWhenFunEqualsClassPageModel
      )
      // Caching the State keeps later calls from asking the runtime for the key again.
      stateBooleanBranchWhenFunEqualsClassPageModel = state
      state
    } else {
      // Later calls reuse the cached State, so the value returned follows any update the runtime
      // has made for this key since.
      cache
    }.value
  }
  /**
   * Same lazy pattern as the accessor above, for the when-1 key, seeded with false.
   */
  private var stateBooleanBranchWhen1FunEqualsClassPageModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PageModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassPageModel
    }
    val cache = stateBooleanBranchWhen1FunEqualsClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PageModel",
        value = booleanBranchWhen1FunEqualsClassPageModel
      )
      stateBooleanBranchWhen1FunEqualsClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * Same pattern for the when-2 key, seeded with false.
   */
  private var stateBooleanBranchWhen2FunEqualsClassPageModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PageModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassPageModel
    }
    val cache = stateBooleanBranchWhen2FunEqualsClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PageModel",
        value = booleanBranchWhen2FunEqualsClassPageModel
      )
      stateBooleanBranchWhen2FunEqualsClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * Same pattern for the when-3 key, seeded with false.
   */
  private var stateBooleanBranchWhen3FunEqualsClassPageModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PageModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassPageModel
    }
    val cache = stateBooleanBranchWhen3FunEqualsClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PageModel",
        value = booleanBranchWhen3FunEqualsClassPageModel
      )
      stateBooleanBranchWhen3FunEqualsClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * Same pattern for the key without a branch segment, seeded with true; this makes two
   * true-seeded Boolean accessors and three false-seeded ones.
   */
  private var stateBooleanFunEqualsClassPageModel: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PageModel", offset = -2)
  fun `Boolean$fun_equals$class_PageModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassPageModel
    }
    val cache = stateBooleanFunEqualsClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "Boolean\$fun-equals\$class-PageModel",
        value = booleanFunEqualsClassPageModel
      )
      stateBooleanFunEqualsClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * Cache for the Int accessor seeded with 31.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPageModel: State<Int>? =
      null
  /**
   * The doubled dollar sign in this key is escaped as two separate backslash-dollar pairs, and the
   * liveLiteral call below must repeat it exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPageModel
    }
    val cache =
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageModel",
        value = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassPageModel
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * Cache for the second Int accessor, seeded with 0; its annotation carries a different offset
   * from the others, so keep each annotation's offset when editing.
   */
  private var stateIntClassPageModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PageModel", offset = -1)
  fun `Int$class_PageModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassPageModel
    }
    val cache = stateIntClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "Int\$class-PageModel",
        value = intClassPageModel
      )
      stateIntClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * The five String accessors that follow use keys numbered 0, 1, 3, 4 and 6. Joined in that
   * order, their seeds read "PageModel(page=, image=)".
   */
  private var stateString0StrFunToStringClassPageModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PageModel", offset = -2)
  fun `String$0$str$fun_toString$class_PageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassPageModel
    }
    val cache = stateString0StrFunToStringClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-PageModel",
        value = string0StrFunToStringClassPageModel
      )
      stateString0StrFunToStringClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * Same pattern for String key 1, seeded with "page=".
   */
  private var stateString1StrFunToStringClassPageModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PageModel", offset = -2)
  fun `String$1$str$fun_toString$class_PageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassPageModel
    }
    val cache = stateString1StrFunToStringClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-PageModel",
        value = string1StrFunToStringClassPageModel
      )
      stateString1StrFunToStringClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * Same pattern for String key 3, seeded with the comma-and-space separator.
   */
  private var stateString3StrFunToStringClassPageModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PageModel", offset = -2)
  fun `String$3$str$fun_toString$class_PageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassPageModel
    }
    val cache = stateString3StrFunToStringClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-PageModel",
        value = string3StrFunToStringClassPageModel
      )
      stateString3StrFunToStringClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * Same pattern for String key 4, seeded with "image=".
   */
  private var stateString4StrFunToStringClassPageModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PageModel", offset = -2)
  fun `String$4$str$fun_toString$class_PageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassPageModel
    }
    val cache = stateString4StrFunToStringClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-PageModel",
        value = string4StrFunToStringClassPageModel
      )
      stateString4StrFunToStringClassPageModel = state
      state
    } else {
      cache
    }.value
  }
  /**
   * Last accessor: String key 6, seeded with the closing parenthesis. It has its own cache, like
   * every other key.
   */
  private var stateString6StrFunToStringClassPageModel: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PageModel", offset = -2)
  fun `String$6$str$fun_toString$class_PageModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassPageModel
    }
    val cache = stateString6StrFunToStringClassPageModel
    return if (cache == null) {
      val state = liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-PageModel",
        value = string6StrFunToStringClassPageModel
      )
      stateString6StrFunToStringClassPageModel = state
      state
    } else {
      cache
    }.value
  }
}
