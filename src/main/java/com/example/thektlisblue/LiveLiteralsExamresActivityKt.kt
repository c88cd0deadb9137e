/*
 * Serves each literal of ExamresActivity through its own getter, which returns a plain default or,
 * when live literals are switched on, a Compose State whose value the live-literal runtime can
 * replace while the app runs. Each literal has three members that work together: a private default
 * field, a nullable State cache field, and a getter annotated with the key the literal is looked
 * up by. A getter checks the global isLiveLiteralsEnabled flag first and touches its cache only on
 * the enabled path. On its first enabled call it fills the cache from liveLiteral(key, default),
 * and after that it only reads state.value. All shared state lives in the object's fields for the
 * life of the process, and no call order is needed because each getter sets up its own cache on
 * demand.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of ExamresActivity: each accessor returns the compiled default unless live literals
// are enabled, in which case the value is read from a lazily created State registered under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/ExamresActivity.kt")
object `LiveLiterals$ExamresActivityKt` {
  /**
   * Each State field caches what liveLiteral returned for one key. Null means its getter has not
   * yet run with live literals on, and it stays null for good if they are never enabled. Each
   * field is assigned only inside its own getter.
   */
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`: State<Boolean>? = null
  /**
   * Typed State<Int> to match the Int default of 8 that seeds it, while every other cache field
   * holds a Boolean or a String.
   */
  private var `State$Int$class_ExamresActivity`: State<Int>? = null
  /**
   * Array-element caches are kept per index (classes 0 to 5, levels 0 to 3, sessions 0 to 7, terms
   * 0 to 2), so each element is looked up, cached and updated on its own.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$6$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$7$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_gstudentid$fun_onCreate$class_ExamresActivity`: State<String>? = null
  /**
   * The five putExtra caches (no suffix, then _1 to _4) sit next to each other but stay
   * independent. Filling one leaves the other four null until their own getters run enabled.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: State<String>? = null
  private var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`: State<String>? = null
  /**
   * This cache, like the one for the getStringExtra literal, stays null after a call made with
   * live literals off, because that call returns from the default field without reaching this
   * field.
   */
  private var `State$String$branch$when$val_gstudentid$fun_onCreate$class_ExamresActivity`: State<String>? = null

  /**
   * Defaults. Each one is the value a getter returns while live literals are off, and also the
   * starting value it hands to liveLiteral when they are on. They are only read within this
   * object, so editing one here changes both paths.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`: Boolean = false
  /**
   * Same text as the first putExtra default below, but a separate literal with its own key and
   * State, so a live update to one leaves the other reading "studentid".
   */
  private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_gstudentid$fun_onCreate$class_ExamresActivity`: String = "studentid"
  /**
   * "N/A" is what the when-branch getter returns while live literals are off, and what it seeds
   * its State with on the first enabled call.
   */
  private var `String$branch$when$val_gstudentid$fun_onCreate$class_ExamresActivity`: String = "N/A"
  /**
   * Eight session strings at indices 0 to 7, running "2023" to "2030". The digit after String$ in
   * each name matches the getter and the State field for that same index.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: String = "2023"
  private var `String$1$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: String = "2024"
  private var `String$2$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: String = "2025"
  private var `String$3$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: String = "2026"
  private var `String$4$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: String = "2027"
  private var `String$5$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: String = "2028"
  private var `String$6$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: String = "2029"
  private var `String$7$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`: String = "2030"
  /**
   * Six class strings at indices 0 to 5. Index 3 ("SSS1") uses the same digit position as session
   * index 3 but a different key, so the two never share a State.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: String = "JSS1"
  private var `String$1$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: String = "JSS2"
  private var `String$2$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: String = "JSS3"
  private var `String$3$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: String = "SSS1"
  private var `String$4$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: String = "SSS2"
  private var `String$5$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`: String = "SSS3"
  /**
   * Three term strings at indices 0 to 2, the shortest of the four arrays.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`: String = "FIRST"
  private var `String$1$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`: String = "SECOND"
  private var `String$2$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`: String = "THIRD"
  /**
   * Four level strings at indices 0 to 3.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`: String = "SCIENCE"
  private var `String$1$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`: String = "COMMERCIAL"
  private var `String$2$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`: String = "ART"
  private var `String$3$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`: String = "JUNIOR"
  /**
   * The only default here that contains spaces and punctuation. liveLiteral takes any String, so
   * it is passed and returned as is.
   */
  private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`: String = "Verifying your result..."
  /**
   * The second Boolean default is true while the other is false. They have separate keys and
   * caches, so changing one live has no effect on the other.
   */
  private var `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`: Boolean = true
  /**
   * Five putExtra defaults with the texts "studentid", "session", "class", "term" and "level",
   * each read by its own getter below.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: String = "studentid"
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: String = "session"
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: String = "class"
  private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: String = "term"
  private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`: String = "level"
  /**
   * The only Int literal. Its getter's annotation carries offset -1, while every other getter here
   * has a positive offset.
   */
  private var `Int$class_ExamresActivity`: Int = 8

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body, with '-' where
   * the function name has '_'. Keep the two identical so that a value addressed by the annotated
   * key reaches the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-ExamresActivity", offset = 2411)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`(): Boolean {
    // Checked on every call, before the cache, so a process with live literals off never creates a
    // State and gets false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`
    }
    // Copied into a local var so that the null check, the assignment and the final read all work
    // on one reference, and so Kotlin can smart-cast it to non-null after the if block.
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`
    // True only on the first enabled call, or on any enabled call before one has stored a State.
    if (state == null) {
      // liveLiteral returns the State held for this key, starting from the default false when the
      // key has no entry yet.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-ExamresActivity",
        `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`)
      // Storing the State lets later calls skip liveLiteral and read directly. Without this line
      // every call would repeat the lookup.
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity` = state
    }
    // Returns the current live value. For example, it reads false until the key is updated, then
    // whatever Boolean the update set.
    return state.value
  }

  /**
   * Same pattern with its own key and cache. Off, it returns true. On, the first call seeds
   * liveLiteral with true and stores the State, and later calls only read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-ExamresActivity", offset = 2448)
  fun `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`(): Boolean {
    // If the flag is switched off after a State was cached, this branch returns the default again.
    // The cached State is kept but not read until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-ExamresActivity",
        `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`)
      `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Offset -1 marks this getter apart from the others. Its key text is also passed to liveLiteral
   * as is, just as in every getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-ExamresActivity", offset = -1)
  fun `Int$class_ExamresActivity`(): Int {
    // Off, it returns 8. On, the first call registers "Int$class-ExamresActivity" with 8 and
    // caches a State<Int>, and later calls return that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExamresActivity`
    }
    var state = `State$Int$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ExamresActivity", `Int$class_ExamresActivity`)
      `State$Int$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Worked case for classes index 0. Off, it returns "JSS1". On with no live update, the first
   * call caches liveLiteral's State and returns "JSS1". After an update, the same cached State
   * returns the new text without another liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity", offset = 1640)
  fun `String$0$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      // Getters that shared a key would share one State. Every key in this object differs, down to
      // the index digit and the array name.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity",
        `String$0$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Levels index 0 defaults to "SCIENCE". Its key differs from the classes key of the same index
   * only in the val part, which is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-levels\$fun-onCreate\$class-ExamresActivity", offset = 1773)
  fun `String$0$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-levels\$fun-onCreate\$class-ExamresActivity",
        `String$0$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Sessions index 0 defaults to "2023". A live change here alters only this element, and indices
   * 1 to 7 keep their own values.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity", offset = 1546)
  fun `String$0$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity",
        `String$0$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Terms index 0 defaults to "FIRST" and follows the same off/on path as the other array getters.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-terms\$fun-onCreate\$class-ExamresActivity", offset = 1716)
  fun `String$0$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-terms\$fun-onCreate\$class-ExamresActivity",
        `String$0$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Classes index 1. "JSS2" off, or on before any update, and the live value after one.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity", offset = 1648)
  fun `String$1$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    // The first enabled call lands here, so the State is created or fetched exactly when the value
    // is first needed, not when the object loads.
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity",
        `String$1$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Levels index 1 defaults to "COMMERCIAL".
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-levels\$fun-onCreate\$class-ExamresActivity", offset = 1784)
  fun `String$1$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-levels\$fun-onCreate\$class-ExamresActivity",
        `String$1$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Sessions index 1 defaults to "2024", one step after index 0, because each index keeps its own
   * default.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity", offset = 1554)
  fun `String$1$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity",
        `String$1$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Terms index 1 defaults to "SECOND".
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-terms\$fun-onCreate\$class-ExamresActivity", offset = 1725)
  fun `String$1$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-terms\$fun-onCreate\$class-ExamresActivity",
        `String$1$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Classes index 2 defaults to "JSS3".
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity", offset = 1656)
  fun `String$2$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity",
        `String$2$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`)
      `State$String$2$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Levels index 2 defaults to "ART".
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-levels\$fun-onCreate\$class-ExamresActivity", offset = 1798)
  fun `String$2$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-levels\$fun-onCreate\$class-ExamresActivity",
        `String$2$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`)
      `State$String$2$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Sessions index 2 defaults to "2025".
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity", offset = 1562)
  fun `String$2$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity",
        `String$2$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`)
      `State$String$2$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Terms index 2 defaults to "THIRD", the last of the three term getters.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-terms\$fun-onCreate\$class-ExamresActivity", offset = 1735)
  fun `String$2$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$2$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$val-terms\$fun-onCreate\$class-ExamresActivity",
        `String$2$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity`)
      `State$String$2$vararg$arg_0$call_arrayOf$val_terms$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Classes index 3 defaults to "SSS1".
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity", offset = 1664)
  fun `String$3$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$3$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity",
        `String$3$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`)
      `State$String$3$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Levels index 3 defaults to "JUNIOR", the last of the four level getters.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-levels\$fun-onCreate\$class-ExamresActivity", offset = 1805)
  fun `String$3$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$3$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-levels\$fun-onCreate\$class-ExamresActivity",
        `String$3$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity`)
      `State$String$3$vararg$arg_0$call_arrayOf$val_levels$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Sessions index 3. Off, it returns "2026". On, the first call passes "2026" to liveLiteral and
   * caches the State, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity", offset = 1570)
  fun `String$3$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$3$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity",
        `String$3$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`)
      `State$String$3$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Classes index 4 defaults to "SSS2". Only classes and sessions have getters from index 4
   * upward.
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity", offset = 1672)
  fun `String$4$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$4$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity",
        `String$4$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`)
      `State$String$4$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Sessions index 4 defaults to "2027".
   */
  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity", offset = 1578)
  fun `String$4$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$4$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$4\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity",
        `String$4$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`)
      `State$String$4$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Classes index 5 defaults to "SSS3", the last of the six class getters.
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity", offset = 1680)
  fun `String$5$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$5$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-arrayOf\$val-classes\$fun-onCreate\$class-ExamresActivity",
        `String$5$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity`)
      `State$String$5$vararg$arg_0$call_arrayOf$val_classes$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Sessions index 5 defaults to "2028".
   */
  @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity", offset = 1586)
  fun `String$5$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$5$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$5\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity",
        `String$5$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`)
      `State$String$5$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Sessions index 6 defaults to "2029". Only the sessions array reaches indices 6 and 7.
   */
  @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity", offset = 1594)
  fun `String$6$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$6$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$6\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity",
        `String$6$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`)
      `State$String$6$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Sessions index 7 defaults to "2030", the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity", offset = 1602)
  fun `String$7$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$7$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$7\$vararg\$arg-0\$call-arrayOf\$val-sessions\$fun-onCreate\$class-ExamresActivity",
        `String$7$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity`)
      `State$String$7$vararg$arg_0$call_arrayOf$val_sessions$fun_onCreate$class_ExamresActivity` = state
    }
    // Whatever this returns, the other seven session getters are unaffected, since each reads its
    // own cache field.
    return state.value
  }

  /**
   * Defaults to "studentid", the same text as the first putExtra getter, but it is looked up under
   * a different key, so the two can hold different live values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$val-gstudentid\$fun-onCreate\$class-ExamresActivity", offset = 936)
  fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_gstudentid$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_gstudentid$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_gstudentid$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$val-gstudentid\$fun-onCreate\$class-ExamresActivity",
        `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_gstudentid$fun_onCreate$class_ExamresActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_gstudentid$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * First of five putExtra getters. This one defaults to "studentid" and its key has no numeric
   * suffix, while the next four use -1 to -4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity", offset = 3190)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to "session". Its key adds -1 after putExtra, which keeps it distinct from the
   * unsuffixed key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity", offset = 3250)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity",
        `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to "class".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity", offset = 3306)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity",
        `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to "term".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity", offset = 3358)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity",
        `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`)
      `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to "level", the last of the five putExtra getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity", offset = 3408)
  fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ExamresActivity",
        `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity`)
      `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to "Verifying your result..." and returns that exact text while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-ExamresActivity", offset = 2358)
  fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-ExamresActivity",
        `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity`)
      `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_ExamresActivity` = state
    }
    return state.value
  }

  /**
   * Defaults to "N/A". Like every getter here, its enabled path returns the cached State's value,
   * not the field, once the State exists.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-gstudentid\$fun-onCreate\$class-ExamresActivity", offset = 952)
  fun `String$branch$when$val_gstudentid$fun_onCreate$class_ExamresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_gstudentid$fun_onCreate$class_ExamresActivity`
    }
    var state = `State$String$branch$when$val_gstudentid$fun_onCreate$class_ExamresActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-gstudentid\$fun-onCreate\$class-ExamresActivity",
        `String$branch$when$val_gstudentid$fun_onCreate$class_ExamresActivity`)
      `State$String$branch$when$val_gstudentid$fun_onCreate$class_ExamresActivity` = state
    }
    // If live literals have been enabled from the start, this read is never bypassed, so an update
    // under this key shows up on the next call.
    return state.value
  }
}
