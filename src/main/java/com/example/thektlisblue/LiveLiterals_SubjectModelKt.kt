/*
 * Holds twelve editable constants (five Boolean, two Int, five String), each keyed to a spot in
 * SubjectModel's equals, hashCode or toString, and serves each one through a getter of the same
 * shape. Each constant has three parts: a plain backing field with its default, a getter, and a
 * nullable State cache. When live literals are off, the getter returns the backing field. When
 * they are on, the first call registers the default with the Compose runtime's liveLiteral under
 * the key string and caches the returned State; later calls read that State, so a new value shows
 * up without a rebuild.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/SubjectModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SubjectModelKt` {
  // Boolean$branch$when$fun-equals$class-SubjectModel
  private var `Boolean$branch$when$fun_equals$class_SubjectModel`: Boolean = true

  /**
   * The annotation records this getter's key and an offset. Its key is the same string passed to
   * liveLiteral below, so both refer to one entry in the runtime's table. This constant defaults
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubjectModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SubjectModel`(): Boolean {
    // isLiveLiteralsEnabled is read on every call. While it is false, no State is created and the
    // getter costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SubjectModel`
    }
    // Copying the cache to a local means the null check and the later read of the value use the
    // same State.
    var state = `State$Boolean$branch$when$fun_equals$class_SubjectModel`
    if (state == null) {
      // liveLiteral receives the key and the backing field's value as its initial value. The also
      // block stores the result in the cache, so registration happens only on the first call made
      // while live literals are enabled.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SubjectModel", `Boolean$branch$when$fun_equals$class_SubjectModel`).also {
            `State$Boolean$branch$when$fun_equals$class_SubjectModel` = it
          }
    }
    // The value starts as true but then follows whatever the runtime holds for this key, so it can
    // differ from the backing field.
    return state.value
  }
  /**
   * This cache stays null until the first enabled call, and nothing in this object sets it back to
   * null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SubjectModel`: State<Boolean>? =
      null

  // Boolean$branch$when-1$fun-equals$class-SubjectModel
  private var `Boolean$branch$when_1$fun_equals$class_SubjectModel`: Boolean = false

  /**
   * Same pattern for the when-1 branch key, with a default of false. The when-2 and when-3 getters
   * below also default to false, so the when key is the only branch key that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubjectModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SubjectModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SubjectModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SubjectModel", `Boolean$branch$when_1$fun_equals$class_SubjectModel`).also {
            `State$Boolean$branch$when_1$fun_equals$class_SubjectModel` = it
          }
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_SubjectModel`: State<Boolean>? =
      null

  // Boolean$branch$when-2$fun-equals$class-SubjectModel
  private var `Boolean$branch$when_2$fun_equals$class_SubjectModel`: Boolean = false

  /**
   * Defaults to false. It differs from the when-1 getter only in its key and fields, so changing
   * one key's value leaves the State of the other keys untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubjectModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SubjectModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SubjectModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SubjectModel", `Boolean$branch$when_2$fun_equals$class_SubjectModel`).also {
            `State$Boolean$branch$when_2$fun_equals$class_SubjectModel` = it
          }
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SubjectModel`: State<Boolean>? =
      null

  // Boolean$branch$when-3$fun-equals$class-SubjectModel
  private var `Boolean$branch$when_3$fun_equals$class_SubjectModel`: Boolean = false

  /**
   * Defaults to false; this is the last of the numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubjectModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SubjectModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SubjectModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SubjectModel", `Boolean$branch$when_3$fun_equals$class_SubjectModel`).also {
            `State$Boolean$branch$when_3$fun_equals$class_SubjectModel` = it
          }
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_SubjectModel`: State<Boolean>? =
      null

  // Boolean$fun-equals$class-SubjectModel
  private var `Boolean$fun_equals$class_SubjectModel`: Boolean = true

  /**
   * This key has no branch segment, only the function and class, and defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubjectModel", offset = -2)
  fun `Boolean$fun_equals$class_SubjectModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SubjectModel`
    }
    var state = `State$Boolean$fun_equals$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SubjectModel", `Boolean$fun_equals$class_SubjectModel`).also {
            `State$Boolean$fun_equals$class_SubjectModel` = it
          }
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_SubjectModel`: State<Boolean>? =
      null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SubjectModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubjectModel`: Int = 31

  /**
   * Supplies 31 for the times argument in hashCode. Example: with live literals off, it always
   * returns 31. With them on and the value unchanged, the State is created with 31 and returns 31.
   * If the runtime entry is then set to 37, later calls return 37 while the backing field stays
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubjectModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubjectModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubjectModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubjectModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubjectModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubjectModel` = it
          }
    }
    return state.value
  }
  /**
   * Typed State<Int>? to match the getter's Int return, so state.value needs no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubjectModel`:
      State<Int>? =
      null

  // Int$class-SubjectModel
  private var `Int$class_SubjectModel`: Int = 0

  /**
   * This key carries only the class segment and uses offset -1 rather than the -2 used by every
   * other getter here. It defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SubjectModel", offset = -1)
  fun `Int$class_SubjectModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubjectModel`
    }
    var state = `State$Int$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SubjectModel", `Int$class_SubjectModel`).also {
            `State$Int$class_SubjectModel` = it
          }
    }
    return state.value
  }
  /**
   * Cache for the class-level 0. Like every cache in this object, it is written only inside its
   * own getter.
   */
  private var `State$Int$class_SubjectModel`: State<Int>? = null

  // String$0$str$fun-toString$class-SubjectModel
  private var `String$0$str$fun_toString$class_SubjectModel`: String = "SubjectModel("

  /**
   * Defaults to "SubjectModel(". It is the first of the five String keys, which are numbered 0, 1,
   * 3, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubjectModel", offset = -2)
  fun `String$0$str$fun_toString$class_SubjectModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SubjectModel`
    }
    var state = `State$String$0$str$fun_toString$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SubjectModel", `String$0$str$fun_toString$class_SubjectModel`).also {
            `State$String$0$str$fun_toString$class_SubjectModel` = it
          }
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_SubjectModel`: State<String>? =
      null

  // String$1$str$fun-toString$class-SubjectModel
  private var `String$1$str$fun_toString$class_SubjectModel`: String = "subject="

  /**
   * Defaults to "subject=" and is served exactly as stored, with no trimming or escaping.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubjectModel", offset = -2)
  fun `String$1$str$fun_toString$class_SubjectModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SubjectModel`
    }
    var state = `State$String$1$str$fun_toString$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SubjectModel", `String$1$str$fun_toString$class_SubjectModel`).also {
            `State$String$1$str$fun_toString$class_SubjectModel` = it
          }
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_SubjectModel`: State<String>? =
      null

  // String$3$str$fun-toString$class-SubjectModel
  private var `String$3$str$fun_toString$class_SubjectModel`: String = ", "

  /**
   * Defaults to ", "; the spaces are part of the value and are registered with it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubjectModel", offset = -2)
  fun `String$3$str$fun_toString$class_SubjectModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SubjectModel`
    }
    var state = `State$String$3$str$fun_toString$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SubjectModel", `String$3$str$fun_toString$class_SubjectModel`).also {
            `State$String$3$str$fun_toString$class_SubjectModel` = it
          }
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_SubjectModel`: State<String>? =
      null

  // String$4$str$fun-toString$class-SubjectModel
  private var `String$4$str$fun_toString$class_SubjectModel`: String = "level="

  /**
   * Defaults to "level=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubjectModel", offset = -2)
  fun `String$4$str$fun_toString$class_SubjectModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SubjectModel`
    }
    var state = `State$String$4$str$fun_toString$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SubjectModel", `String$4$str$fun_toString$class_SubjectModel`).also {
            `State$String$4$str$fun_toString$class_SubjectModel` = it
          }
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_SubjectModel`: State<String>? =
      null

  // String$6$str$fun-toString$class-SubjectModel
  private var `String$6$str$fun_toString$class_SubjectModel`: String = ")"

  /**
   * Defaults to ")" and has the highest number among the String keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubjectModel", offset = -2)
  fun `String$6$str$fun_toString$class_SubjectModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SubjectModel`
    }
    var state = `State$String$6$str$fun_toString$class_SubjectModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SubjectModel", `String$6$str$fun_toString$class_SubjectModel`).also {
            `State$String$6$str$fun_toString$class_SubjectModel` = it
          }
    }
    return state.value
  }
  /**
   * Last cache field; the object holds exactly twelve backing and cache pairs, one pair per
   * getter.
   */
  private var `State$String$6$str$fun_toString$class_SubjectModel`: State<String>? =
      null
}
