/*
 * Keeps Boolean, Int and String literals whose keys name PDFItem's equals, hashCode and toString.
 * Each literal is a private default field paired with a nullable State cache and a getter. Every
 * getter checks isLiveLiteralsEnabled first; when it is false, it returns the default field and
 * leaves the cache alone. When it is true, the getter creates the State once through liveLiteral,
 * seeded with the default and keyed by the same string as its LiveLiteralInfo annotation, stores
 * it, and returns its value. Nothing here resets a cache, so once created it takes precedence over
 * the default while the flag stays on.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PDFItem.kt, replaceable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/DEV-PC/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/PDFItem.kt")
object `LiveLiterals$PDFItemKt` {
  /**
   * Defaults for the seven equals keys: the unnumbered when-branch and the plain equals key start
   * true, while the five numbered branches start false.
   */
  private var `Boolean$branch$when$fun_equals$class_PDFItem`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PDFItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PDFItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PDFItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PDFItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PDFItem`: Boolean = false
  private var `Boolean$fun_equals$class_PDFItem`: Boolean = true
  /**
   * All three hashCode keys default to 31, but each has its own key and State, so one can be
   * replaced at runtime without changing the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDFItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PDFItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PDFItem`: Int = 31
  /**
   * Class-level Int, default 0, with the same key pattern and default as the class Int in the
   * MenustActivity literals object.
   */
  private var `Int$class_PDFItem`: Int = 0
  /**
   * The toString keys are numbered 0 to 12 with 2, 5, 8 and 11 absent; 3, 6 and 9 hold the same ",
   * " text but remain separate keys, so each can change on its own.
   */
  private var `String$0$str$fun_toString$class_PDFItem`: String = "PDFItem("
  private var `String$1$str$fun_toString$class_PDFItem`: String = "book="
  private var `String$3$str$fun_toString$class_PDFItem`: String = ", "
  private var `String$4$str$fun_toString$class_PDFItem`: String = "course="
  private var `String$6$str$fun_toString$class_PDFItem`: String = ", "
  private var `String$7$str$fun_toString$class_PDFItem`: String = "pdf_url="
  private var `String$9$str$fun_toString$class_PDFItem`: String = ", "
  private var `String$10$str$fun_toString$class_PDFItem`: String = "coverImageUrl="
  private var `String$12$str$fun_toString$class_PDFItem`: String = ")"
 
  /**
   * The annotation key and the string passed to liveLiteral must match character for character;
   * the escaped dollar signs keep Kotlin from reading them as templates, so the key holds literal
   * $ and hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PDFItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PDFItem`(): Boolean {
    // With the flag off, the field is returned directly and no State is requested, so the cache
    // fields stay null for as long as every call happens with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PDFItem`
    }
    // Copying the cache into a local lets the null check, the store and the return all work on one
    // reference even though the field is a mutable var.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_PDFItem`
    if (tmp0 == null) {
      // Seeds the State with the field's current value, true here; a later write to the private
      // field would not reach a State that already exists.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-PDFItem",
        
        `Boolean$branch$when$fun_equals$class_PDFItem`)
      // Storing the State makes every later enabled call skip liveLiteral; without this line each
      // call would request a new State again.
      `State$Boolean$branch$when$fun_equals$class_PDFItem` = tmp0
    }
    // Returns whatever the runtime last set for this key, or true if the value was never replaced.
    return tmp0.value
  }

  /**
   * Same lookup as the first branch getter, differing only in the when-1 key suffix and a false
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PDFItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PDFItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PDFItem`
    }
    // Reads this getter's own cache; the seven equals getters share no State with one another.
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-PDFItem",
        
        `Boolean$branch$when_1$fun_equals$class_PDFItem`)
      `State$Boolean$branch$when_1$fun_equals$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch when-2, default false; changing this key affects only this getter's result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PDFItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PDFItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PDFItem`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PDFItem",
        
        `Boolean$branch$when_2$fun_equals$class_PDFItem`)
      `State$Boolean$branch$when_2$fun_equals$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch when-3, default false, with the same disabled-then-cached path as the branches above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PDFItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PDFItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PDFItem`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-PDFItem",
        
        `Boolean$branch$when_3$fun_equals$class_PDFItem`)
      `State$Boolean$branch$when_3$fun_equals$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PDFItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PDFItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PDFItem`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-PDFItem",
        
        `Boolean$branch$when_4$fun_equals$class_PDFItem`)
      `State$Boolean$branch$when_4$fun_equals$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch when-5, default false; it is the last numbered branch key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PDFItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PDFItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PDFItem`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-PDFItem",
        
        `Boolean$branch$when_5$fun_equals$class_PDFItem`)
      `State$Boolean$branch$when_5$fun_equals$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The equals key without a branch suffix, default true like the unnumbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PDFItem", offset = -2)
  fun `Boolean$fun_equals$class_PDFItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PDFItem`
    }
    var tmp0 = `State$Boolean$fun_equals$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-PDFItem", 
        
        `Boolean$fun_equals$class_PDFItem`)
      `State$Boolean$fun_equals$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The three hashCode getters differ only by the set-result, set-result-1 and set-result-2 part
   * of the key; the function names swap each hyphen for an underscore and keep the doubled $$ as
   * it stands.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PDFItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDFItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDFItem`
    }
    // The local is wrapped onto a second line only because of the name's length; the logic matches
    // the Boolean getters.
    var tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDFItem`
    if (tmp0 == null) {
      // On the first enabled call, the State is seeded with 31 from the default field.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PDFItem",
        
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDFItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDFItem` =
        tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PDFItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PDFItem`(): Int
      {
    // While the flag is off, this returns 31 unless the private field has been changed from within
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PDFItem`
    }
    var tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PDFItem",
        
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PDFItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PDFItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Third hashCode key, set-result-2, default 31, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PDFItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PDFItem`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PDFItem`
    }
    var tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PDFItem",
        
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PDFItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PDFItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike the other getters in this object, its annotation carries offset -1, the same as the
   * class key in the MenustActivity literals object.
   */
  @LiveLiteralInfo(key = "Int\$class-PDFItem", offset = -1)
  fun `Int$class_PDFItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PDFItem`
    }
    var tmp0 = `State$Int$class_PDFItem`
    if (tmp0 == null) {
      // Fits on one line, but it behaves the same as the wrapped liveLiteral calls: key first,
      // then the current default of 0.
      tmp0 = liveLiteral("Int\$class-PDFItem", `Int$class_PDFItem`)
      `State$Int$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The String getters are ordered by key text, so numbers 10 and 12 come before 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PDFItem", offset = -2)
  fun `String$0$str$fun_toString$class_PDFItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PDFItem`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-PDFItem", 
        
        `String$0$str$fun_toString$class_PDFItem`)
      `State$String$0$str$fun_toString$class_PDFItem` = tmp0
    }
    // Read in key-number order, the nine unchanged defaults concatenate to "PDFItem(book=,
    // course=, pdf_url=, coverImageUrl=)".
    return tmp0.value
  }

  /**
   * Key number 1, default "book=", directly after the opening text of key 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PDFItem", offset = -2)
  fun `String$1$str$fun_toString$class_PDFItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PDFItem`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-PDFItem", 
        
        `String$1$str$fun_toString$class_PDFItem`)
      `State$String$1$str$fun_toString$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key number 10, default "coverImageUrl=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PDFItem", offset = -2)
  fun `String$10$str$fun_toString$class_PDFItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PDFItem`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-PDFItem", 
        
        `String$10$str$fun_toString$class_PDFItem`)
      `State$String$10$str$fun_toString$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key number 12, default ")", the highest toString number.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PDFItem", offset = -2)
  fun `String$12$str$fun_toString$class_PDFItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PDFItem`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-PDFItem", 
        
        `String$12$str$fun_toString$class_PDFItem`)
      `State$String$12$str$fun_toString$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keys 3, 6 and 9 all default to a comma followed by a space, yet each getter reads only its own
   * cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PDFItem", offset = -2)
  fun `String$3$str$fun_toString$class_PDFItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PDFItem`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-PDFItem", 
        
        `String$3$str$fun_toString$class_PDFItem`)
      `State$String$3$str$fun_toString$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key number 4, default "course=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PDFItem", offset = -2)
  fun `String$4$str$fun_toString$class_PDFItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PDFItem`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-PDFItem", 
        
        `String$4$str$fun_toString$class_PDFItem`)
      `State$String$4$str$fun_toString$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PDFItem", offset = -2)
  fun `String$6$str$fun_toString$class_PDFItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PDFItem`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-PDFItem", 
        
        `String$6$str$fun_toString$class_PDFItem`)
      `State$String$6$str$fun_toString$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key number 7, default "pdf_url=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PDFItem", offset = -2)
  fun `String$7$str$fun_toString$class_PDFItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PDFItem`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-PDFItem", 
        
        `String$7$str$fun_toString$class_PDFItem`)
      `State$String$7$str$fun_toString$class_PDFItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Key number 9 is the last separator key, placed last here because "9" sorts after "7".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PDFItem", offset = -2)
  fun `String$9$str$fun_toString$class_PDFItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PDFItem`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_PDFItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-PDFItem", 
        
        `String$9$str$fun_toString$class_PDFItem`)
      `State$String$9$str$fun_toString$class_PDFItem` = tmp0
    }
    return tmp0.value
  }
    
  /**
   * Each getter has one cache that starts null and is filled lazily; null means that getter has
   * not yet run while live literals were on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PDFItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PDFItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PDFItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PDFItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PDFItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PDFItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PDFItem`: State<Boolean>? = null
  /**
   * The State type sits on a wrapped line only because the property name is long.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PDFItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PDFItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PDFItem`:
      State<Int>? = null
  private var `State$Int$class_PDFItem`: State<Int>? = null
  /**
   * The String caches hold State<String>, and each is read only through the getter with the
   * matching name.
   */
  private var `State$String$0$str$fun_toString$class_PDFItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PDFItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PDFItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PDFItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PDFItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PDFItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PDFItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PDFItem`: State<String>? = null
  /**
   * Nothing in this object sets any cache back to null, so a created State stays for the object's
   * lifetime.
   */
  private var `State$String$9$str$fun_toString$class_PDFItem`: State<String>? = null
}
