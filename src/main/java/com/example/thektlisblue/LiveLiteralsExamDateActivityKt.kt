/*
 * Serves each Int and String literal of ExamDateActivity through its own accessor, so that value
 * can be swapped at run time while live literals are enabled. Each literal has three parts that
 * work together: a plain field holding its default, a nullable State field caching its live
 * holder, and an annotated accessor joining the two. An accessor checks isLiveLiteralsEnabled on
 * every call. When the flag is false it returns the plain default. When it is true, the first call
 * creates a State through liveLiteral(key, default) and stores it, and every call returns that
 * State's current value.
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
 * internal Compose API; without it every use of them in this object fails to compile. Because this
 * is a Kotlin object, all holders and defaults are one shared set per process, not one per
 * activity instance. Each literal has a unique key, so two literals with the same value, such as
 * the several "id" or " - " strings, never share a holder.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/ExamDateActivity.kt")
object `LiveLiterals$ExamDateActivityKt` {
  // Live-edit holders, created on first access while live literals are enabled
  private var `State$Int$arg-0$call-plus$2$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`:
      State<Int>? = null
  /**
   * Holder behind the arg-0 setPadding accessor. It and the arg-1, arg-2 and arg-3 holders all
   * begin at 10 but use different keys, so editing one padding value leaves the other three
   * unchanged.
   */
  private var `State$Int$arg-0$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<Int>? = null
  /**
   * Holder for the setSelection literal that defaults to 0. Null means this key has not yet been
   * requested from liveLiteral in this process. The first enabled call makes it non-null, and no
   * code here sets it back to null.
   */
  private var `State$Int$arg-0$call-setSelection$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      State<Int>? = null
  /**
   * Holder for the setSelection-1 key. The numeric suffix keeps its key apart from the plain
   * setSelection key, so the two never share a State even though both begin at 0.
   */
  private var `State$Int$arg-0$call-setSelection-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      State<Int>? = null
  /**
   * Holder for setSelection-2, the third literal that defaults to 0. Like the others it is filled
   * lazily on the first enabled read and reused after that, never recreated.
   */
  private var `State$Int$arg-0$call-setSelection-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      State<Int>? = null
  /**
   * Holder for the arg-1 setPadding literal. It starts as null, and only its own accessor ever
   * assigns it.
   */
  private var `State$Int$arg-1$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<Int>? = null
  /**
   * Holder for the arg-2 setPadding literal. Once assigned, every caller in the process reads
   * through this same State, because the enclosing object exists only once.
   */
  private var `State$Int$arg-2$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<Int>? = null
  /**
   * Holder for the arg-3 setPadding literal, the last of the four that default to 10.
   */
  private var `State$Int$arg-3$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<Int>? = null
  /**
   * Holder for the class-level Int whose default is 8. Its key has only the class part, with no
   * call or argument path, which makes it the shortest key in the object.
   */
  private var `State$Int$class-ExamDateActivity`: State<Int>? = null
  /**
   * Holder for the first of three " - " strings under setText. Its type parameter is String
   * because liveLiteral takes its type from the String default passed to it.
   */
  private var `State$String$1$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the first "-" literal under selectedDate. The second "-" has its own holder, so the
   * two can differ once either one is edited.
   */
  private var `State$String$1$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the second " - " string under setText. It is independent of the first and third,
   * though all three defaults are equal.
   */
  private var `State$String$3$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the second "-" literal under selectedDate. It stays null until its own accessor
   * runs with live literals on.
   */
  private var `State$String$3$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the third " - " string under setText. It completes the three separator holders,
   * each keyed and cached on its own.
   */
  private var `State$String$5$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the formBody add key with the longest chain of add calls in insertExamDate, whose
   * default is "day".
   */
  private var `State$String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the insertExamDate formBody key whose default is "duration".
   */
  private var `State$String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the insertExamDate formBody key whose default is "course". The getString key with
   * the same default has a different holder.
   */
  private var `State$String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the insertExamDate formBody key whose default is "department".
   */
  private var `State$String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the only formBody key under deleteExamDate, default "id". It is separate from the
   * getInt holder further down that also begins as "id", so editing either one does not change the
   * other.
   */
  private var `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-deleteExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the insertExamDate formBody key with the fewest add calls before build, default
   * "level".
   */
  private var `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the getInt key inside the click listener under showExamDatesDialog, default "id".
   */
  private var `State$String$arg-0$call-getInt$arg-0$call-deleteExamDate$fun-$anonymous$$arg-0$call-setOnClickListener$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the getJSONArray key passed toward populateSpinner, default "courses".
   */
  private var `State$String$arg-0$call-getJSONArray$arg-1$call-populateSpinner$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the populateSpinner-1 getJSONArray key, default "departments".
   */
  private var `State$String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the populateSpinner-2 getJSONArray key, default "levels".
   */
  private var `State$String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the getString key numbered 0 under setText, default "day".
   */
  private var `State$String$arg-0$call-getString$0$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the getString key numbered 2 under setText, default "course".
   */
  private var `State$String$arg-0$call-getString$2$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the getString key numbered 4 under setText, default "level".
   */
  private var `State$String$arg-0$call-getString$4$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the getString key numbered 6 under setText, default "department".
   */
  private var `State$String$arg-0$call-getString$6$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the setText string on the insertExamDate failure path, default "Select Date".
   */
  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the setText-1 string inside the showExamDatesDialog loop, default "X".
   */
  private var `State$String$arg-0$call-setText-1$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the makeText message in the if branch of insertExamDate, default "Please fill all
   * fields".
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-insertExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the makeText message on the deleteExamDate failure path, default "Failed to
   * delete".
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the makeText message on the insertExamDate failure path, default "Insert Failed".
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the makeText message on the loadDropdownOptions failure path, default "Failed to
   * load options".
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the makeText message on the showExamDatesDialog failure path, default "Failed to
   * fetch dates".
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the makeText message on the deleteExamDate response path, default "Deleted
   * successfully".
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`:
      State<String>? = null
  /**
   * Holder for the makeText message on the insertExamDate response path, default "Exam Date
   * Added". It is the last of the State fields.
   */
  private var `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      State<String>? = null

  // Int literals
  private var `Int$arg-0$call-plus$2$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`:
      Int = 1
  /**
   * Default 10 for the arg-0 setPadding accessor. It is returned directly when live literals are
   * off and is passed to liveLiteral as the starting value when they are on.
   */
  private var `Int$arg-0$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      Int = 10
  /**
   * Default 0 for the setSelection accessor. Within this object it is only read, either as the
   * disabled result or as the first value of its State.
   */
  private var `Int$arg-0$call-setSelection$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      Int = 0
  /**
   * Default 0 for setSelection-1. Its value equals its neighbours', but its key does not.
   */
  private var `Int$arg-0$call-setSelection-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      Int = 0
  /**
   * Default 0 for setSelection-2. A live edit changes the State, not this field, so this value
   * stays 0 for disabled reads.
   */
  private var `Int$arg-0$call-setSelection-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      Int = 0
  /**
   * Default 10 for the arg-1 setPadding accessor.
   */
  private var `Int$arg-1$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      Int = 10
  /**
   * Default 10 for the arg-2 setPadding accessor. An edited value can reach callers only through
   * the State, because nothing here writes this field.
   */
  private var `Int$arg-2$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      Int = 10
  /**
   * Default 10 for the arg-3 setPadding accessor.
   */
  private var `Int$arg-3$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      Int = 10
  /**
   * Default 8 for the class-level Int accessor. It is the value returned when the flag is off and
   * the seed of its State when the flag is on.
   */
  private var `Int$class-ExamDateActivity`: Int = 8

  // String literals
  private var `String$1$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = " - "
  /**
   * Default "-" for the first selectedDate string. Together with the Int default 1 and the second
   * "-", it belongs to the showDatePickerDialog group of literals.
   */
  private var `String$1$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`:
      String = "-"
  /**
   * Default " - " for the second setText separator. Unlike the selectedDate "-" strings, it has a
   * space on each side.
   */
  private var `String$3$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = " - "
  /**
   * Default "-" for the second selectedDate string. Changing this field alters only the value
   * returned when live literals are off and the seed used when they are on.
   */
  private var `String$3$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`:
      String = "-"
  /**
   * Default " - " for the third setText separator.
   */
  private var `String$5$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = " - "
  /**
   * Default "day" for the formBody key with the most chained add calls before build.
   */
  private var `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      String = "day"
  /**
   * Default "duration" for the next formBody key in the same add chain.
   */
  private var `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      String = "duration"
  /**
   * Default "course" for the formBody key with three add calls before build.
   */
  private var `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      String = "course"
  /**
   * Default "department" for the formBody key with two add calls before build.
   */
  private var `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      String = "department"
  /**
   * Default "level" for the formBody key closest to build.
   */
  private var `String$arg-0$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`:
      String = "level"
  /**
   * Default "id" for the deleteExamDate formBody key.
   */
  private var `String$arg-0$call-add$$this$call-build$val-formBody$fun-deleteExamDate$class-ExamDateActivity`:
      String = "id"
  /**
   * Default "id" for the getInt key inside the showExamDatesDialog click listener. It is equal to
   * the previous field's default, but each feeds its own accessor.
   */
  private var `String$arg-0$call-getInt$arg-0$call-deleteExamDate$fun-$anonymous$$arg-0$call-setOnClickListener$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = "id"
  /**
   * Default "courses" for the populateSpinner getJSONArray key.
   */
  private var `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`:
      String = "courses"
  /**
   * Default "departments" for the populateSpinner-1 getJSONArray key.
   */
  private var `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`:
      String = "departments"
  /**
   * Default "levels" for the populateSpinner-2 getJSONArray key.
   */
  private var `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`:
      String = "levels"
  /**
   * Default "day" for the getString key numbered 0.
   */
  private var `String$arg-0$call-getString$0$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = "day"
  /**
   * Default "course" for the getString key numbered 2.
   */
  private var `String$arg-0$call-getString$2$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = "course"
  /**
   * Default "level" for the getString key numbered 4.
   */
  private var `String$arg-0$call-getString$4$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = "level"
  /**
   * Default "department" for the getString key numbered 6.
   */
  private var `String$arg-0$call-getString$6$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = "department"
  /**
   * Default "Select Date" for the setText string on the insertExamDate failure path.
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      String = "Select Date"
  /**
   * Default "X" for the setText-1 string inside the showExamDatesDialog loop.
   */
  private var `String$arg-0$call-setText-1$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = "X"
  /**
   * Default "Please fill all fields" for the makeText message in the insertExamDate if branch.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-insertExamDate$class-ExamDateActivity`:
      String = "Please fill all fields"
  /**
   * Default "Failed to delete" for the deleteExamDate failure message.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`:
      String = "Failed to delete"
  /**
   * Default "Insert Failed" for the insertExamDate failure message.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      String = "Insert Failed"
  /**
   * Default "Failed to load options" for the loadDropdownOptions failure message.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`:
      String = "Failed to load options"
  /**
   * Default "Failed to fetch dates" for the showExamDatesDialog failure message.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`:
      String = "Failed to fetch dates"
  /**
   * Default "Deleted successfully" for the deleteExamDate response message.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`:
      String = "Deleted successfully"
  /**
   * Default "Exam Date Added" for the insertExamDate response message, the last plain default in
   * the object.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`:
      String = "Exam Date Added"

  /**
   * Returns the Int whose default is 1. With live literals off, the flag check ends the call and 1
   * comes from the plain field. With them on, the first call finds the holder null, calls
   * liveLiteral with the key and 1, stores the State, and returns its value, which is 1 until
   * edited. Later calls skip creation and return whatever the stored State holds at that moment.
   * The annotation's key and offset are metadata only; the body uses its own copy of the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$2\$str\$val-selectedDate\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePicker\$fun-showDatePickerDialog\$class-ExamDateActivity", offset = 2413)
  fun `Int$arg-0$call-plus$2$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`(): Int {
    // The flag is read on every call, not once. Turning it off makes the next call return the
    // plain default while any State already created is kept but bypassed.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$2$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`
    }
    // Copied into a local so the null check and the final value read use one reference. The smart
    // cast to non-null after the if works only because this is a local var; it would not work on
    // the object's mutable property.
    var state = `State$Int$arg-0$call-plus$2$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`
    // Null only before the first enabled call for this key; any later call goes straight to the
    // value read.
    if (state == null) {
      // This key string must match the annotation key. The backslashes keep each dollar sign
      // literal instead of starting a string template, so at run time the key has the same text as
      // the function name.
      state = liveLiteral("Int\$arg-0\$call-plus\$2\$str\$val-selectedDate\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePicker\$fun-showDatePickerDialog\$class-ExamDateActivity",
          `Int$arg-0$call-plus$2$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`)
      // Storing the holder makes creation happen once per process. Without this line every enabled
      // call would go back to liveLiteral to look the key up again.
      `State$Int$arg-0$call-plus$2$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity` = state
    }
    // Reading value on each call, rather than keeping the Int, means an edit applied to this State
    // shows on the next call. A number already handed to a caller does not change.
    return state.value
  }

  /**
   * Returns the arg-0 setPadding Int, default 10, by the same two paths: the plain field when the
   * flag is off, the cached or newly created State when it is on. Its three siblings also return
   * 10 by default, but each reads and caches under its own key, so a live edit to this one leaves
   * them at 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7445)
  fun `Int$arg-0$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 10, the same number the arg-1 to arg-3 accessors give
      // in that case.
      return `Int$arg-0$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$Int$arg-0$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `Int$arg-0$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$Int$arg-0$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setSelection Int, default 0. Enabled trace: a null holder leads to
   * liveLiteral(key, 0), the result is cached, and 0 is returned until the State is edited.
   * Disabled trace: the flag check returns 0 from the plain field and the holder stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity", offset = 5465)
  fun `Int$arg-0$call-setSelection$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setSelection$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$Int$arg-0$call-setSelection$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelection\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity",
          `Int$arg-0$call-setSelection$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`)
      `State$Int$arg-0$call-setSelection$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setSelection-1 Int, default 0. Its key differs from the plain setSelection key
   * only in the -1 suffix, and that difference is enough to give it a separate State and a
   * separate cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity", offset = 5556)
  fun `Int$arg-0$call-setSelection-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setSelection-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$Int$arg-0$call-setSelection-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelection-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity",
          `Int$arg-0$call-setSelection-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`)
      `State$Int$arg-0$call-setSelection-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setSelection-2 Int, default 0. It follows the same path as the two accessors
   * before it. A second enabled call finds the holder set and returns its value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity", offset = 5605)
  fun `Int$arg-0$call-setSelection-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setSelection-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$Int$arg-0$call-setSelection-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSelection-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity",
          `Int$arg-0$call-setSelection-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`)
      `State$Int$arg-0$call-setSelection-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 setPadding Int, default 10. Once its State exists, turning the flag off
   * makes this return 10 again even if the State was edited, because the disabled branch reads
   * only the plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7449)
  fun `Int$arg-1$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$Int$arg-1$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `Int$arg-1$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$Int$arg-1$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the arg-2 setPadding Int, default 10. The first enabled call stores the State, and
   * every caller in the process then reads that one holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7453)
  fun `Int$arg-2$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$Int$arg-2$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `Int$arg-2$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$Int$arg-2$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 setPadding Int, default 10, the last of the four padding accessors, by the
   * same disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7457)
  fun `Int$arg-3$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$Int$arg-3$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `Int$arg-3$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$Int$arg-3$call-setPadding$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int, default 8. Its annotation offset is -1, where every other
   * accessor here has a positive offset, and its key has only the class part.
   */
  @LiveLiteralInfo(key = "Int\$class-ExamDateActivity", offset = -1)
  fun `Int$class-ExamDateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExamDateActivity`
    }
    var state = `State$Int$class-ExamDateActivity`
    if (state == null) {
      // Here the key and default fit on one line. With the flag on, the first call yields a State
      // holding 8.
      state = liveLiteral("Int\$class-ExamDateActivity", `Int$class-ExamDateActivity`)
      // Once this assignment runs, later enabled calls skip the null branch entirely.
      `State$Int$class-ExamDateActivity` = state
    }
    // Returns 8 until the State is changed, then the changed number on each later call.
    return state.value
  }

  /**
   * Returns the first " - " separator under setText. The String accessors follow the same path as
   * the Int ones, differing only in type. With the flag off the result is " - ". With it on, the
   * first call seeds a State<String> with " - ", and later calls return its current text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7308)
  fun `String$1$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$1$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      // The backslash escapes matter even more in String keys. An unescaped dollar sign followed
      // by a name would be read as a template and insert a variable's value into the key.
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$1$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$1$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the first "-" under selectedDate. It and the Int default 1 share the
   * showDatePickerDialog part of their keys, but each literal has its own holder and accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-selectedDate\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePicker\$fun-showDatePickerDialog\$class-ExamDateActivity", offset = 2394)
  fun `String$1$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`
    }
    var state = `State$String$1$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-selectedDate\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePicker\$fun-showDatePickerDialog\$class-ExamDateActivity",
          `String$1$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`)
      `State$String$1$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second " - " separator under setText. It is independent of the first and third, so
   * editing one separator changes only the text this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7337)
  fun `String$3$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$3$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$3$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$3$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second "-" under selectedDate by the usual two paths. Its cache is separate from
   * the first "-".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-selectedDate\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePicker\$fun-showDatePickerDialog\$class-ExamDateActivity", offset = 2415)
  fun `String$3$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`
    }
    var state = `State$String$3$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-selectedDate\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-datePicker\$fun-showDatePickerDialog\$class-ExamDateActivity",
          `String$3$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity`)
      `State$String$3$str$val-selectedDate$fun-$anonymous$$arg-1$call-$init$$val-datePicker$fun-showDatePickerDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third " - " separator under setText, with key number 5 where the other two have 1
   * and 3.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7365)
  fun `String$5$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$5$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$5$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$5$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the formBody key that defaults to "day". Disabled: "day" from the plain field.
   * Enabled: a cached State seeded with "day", whose current text is returned on each call, so an
   * edited key takes effect on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity", offset = 4643)
  fun `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(): String {
    // When this branch is taken, the State field for this key stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity",
          `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`)
      `State$String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the formBody key that defaults to "duration", read from its own holder or plain field
   * depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity", offset = 4673)
  fun `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity",
          `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`)
      `State$String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the formBody key that defaults to "course". It is separate from the getString accessor
   * that also returns "course" by default, so editing one leaves the other's value as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity", offset = 4712)
  fun `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity",
          `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`)
      `State$String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the formBody key that defaults to "department", with its own State created on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity", offset = 4747)
  fun `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity",
          `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`)
      `State$String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the formBody key that defaults to "level", the one whose key path has the fewest add
   * calls before build.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity", offset = 4790)
  fun `String$arg-0$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-insertExamDate\$class-ExamDateActivity",
          `String$arg-0$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity`)
      `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the deleteExamDate formBody key, default "id". It matches the getInt accessor's
   * default, but the two are cached and edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-deleteExamDate\$class-ExamDateActivity", offset = 8185)
  fun `String$arg-0$call-add$$this$call-build$val-formBody$fun-deleteExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$$this$call-build$val-formBody$fun-deleteExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-deleteExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-deleteExamDate\$class-ExamDateActivity",
          `String$arg-0$call-add$$this$call-build$val-formBody$fun-deleteExamDate$class-ExamDateActivity`)
      `State$String$arg-0$call-add$$this$call-build$val-formBody$fun-deleteExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getInt key used inside the showExamDatesDialog click listener, default "id". Each
   * enabled call returns the cached State's current text, not a copy taken at creation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-deleteExamDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7696)
  fun `String$arg-0$call-getInt$arg-0$call-deleteExamDate$fun-$anonymous$$arg-0$call-setOnClickListener$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$arg-0$call-deleteExamDate$fun-$anonymous$$arg-0$call-setOnClickListener$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-getInt$arg-0$call-deleteExamDate$fun-$anonymous$$arg-0$call-setOnClickListener$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      // A long key is still compared as a whole string, so a single differing character would give
      // a different State.
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-deleteExamDate\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$arg-0$call-getInt$arg-0$call-deleteExamDate$fun-$anonymous$$arg-0$call-setOnClickListener$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$arg-0$call-getInt$arg-0$call-deleteExamDate$fun-$anonymous$$arg-0$call-setOnClickListener$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getJSONArray key passed toward populateSpinner, default "courses", by the same
   * flag-then-cache path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$arg-1\$call-populateSpinner\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadDropdownOptions\$class-ExamDateActivity", offset = 3280)
  fun `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-getJSONArray$arg-1$call-populateSpinner$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$arg-1\$call-populateSpinner\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadDropdownOptions\$class-ExamDateActivity",
          `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`)
      `State$String$arg-0$call-getJSONArray$arg-1$call-populateSpinner$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the populateSpinner-1 getJSONArray key, default "departments". The -1 suffix keeps its
   * key apart from the unsuffixed one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$arg-1\$call-populateSpinner-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadDropdownOptions\$class-ExamDateActivity", offset = 3377)
  fun `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$arg-1\$call-populateSpinner-1\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadDropdownOptions\$class-ExamDateActivity",
          `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`)
      `State$String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-1$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the populateSpinner-2 getJSONArray key, default "levels". It is the third of the three
   * array keys, each with its own holder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$arg-1\$call-populateSpinner-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadDropdownOptions\$class-ExamDateActivity", offset = 3473)
  fun `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`
    if (state == null) {
      // On the first enabled call this creates the State seeded with "levels"; every later call
      // reuses it.
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$arg-1\$call-populateSpinner-2\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadDropdownOptions\$class-ExamDateActivity",
          `String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`)
      `State$String$arg-0$call-getJSONArray$arg-1$call-populateSpinner-2$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getString key numbered 0 under setText, default "day". It shares that default with
   * a formBody key under insertExamDate, but the two have separate holders.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$0\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7302)
  fun `String$arg-0$call-getString$0$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$0$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-getString$0$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$0\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$arg-0$call-getString$0$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$arg-0$call-getString$0$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getString key numbered 2, default "course", following the same disabled and
   * enabled paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$2\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7328)
  fun `String$arg-0$call-getString$2$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$2$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-getString$2$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$2\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$arg-0$call-getString$2$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$arg-0$call-getString$2$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getString key numbered 4, default "level". Its holder stays null until the first
   * call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$4\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7357)
  fun `String$arg-0$call-getString$4$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$4$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-getString$4$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$4\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$arg-0$call-getString$4$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$arg-0$call-getString$4$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the getString key numbered 6, default "department", the last of the four getString
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$6\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7385)
  fun `String$arg-0$call-getString$6$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$6$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-getString$6$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$6\$str\$arg-0\$call-setText\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$arg-0$call-getString$6$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$arg-0$call-getString$6$str$arg-0$call-setText$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setText string on the insertExamDate failure path, default "Select Date". If this
   * text is edited through its State, the next enabled call returns the edited text, while
   * disabled calls keep returning "Select Date".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity", offset = 5301)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      // The default passed here is the plain field's current value, "Select Date", so the new
      // State starts out equal to what a disabled call would return.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`)
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the setText-1 string inside the showExamDatesDialog loop, default "X". The -1 suffix
   * separates its key from other setText keys under the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 7580)
  fun `String$arg-0$call-setText-1$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$arg-0$call-setText-1$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$arg-0$call-setText-1$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$arg-0$call-setText-1$body$loop$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the makeText message in the insertExamDate if branch, default "Please fill all
   * fields". It is the only message key here with a branch part in its path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-insertExamDate\$class-ExamDateActivity", offset = 4319)
  fun `String$arg-1$call-makeText$$this$call-show$branch$if$fun-insertExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      // After this call the holder is non-null for the rest of the process, because nothing here
      // clears it.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-insertExamDate\$class-ExamDateActivity",
          `String$arg-1$call-makeText$$this$call-show$branch$if$fun-insertExamDate$class-ExamDateActivity`)
      `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the deleteExamDate failure message, default "Failed to delete", either directly or
   * through its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deleteExamDate\$class-ExamDateActivity", offset = 8510)
  fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deleteExamDate\$class-ExamDateActivity",
          `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`)
      `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the insertExamDate failure message, default "Insert Failed". It is separate from the
   * success message accessor for the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity", offset = 5217)
  fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity",
          `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`)
      `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the loadDropdownOptions failure message, default "Failed to load options". The first
   * enabled call creates the State and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadDropdownOptions\$class-ExamDateActivity", offset = 2906)
  fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-loadDropdownOptions\$class-ExamDateActivity",
          `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity`)
      `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-loadDropdownOptions$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the showExamDatesDialog failure message, default "Failed to fetch dates", by the usual
   * flag check and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity", offset = 6682)
  fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-showExamDatesDialog\$class-ExamDateActivity",
          `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity`)
      `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-showExamDatesDialog$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the deleteExamDate response message, default "Deleted successfully". It pairs with the
   * failure accessor above, and each keeps its own holder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deleteExamDate\$class-ExamDateActivity", offset = 8714)
  fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-deleteExamDate\$class-ExamDateActivity",
          `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity`)
      `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-deleteExamDate$class-ExamDateActivity` = state
    }
    return state.value
  }

  /**
   * Returns the insertExamDate response message, default "Exam Date Added". Disabled: that text
   * from the plain field. Enabled: the first call creates and caches a State with that text, and
   * every call returns the State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity", offset = 5889)
  fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    }
    var state = `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`
    if (state == null) {
      // The key here differs from the insertExamDate failure key only in naming onResponse instead
      // of onFailure, and that alone keeps their States apart.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-insertExamDate\$class-ExamDateActivity",
          `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity`)
      `State$String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-runOnUiThread$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-insertExamDate$class-ExamDateActivity` = state
    }
    // Returns "Exam Date Added" until this State is edited, then the edited text.
    return state.value
  }
}
