/*
 * Keeps each text and number literal used by ClassActivity.kt in a private field and reads it back
 * through a getter of the same name, so the value can be replaced at run time while live literal
 * editing is on. Every getter takes the same path. It checks isLiveLiteralsEnabled and returns the
 * plain field when the flag is off. Otherwise it fetches the State cached in the matching State
 * field, creating it through liveLiteral on the first enabled call, and returns that State's
 * value. Literals that share text, such as the two holding "level", get separate keys and States,
 * so editing one leaves the other unchanged.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literal editing is enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/ClassActivity.kt")
object `LiveLiterals$ClassActivityKt` {
  /**
   * Every State field here starts null and is written only by its own getter, on the first call
   * made while live literals are enabled; later calls return the cached State without calling
   * liveLiteral again.
   */
  private var `State$Int$class_ClassActivity`: State<Int>? = null
  /**
   * Pieces 0 and 2 of the url string are served by separate keys and States, so each piece can
   * change alone; nothing in this object holds a piece numbered 1.
   */
  private var `State$String$0$str$val_url$fun_onCreate$class_ClassActivity`: State<String>? = null
  private var `State$String$2$str$val_url$fun_onCreate$class_ClassActivity`: State<String>? = null
  /**
   * Kept apart from the putExtra "level" State even though both start with the text "level",
   * because their keys differ.
   */
  private var `State$String$arg_0$call_getString$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_ClassActivity`: State<String>? = null
  /**
   * States for the "staffid" and "subject" getStringExtra literals; the putExtra literals with the
   * same text have their own States.
   */
  private var `State$String$arg_0$call_getStringExtra$val_staffid$fun_onCreate$class_ClassActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_ClassActivity`: State<String>? = null
  /**
   * The four first-argument putExtra literals start as "target", "level", "subject" and "staffid",
   * and the suffixes _1 to _3 on the last three keep their keys apart.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: State<String>? = null
  /**
   * Shares its call part with the "target" literal's key, differing only in arg_1 versus arg_0,
   * and starts as "week".
   */
  private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: State<String>? = null
  // String$arg-0$call-getStringExtra$val-staffid$fun-onCreate$class-ClassActivity
  private var `String$arg_0$call_getStringExtra$val_staffid$fun_onCreate$class_ClassActivity`: String = "staffid"
  // String$arg-0$call-getStringExtra$val-subject$fun-onCreate$class-ClassActivity
  private var `String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_ClassActivity`: String = "subject"
  // String$0$str$val-url$fun-onCreate$class-ClassActivity
  private var `String$0$str$val_url$fun_onCreate$class_ClassActivity`: String = "https://school.example/app/get_teacher_levels.php?staffid="
  // String$2$str$val-url$fun-onCreate$class-ClassActivity
  private var `String$2$str$val_url$fun_onCreate$class_ClassActivity`: String = "&course="
  // String$arg-0$call-getString$arg-0$call-add$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-ClassActivity
  private var `String$arg_0$call_getString$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_ClassActivity`: String = "level"
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-ClassActivity
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: String = "target"
  // String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-ClassActivity
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: String = "week"
  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-ClassActivity
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: String = "level"
  // String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-ClassActivity
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: String = "subject"
  // String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-ClassActivity
  private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`: String = "staffid"
  // Int$class-ClassActivity
  private var `Int$class_ClassActivity`: Int = 8

  /**
   * Returns the Int literal stored as 8; unlike the String getters, its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ClassActivity", offset = -1)
  fun `Int$class_ClassActivity`(): Int {
    // The flag is read on every call, so turning live literals off makes the next read return the
    // plain field again, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClassActivity`
    }
    // Reading the property into a local lets Kotlin smart-cast it to non-null after the check,
    // which a mutable property alone would not allow.
    var state = `State$Int$class_ClassActivity`
    if (state == null) {
      // liveLiteral gets the same key text as the annotation and the stored 8 as its starting
      // value, so the first enabled read returns 8 until an edit changes the State.
      state = liveLiteral("Int\$class-ClassActivity", `Int$class_ClassActivity`)
      `State$Int$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves piece 0 of the url text. With live literals off it returns the stored prefix unchanged.
   * With them on, the first call seeds a State with that prefix, and later calls return whatever
   * the State holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-onCreate\$class-ClassActivity", offset = 791)
  fun `String$0$str$val_url$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$0$str$val_url$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-url\$fun-onCreate\$class-ClassActivity",
        `String$0$str$val_url$fun_onCreate$class_ClassActivity`)
      `State$String$0$str$val_url$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves piece 2 of the url text, stored as "&course=". It is keyed apart from piece 0, so an
   * edit to one never alters the other.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-onCreate\$class-ClassActivity", offset = 867)
  fun `String$2$str$val_url$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$2$str$val_url$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-url\$fun-onCreate\$class-ClassActivity",
        `String$2$str$val_url$fun_onCreate$class_ClassActivity`)
      `State$String$2$str$val_url$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves the "level" text of the request loop; the liveLiteral call repeats the annotation's key
   * character for character, with each $ escaped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-ClassActivity", offset = 1172)
  fun `String$arg_0$call_getString$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-ClassActivity",
        `String$arg_0$call_getString$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_ClassActivity`)
      `State$String$arg_0$call_getString$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves "staffid" for the getStringExtra read; with live literals off it returns exactly
   * "staffid".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-staffid\$fun-onCreate\$class-ClassActivity", offset = 694)
  fun `String$arg_0$call_getStringExtra$val_staffid$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_staffid$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_staffid$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-staffid\$fun-onCreate\$class-ClassActivity",
        `String$arg_0$call_getStringExtra$val_staffid$fun_onCreate$class_ClassActivity`)
      `State$String$arg_0$call_getStringExtra$val_staffid$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves "subject" for the getStringExtra read; its State is created independently of the
   * putExtra "subject" one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-subject\$fun-onCreate\$class-ClassActivity", offset = 749)
  fun `String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-subject\$fun-onCreate\$class-ClassActivity",
        `String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_ClassActivity`)
      `State$String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves "target", the first putExtra argument; its offset 1723 sits 10 below the 1733 of the
   * "week" literal, whose key names the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity", offset = 1723)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves "level" for the putExtra_1 call. It returns "level" when live literals are off, and
   * when they are on it returns the State value, which also starts as "level".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity", offset = 1769)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity",
        `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves "subject" for the putExtra_2 call, under a key distinct from the getStringExtra
   * "subject".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity", offset = 1813)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity",
        `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves "staffid" for the putExtra_3 call; its offset, 1861, is the highest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity", offset = 1861)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity",
        `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`)
      `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }

  /**
   * Serves "week", the second putExtra argument. It is declared last, although its offset 1733
   * falls between that of "target" (1723) and that of the putExtra_1 literal (1769).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity", offset = 1733)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    }
    var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-ClassActivity",
        `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity`)
      `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_ClassActivity` = state
    }
    return state.value
  }
}
