/*
 * Keeps the default value of each text, number and flag literal in one shared object and hands
 * each one out through a getter of the same name. Each getter checks isLiveLiteralsEnabled. When
 * it is off, the getter returns the plain field. When it is on, the getter asks liveLiteral for a
 * State keyed by an escaped copy of the name and seeded with that default, caches it in the paired
 * nullable field, and returns the State's current value. Both fields of a pair are private and are
 * written only inside their own getter. The cache therefore fills lazily, one State per key, on
 * the first read while live literals are on.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which come from an internal Compose
 * runtime package marked InternalComposeApi. Because this is a Kotlin object, every field below
 * exists once per process and is shared by every caller of these getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/AssignmActivity.kt")
object `LiveLiterals$AssignmActivityKt` {
  // Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity
  private var `Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity`: Boolean = false
  /**
   * Cache for the false default above. It is null until the matching getter first runs while live
   * literals are on, and from then on it holds the State that liveLiteral returned for this key.
   * Every entry in this object repeats this pairing of a plain default with a nullable State.
   */
  private var `State$Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity
  private var `Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity`: Boolean =
      false
  /**
   * Second false flag with its own key and cache. A new value pushed into this State leaves the
   * flag above untouched, and the reverse is also true.
   */
  private var `State$Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity`: State<Boolean>? =
      null
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: Int =
      0
  /**
   * Integer pair with default 0. The plain field stays a primitive Int, while the State<Int> holds
   * a boxed value once it is created.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: State<Int>? =
      null
  // Int$class-AssignmActivity
  private var `Int$class-AssignmActivity`: Int = 8
  /**
   * Integer pair whose default is 8. As with every other entry, the cache starts out null and only
   * the getter fills it.
   */
  private var `State$Int$class-AssignmActivity`: State<Int>? = null
  // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  private var `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: String =
      "level"
  /**
   * Cache for the "level" default above. In a run where live literals stay off, the getter never
   * reads or writes it, so it remains null.
   */
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: State<String>? =
      null
  // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "title"
  /**
   * Cache for the "title" default. This key is distinct from the later entry that also holds
   * "title", so the two can be changed independently.
   */
  private var `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "level"
  /**
   * Cache for the second "level" default. Its key differs from the first "level" entry by the
   * index segment and by the function segment, so each has its own State.
   */
  private var `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "code"
  /**
   * Cache for "code". Three other entries also default to "code", and each of them owns a separate
   * State under its own key.
   */
  private var `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "department"
  /**
   * Cache for "department". It is filled the first time its getter runs with live literals enabled
   * and is never cleared afterwards.
   */
  private var `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "timegive"
  /**
   * Cache for "timegive". Once set, the getter reads this State and no longer consults the plain
   * default while live literals stay on.
   */
  private var `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "timesubmit"
  /**
   * Cache for "timesubmit". It shares the text of a later entry but not its key, so the two State
   * objects are independent.
   */
  private var `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "assign"
  /**
   * Cache for "assign". No other entry in this object holds that text.
   */
  private var `State$String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "lecturer"
  /**
   * Cache for "lecturer". The other "lecturer" entry lives under a different key, so updating one
   * never reaches the other.
   */
  private var `State$String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "studentid"
  /**
   * Cache for "studentid". Three entries in total default to that text, each with its own cache.
   */
  private var `State$String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "You have an assignment on: "
  /**
   * Cache for a default that ends in a colon and a space. The trailing space belongs to the value
   * itself, so a replacement must bring its own spacing.
   */
  private var `State$String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  private var `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: String =
      "Error fetching assignments: "
  /**
   * Cache for the error text default. Like the entry above, it ends with a colon and a space that
   * are part of the stored string.
   */
  private var `State$String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: State<String>? =
      null
  // String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      ", given on: "
  /**
   * Cache for a fragment that begins with a comma and a space and ends with a colon and a space.
   * All four characters are stored in the value, not added elsewhere in this object.
   */
  private var `State$String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      ", to be submitted on: "
  /**
   * Cache for the longer fragment of the same shape, a leading comma and space and a trailing
   * colon and space. Edits to it must keep that punctuation if the surrounding text relies on it.
   */
  private var `State$String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "yyyy-MM-dd"
  /**
   * Cache for the "yyyy-MM-dd" default. In the common java.text pattern letters, capital M means
   * month and lowercase m means minutes, so the case of each letter matters to any formatter it
   * reaches.
   */
  private var `State$String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: String =
      "API_RESPONSE"
  /**
   * Cache for "API_RESPONSE". It stays null whenever the getter is only ever called with live
   * literals off.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  private var `String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: String =
      "API_ERROR"
  /**
   * Cache for the first "API_ERROR" default. Its sibling below has identical text but a different
   * key and so a different State.
   */
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "API_ERROR"
  /**
   * Cache for the second "API_ERROR" default. Giving this State a new value leaves the entry above
   * unchanged.
   */
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "success"
  /**
   * Cache for "success". It holds at most one State, created on the first enabled read.
   */
  private var `State$String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "code"
  /**
   * Cache for the "code" default under the plain setText key, which is distinct from the suffixed
   * setText keys that follow.
   */
  private var `State$String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "department"
  /**
   * Cache for "department" under the setText-1 key. The other "department" entry above is
   * independent of this one.
   */
  private var `State$String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "timegive"
  /**
   * Cache for "timegive" under the setText-2 key.
   */
  private var `State$String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "timesubmit"
  /**
   * Cache for "timesubmit" under the setText-3 key.
   */
  private var `State$String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "lecturer"
  /**
   * Cache for "lecturer" under the setText-4 key.
   */
  private var `State$String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "code"
  /**
   * Cache for the "code" default under the val-code key.
   */
  private var `State$String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "date"
  /**
   * Cache for "date". No other entry holds that text, so this key alone controls it.
   */
  private var `State$String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: String =
      "daysubmit"
  /**
   * Cache for "daysubmit". It is filled lazily, the same way as every other cache here.
   */
  private var `State$String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  private var `String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: String =
      "title"
  /**
   * Cache for the second "title" default. It is not shared with the "title" entry near the top.
   */
  private var `State$String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`: String =
      "level"
  /**
   * Cache for the third "level" default, here under the getStringExtra key for studentLevel.
   */
  private var `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity
  private var `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`: String =
      "studentid"
  /**
   * Cache for the "studentid" default under the getStringExtra key for studentId.
   */
  private var `State$String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: String =
      "studentid"
  /**
   * Cache for the "studentid" default under the putExtra key. It is independent of the
   * getStringExtra entry just above even though the text matches.
   */
  private var `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity
  private var `String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity`: String =
      "Fetching assignments..."
  /**
   * Cache for the message text that ends in three dots. The dots are part of the stored value.
   */
  private var `State$String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity`: State<String>? =
      null
  // String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity
  private var `String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity`: String =
      "Submitting assignment..."
  /**
   * Cache for the second message ending in three dots. It has its own key and its own State.
   */
  private var `State$String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity`: State<String>? =
      null
  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`:
      String = "No assignments found!"
  /**
   * Cache for the text ending in an exclamation mark. Its declaration is wrapped across two lines,
   * but it is still a single nullable State field.
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`:
      State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`:
      String = "Assignment submitted successfully"
  /**
   * Cache for the success message default.
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`:
      State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`:
      String = "Submission failed"
  /**
   * Cache for the failure message default.
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`:
      State<String>? = null
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`:
      String = "Error submitting assignment"
  /**
   * Cache for the error message default. It has no trailing colon, unlike the error text near the
   * top.
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`:
      State<String>? = null
  // String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity
  private var `String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`: String =
      ""
  /**
   * Cache for the studentId default under the branch-when key, which is a different key from the
   * getStringExtra and putExtra entries for studentid.
   */
  private var `State$String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`: State<String>? =
      null
  // String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity
  private var `String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`:
      String = ""
  /**
   * Cache for the studentLevel default under the branch-when key.
   */
  private var `State$String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`:
      State<String>? = null
  // String$val-daygiven$fun-onCreate$class-AssignmActivity
  private var `String$val-daygiven$fun-onCreate$class-AssignmActivity`: String = ""
  /**
   * Cache for the daygiven default. This pair's declarations each fit on a single line.
   */
  private var `State$String$val-daygiven$fun-onCreate$class-AssignmActivity`: State<String>? = null
  // String$val-daysub$fun-onCreate$class-AssignmActivity
  private var `String$val-daysub$fun-onCreate$class-AssignmActivity`: String = ""
  /**
   * Cache for the daysub default.
   */
  private var `State$String$val-daysub$fun-onCreate$class-AssignmActivity`: State<String>? = null
  // String$val-url$fun-fetchAssignments$class-AssignmActivity
  private var `String$val-url$fun-fetchAssignments$class-AssignmActivity`: String =
      "https://school.example/app/fetch_assignments.php"
  /**
   * Cache for the first web address string. It is read through the same State mechanism as every
   * plain text value.
   */
  private var `State$String$val-url$fun-fetchAssignments$class-AssignmActivity`: State<String>? = null
  // String$val-url$fun-submitAssignment$class-AssignmActivity
  private var `String$val-url$fun-submitAssignment$class-AssignmActivity`: String =
      "https://school.example/app/insert_assignment.php"
  /**
   * Cache for the second web address string. Its key differs from the one above only in the
   * function segment.
   */
  private var `State$String$val-url$fun-submitAssignment$class-AssignmActivity`: State<String>? = null
  // Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCancelable\$fun-fetchAssignments\$class-AssignmActivity",
    offset = 4609
  )
  /**
   * Result is false until live literals are on and the State for this key has been changed. Trace:
   * enabled with a null cache, so liveLiteral runs with the key and false, .also stores the
   * returned State, and .value yields false. Later calls find the cache set, skip liveLiteral, and
   * read whatever the State now holds.
   */
  fun `Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // The disabled branch returns the plain field and never allocates a State, so the cache stays
    // null. If isLiveLiteralsEnabled turns false after a State was cached, the getter also lands
    // here and ignores that State's value.
    `Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "Boolean\$arg-0\$call-setCancelable\$fun-fetchAssignments\$class-AssignmActivity",
      `Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$Boolean$arg-0$call-setCancelable$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCancelable\$fun-submitAssignment\$class-AssignmActivity",
    offset = 6698
  )
  /**
   * Same shape as the getter above, bound to its own key and cache. The elvis operator makes
   * creation one-time: once the cache is non-null, liveLiteral is not called again for this key,
   * whatever the plain field holds.
   */
  fun `Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Whenever isLiveLiteralsEnabled reads false, this plain default takes precedence over any
    // State cached during an earlier enabled period.
    `Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "Boolean\$arg-0\$call-setCancelable\$fun-submitAssignment\$class-AssignmActivity",
      `Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$Boolean$arg-0$call-setCancelable$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
    offset = 4958
  )
  /**
   * Gives 0 on the first read in either mode. With live literals on, the first call seeds a State
   * with 0 and stores it, and later calls report that State's current number. If the State is set
   * to 3, for example, callers receive 3 from then on.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`():
      Int = if (!isLiveLiteralsEnabled) {
    // The primitive 0 is returned directly here, with no State lookup at all.
    `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
      `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // Int$class-AssignmActivity
  @LiveLiteralInfo(key = "Int\$class-AssignmActivity", offset = -1)
  fun `Int$class-AssignmActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // The default is 8 here. With live literals on, the key string on the next line seeds a State
    // with 8 and caches it, so afterwards only that State's value matters.
    `Int$class-AssignmActivity`
  } else {
    (`State$Int$class-AssignmActivity` ?: liveLiteral("Int\$class-AssignmActivity", `Int$class-AssignmActivity`)
      .also { `State$Int$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
    offset = 6255
  )
  /**
   * Returns "level" until its State is changed. This entry and the two other "level" entries have
   * different keys, so setting this State to another word changes only this getter's result.
   */
  fun `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "level" field is read fresh on every disabled call. Reassigning it within this
    // object would therefore show up here, but not in an enabled run that has already cached a
    // State.
    `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
      `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 7855
  )
  fun `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled path: the plain "title" default comes back unchanged.
    `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 7924
  )
  /**
   * Returns "level" for the index-1 key. The first enabled call creates and stores the State, and
   * later calls only read it, so liveLiteral runs at most once per key while the cache holds.
   */
  fun `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // With live literals off, the State field is neither read nor written, and the plain default
    // is the answer.
    `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 7969
  )
  /**
   * Returns "code" for the index-2 key. The same text appears under four keys in all, and each
   * getter consults only its own cache, so they can drift apart once their States change.
   */
  fun `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "code" default is returned as it stands.
    `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 8025
  )
  /**
   * Returns "department" for the index-3 key. If the cache is already set when live literals are
   * on, the elvis operator short-circuits, liveLiteral is skipped and .value is read directly.
   */
  fun `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The disabled branch returns the plain default.
    `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 8093
  )
  /**
   * Returns "timegive" for the index-4 key. In the enabled path the key literal and the plain
   * field are the two arguments to liveLiteral, the first naming the entry and the second seeding
   * its State.
   */
  fun `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "timegive" field is returned with no State involved.
    `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 8158
  )
  /**
   * Returns "timesubmit" for the index-5 key. The first enabled read stores the State in the cache
   * field through .also, which passes the State on unchanged so that .value can be read in the
   * same expression.
   */
  fun `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled path for "timesubmit", returned as it stands.
    `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 8226
  )
  /**
   * Returns "assign" for the index-6 key. This is the only entry with that text, so a change to
   * this State is the only way its result differs from the default.
   */
  fun `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Returns the plain "assign" default while live literals are off.
    `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$6$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 8290
  )
  /**
   * Returns "lecturer" for the index-7 key. Its State is separate from the setText-4 "lecturer"
   * entry further down, so each must be changed on its own.
   */
  fun `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain default is returned, and the cache is left as it was.
    `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$7$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 8354
  )
  /**
   * Returns "studentid" for the index-8 key. The enabled path caches a State on first use, and
   * from then on the plain field is no longer consulted while live literals remain on.
   */
  fun `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled path: the plain "studentid" default.
    `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$$$this$call-to$8$vararg$arg-0$call-hashMapOf$fun-getParams$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 4007
  )
  /**
   * Returns the text ending in a colon and a space. If its State is set to a value without the
   * trailing space, callers receive exactly that value, since nothing here pads or trims it.
   */
  fun `String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain value, trailing space included, is returned as it stands.
    `String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$0\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$0$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
    offset = 6004
  )
  /**
   * Returns the error prefix ending in a colon and a space. It follows the same lazy caching as
   * every entry: null cache, liveLiteral on the first enabled call, then .value.
   */
  fun `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The disabled branch gives the stored prefix unchanged.
    `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
      `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 4039
  )
  /**
   * Returns the fragment with a leading comma and a trailing colon and space. Characters are
   * neither added nor removed on the way out, in either mode.
   */
  fun `String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain fragment is returned while live literals are off.
    `String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$2\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$2$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 4056
  )
  /**
   * Returns the longer comma-led fragment. Once cached, its State's current text replaces the
   * default for every later enabled call, including calls from different instances, because the
   * object is shared.
   */
  fun `String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain fragment is returned unchanged.
    `String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$4\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$4$str$arg-0$call-setText-5$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-dateFormat\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 3065
  )
  /**
   * Returns "yyyy-MM-dd" unless its State is changed. Any replacement reaches callers verbatim, so
   * a pattern that a formatter rejects would only surface where the result is used, not here.
   */
  fun `String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The disabled branch returns the stored pattern as it stands.
    `String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$val-dateFormat\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-$init$$val-dateFormat$try$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
    offset = 4808
  )
  /**
   * Returns "API_RESPONSE". Its key is unique in this object, so it is the only getter affected
   * when that State changes.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "API_RESPONSE" default is returned.
    `String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
      `String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
    offset = 6101
  )
  /**
   * Returns the first "API_ERROR". Both "API_ERROR" getters start equal, but after either State is
   * changed they return different text until the other is changed to match.
   */
  fun `String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain default is returned, and the State field is ignored.
    `String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
      `String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 7680
  )
  /**
   * Returns the second "API_ERROR" under its own key and cache, independent of the getter above.
   */
  fun `String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain default is returned while live literals are off.
    `String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$arg-0$call-e$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 6971
  )
  /**
   * Returns "success". With live literals on, the first call seeds the State with "success", and
   * any later change to that State becomes the result of every following call.
   */
  fun `String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "success" default is returned directly.
    `String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 3705
  )
  /**
   * Returns "code" under the plain setText key. That key and the setText-1 to setText-4 keys
   * differ only by the suffix, yet each names a separate State.
   */
  fun `String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The disabled branch returns the plain "code".
    `String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 3771
  )
  /**
   * Returns "department" under the setText-1 key. The cache is filled on the first enabled call
   * and read on each call after it.
   */
  fun `String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "department" default is returned.
    `String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getString$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 3841
  )
  /**
   * Returns "timegive" under the setText-2 key, independent of the index-4 "timegive" entry.
   */
  fun `String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "timegive" default is returned.
    `String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getString\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getString$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 3911
  )
  /**
   * Returns "timesubmit" under the setText-3 key, independent of the index-5 "timesubmit" entry.
   */
  fun `String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "timesubmit" default is returned.
    `String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getString\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getString$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 3981
  )
  /**
   * Returns "lecturer" under the setText-4 key. Changing this State does not alter the index-7
   * "lecturer" getter.
   */
  fun `String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "lecturer" default is returned.
    `String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getString\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getString$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-code\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 2765
  )
  /**
   * Returns "code" under the val-code key. This is the fourth "code" entry, and like the others it
   * reads only its own cache.
   */
  fun `String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "code" default is returned.
    `String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getString\$val-code\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getString$val-code$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-date\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 2818
  )
  /**
   * Returns "date", either the plain field or, once cached, the State's current value.
   */
  fun `String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "date" default is returned.
    `String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getString\$val-date\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getString$val-date$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-daysubmit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
    offset = 2876
  )
  /**
   * Returns "daysubmit" through the same disabled or cached-State choice as every other getter.
   */
  fun `String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "daysubmit" default is returned.
    `String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getString\$val-daysubmit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getString$val-daysubmit$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-title\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
    offset = 5402
  )
  /**
   * Returns "title" under the body-loop key. Every call after the first enabled one reads the same
   * cached State, so each call returns that State's value at the moment of the call.
   */
  fun `String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "title" default is returned.
    `String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getString\$val-title\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
      `String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getString$val-title$body$loop$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-studentLevel\$\$fun-onCreate\$class-AssignmActivity",
    offset = 1998
  )
  /**
   * Returns "level" under the studentLevel getStringExtra key, with its own cache separate from
   * the two other "level" entries.
   */
  fun `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "level" default is returned.
    `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-studentLevel\$\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getStringExtra$val-tmp1_elvis_lhs$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-studentId\$\$fun-onCreate\$class-AssignmActivity",
    offset = 2055
  )
  /**
   * Returns "studentid" under the studentId getStringExtra key. Its State is separate from the
   * putExtra entry, so the two can diverge after an update.
   */
  fun `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "studentid" default is returned.
    `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-studentId\$\$fun-onCreate\$class-AssignmActivity",
      `String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$arg-0$call-getStringExtra$val-tmp2_elvis_lhs$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 7215
  )
  /**
   * Returns "studentid" under the putExtra key, with its own cache and its own State once created.
   */
  fun `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain "studentid" default is returned.
    `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$arg-0$call-putExtra$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMessage\$fun-fetchAssignments\$class-AssignmActivity",
    offset = 4546
  )
  /**
   * Returns the first message ending in three dots. The first enabled call seeds and caches the
   * State, and later calls read its value.
   */
  fun `String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain message is returned while live literals are off.
    `String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-setMessage\$fun-fetchAssignments\$class-AssignmActivity",
      `String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$String$arg-0$call-setMessage$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMessage\$fun-submitAssignment\$class-AssignmActivity",
    offset = 6634
  )
  /**
   * Returns the second message ending in three dots, through its own key and cache.
   */
  fun `String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain message default is returned.
    `String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-0\$call-setMessage\$fun-submitAssignment\$class-AssignmActivity",
      `String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$arg-0$call-setMessage$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
    offset = 5005
  )
  /**
   * Returns the text ending in an exclamation mark. The header and the return type are split
   * across lines here, but the body follows the shared pattern.
   */
  fun `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain default is returned, exclamation mark included.
    `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-fetchAssignments\$class-AssignmActivity",
      `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 7026
  )
  /**
   * Returns the success message. Its State is created only on the first enabled read and then
   * reused.
   */
  fun `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain success message is returned.
    `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 7418
  )
  /**
   * Returns the failure message under its own key.
   */
  fun `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain failure message is returned.
    `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-2$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
    offset = 7600
  )
  /**
   * Returns the error message, which has no trailing colon, unlike the error prefix returned by
   * another getter above.
   */
  fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain error message is returned.
    `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-submitAssignment\$class-AssignmActivity",
      `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-3$call-$init$$class-$no-name-provided$$val-request$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
  // String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-studentId\$\$fun-onCreate\$class-AssignmActivity",
    offset = 2070
  )
  /**
   * Returns the default for the studentId branch-when key. When enabled, the State is seeded from
   * the plain field and cached, as in every other entry.
   */
  fun `String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain default is returned, and the cache is left null.
    `String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$branch\$when\$arg-0\$call-\$set-studentId\$\$fun-onCreate\$class-AssignmActivity",
      `String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$branch$when$arg-0$call-$set-studentId$$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$set-studentLevel\$\$fun-onCreate\$class-AssignmActivity",
    offset = 2009
  )
  /**
   * Returns the default for the studentLevel branch-when key, through its own State once cached.
   */
  fun `String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`():
      String = if (!isLiveLiteralsEnabled) {
    // The plain default is returned.
    `String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$branch\$when\$arg-0\$call-\$set-studentLevel\$\$fun-onCreate\$class-AssignmActivity",
      `String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$branch$when$arg-0$call-$set-studentLevel$$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$val-daygiven$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(key = "String\$val-daygiven\$fun-onCreate\$class-AssignmActivity", offset = 1390)
  fun `String$val-daygiven$fun-onCreate$class-AssignmActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path for daygiven. Its key and annotation each fit on a single line above, but the
    // choice between the plain field and the cached State is unchanged.
    `String$val-daygiven$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$val-daygiven$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$val-daygiven\$fun-onCreate\$class-AssignmActivity",
      `String$val-daygiven$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$val-daygiven$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$val-daysub$fun-onCreate$class-AssignmActivity
  @LiveLiteralInfo(key = "String\$val-daysub\$fun-onCreate\$class-AssignmActivity", offset = 1404)
  fun `String$val-daysub$fun-onCreate$class-AssignmActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path for daysub. Because its cache is separate, this result stays independent of
    // the daygiven getter.
    `String$val-daysub$fun-onCreate$class-AssignmActivity`
  } else {
    (`State$String$val-daysub$fun-onCreate$class-AssignmActivity` ?: liveLiteral(
      "String\$val-daysub\$fun-onCreate\$class-AssignmActivity",
      `String$val-daysub$fun-onCreate$class-AssignmActivity`
    ).also { `State$String$val-daysub$fun-onCreate$class-AssignmActivity` = it }).value
  }
  // String$val-url$fun-fetchAssignments$class-AssignmActivity
  @LiveLiteralInfo(key = "String\$val-url\$fun-fetchAssignments\$class-AssignmActivity", offset = 4401)
  fun `String$val-url$fun-fetchAssignments$class-AssignmActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path for the first address string. With live literals on, a changed State would
    // hand callers whatever text it holds instead, with no check on its form.
    `String$val-url$fun-fetchAssignments$class-AssignmActivity`
  } else {
    (`State$String$val-url$fun-fetchAssignments$class-AssignmActivity` ?: liveLiteral(
      "String\$val-url\$fun-fetchAssignments\$class-AssignmActivity",
      `String$val-url$fun-fetchAssignments$class-AssignmActivity`
    ).also { `State$String$val-url$fun-fetchAssignments$class-AssignmActivity` = it }).value
  }
  // String$val-url$fun-submitAssignment$class-AssignmActivity
  @LiveLiteralInfo(key = "String\$val-url\$fun-submitAssignment\$class-AssignmActivity", offset = 6489)
  fun `String$val-url$fun-submitAssignment$class-AssignmActivity`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path for the second address string. Its State, once cached, is independent of the
    // first address entry.
    `String$val-url$fun-submitAssignment$class-AssignmActivity`
  } else {
    (`State$String$val-url$fun-submitAssignment$class-AssignmActivity` ?: liveLiteral(
      "String\$val-url\$fun-submitAssignment\$class-AssignmActivity",
      `String$val-url$fun-submitAssignment$class-AssignmActivity`
    ).also { `State$String$val-url$fun-submitAssignment$class-AssignmActivity` = it }).value
  }
}
