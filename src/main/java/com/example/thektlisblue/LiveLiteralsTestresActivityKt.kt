/*
 * Holds a set of default strings and one integer, each in a private field, and hands each one out
 * through an accessor function that has the same name as its field. When isLiveLiteralsEnabled is
 * false, an accessor returns its field unchanged, so the object behaves like a table of constants.
 * When the flag is true, the first call passes the key and the field's value to liveLiteral and
 * stores the returned State in a matching nullable State field. Every later call returns that
 * State's value. Each literal has its own default field, its own State field and its own key, and
 * no accessor touches another literal's fields, so callers can use the accessors in any order.
 */
package com.example.thektlisblue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/ResultsApp/app/src/main/java/com/example/thektlisblue/TestresActivity.kt")
object `LiveLiterals$TestresActivityKt` {
  /**
   * Every State field starts as null and stays null until its accessor runs while live literals
   * are enabled; while they are disabled, it is never touched. Once set, it is never cleared or
   * replaced in this object. After that point, the matching default field no longer affects what
   * the accessor returns, because only the State is read.
   */
  private var `State$Int$class_TestresActivity`: State<Int>? = null
  /**
   * The three State fields with an arg_0 showError prefix cache the live values for the texts
   * "Error parsing response: ", "Server error: " and "Network request failed: ", in that order.
   * Each pairs with the default field and accessor whose name is the same without the leading
   * State$ segment.
   */
  private var `State$String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  /**
   * This field and the fields whose names carry the 2, 4 and 6 segments with the same call_d
   * fetchData ending form a group of four. Their defaults are "Sending request to server with:
   * studentid=", ", level=", ", session=" and ", semester=". Each member has its own key, so
   * overriding one piece leaves the other three at their own values.
   */
  private var `State$String$0$str$arg_1$call_d$fun_fetchData$class_TestresActivity`: State<String>? = null
  /**
   * Caches the State for the "Server response: " default. It is the only call_d State field
   * outside the fetchData group of four.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  /**
   * Starts the onCreate group of four, whose defaults begin with "Missing parameters: studentid=".
   * It mirrors the fetchData group's suffix texts but uses separate fields and keys.
   */
  private var `State$String$0$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`: State<String>? = null
  /**
   * These three call_e State fields shadow the three showError fields above and carry the same
   * default texts. They are still separate States under different keys, so a change to one is not
   * seen by its twin.
   */
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  /**
   * Caches the State for the "Error: " default. No other literal in this object shares that text.
   */
  private var `State$String$0$str$arg_1$call_e$fun_showError$class_TestresActivity`: State<String>? = null
  /**
   * The 2, 4 and 6 State fields come in call_d and call_e pairs. Both members of a pair default to
   * the same suffix text, such as ", level=", but they are cached and keyed independently.
   */
  private var `State$String$2$str$arg_1$call_d$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$4$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`: State<String>? = null
  private var `State$String$6$str$arg_1$call_d$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$6$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`: State<String>? = null
  /**
   * These four State fields match the four form keys. The one with four add segments defaults to
   * "studentid", then "level", "session" and "semester" as the number of add segments falls to
   * one.
   */
  private var `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`: State<String>? = null
  /**
   * Caches the State for the "success" default.
   */
  private var `State$String$arg_0$call_getBoolean$val_success$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  /**
   * Caches the State for the "data" default.
   */
  private var `State$String$arg_0$call_getJSONArray$val_dataArray$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  /**
   * These five State fields are declared in alphabetical order (ca, course, practical, semester,
   * total). Their default fields are declared in a different order further down. Pairing is by
   * name only, so moving declarations does not change which default an accessor uses.
   */
  private var `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_caText$body$loop$fun_populateTable$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_courseText$body$loop$fun_populateTable$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_practicalText$body$loop$fun_populateTable$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_semesterText$body$loop$fun_populateTable$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_totalText$body$loop$fun_populateTable$class_TestresActivity`: State<String>? = null
  /**
   * Caches the State for the "message" default.
   */
  private var `State$String$arg_0$call_getString$val_message$else$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: State<String>? = null
  /**
   * These four State fields cover the same four texts as the form-key group ("level", "semester",
   * "session", "studentid") but under their own keys.
   */
  private var `State$String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_semester$fun_onCreate$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_session$fun_onCreate$class_TestresActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_TestresActivity`: State<String>? = null
  /**
   * Caches the State for the "Invalid or missing parameters" default.
   */
  private var `State$String$arg_0$call_showError$else$if$fun_onCreate$class_TestresActivity`: State<String>? = null
  /**
   * Caches the State for the request address held in the matching default field below.
   */
  private var `State$String$val_url$fun_fetchData$class_TestresActivity`: State<String>? = null

  /**
   * The defaults below are returned directly while live literals are off, and they are the initial
   * values passed to liveLiteral on the first call while live literals are on. Several texts
   * repeat under different names: "level" here and in the form-key field, and "semester" three
   * times. Each repeat is a separate field with its own key, so editing one leaves the others
   * unchanged.
   */
  private var `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_TestresActivity`: String = "level"
  private var `String$arg_0$call_getStringExtra$val_semester$fun_onCreate$class_TestresActivity`: String = "semester"
  private var `String$arg_0$call_getStringExtra$val_session$fun_onCreate$class_TestresActivity`: String = "session"
  private var `String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_TestresActivity`: String = "studentid"
  /**
   * This default is a complete message, unlike the four fragments that follow it, which end in "="
   * or begin with ", ".
   */
  private var `String$arg_0$call_showError$else$if$fun_onCreate$class_TestresActivity`: String = "Invalid or missing parameters"
  /**
   * This and the next three defaults are the onCreate fragments. Taken in order, they read
   * "Missing parameters: studentid=", ", level=", ", session=", ", semester=".
   */
  private var `String$0$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`: String = "Missing parameters: studentid="
  private var `String$2$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`: String = ", level="
  private var `String$4$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`: String = ", session="
  private var `String$6$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`: String = ", semester="
  /**
   * The request address is a plain String like the others, so while live literals are enabled, the
   * value returned can differ from this default without any change to this field.
   */
  private var `String$val_url$fun_fetchData$class_TestresActivity`: String = "https://school.example/app/test.php"
  /**
   * The first of the four fetchData fragments. Its three suffixes below repeat, character for
   * character, the onCreate suffixes above.
   */
  private var `String$0$str$arg_1$call_d$fun_fetchData$class_TestresActivity`: String = "Sending request to server with: studentid="
  private var `String$2$str$arg_1$call_d$fun_fetchData$class_TestresActivity`: String = ", level="
  private var `String$4$str$arg_1$call_d$fun_fetchData$class_TestresActivity`: String = ", session="
  private var `String$6$str$arg_1$call_d$fun_fetchData$class_TestresActivity`: String = ", semester="
  /**
   * The form-key defaults run from the field with the most add segments ("studentid") to the one
   * with the fewest ("semester").
   */
  private var `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`: String = "studentid"
  private var `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`: String = "level"
  private var `String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`: String = "session"
  private var `String$arg_0$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`: String = "semester"
  /**
   * This text and the next one are identical. One belongs to a showError name and the other to a
   * call_e name, and each has its own key and State.
   */
  private var `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "Network request failed: "
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "Network request failed: "
  /**
   * The only call_d default outside the fetchData group.
   */
  private var `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "Server response: "
  /**
   * This and the next two defaults are short keys ("success", "data", "message"), not display
   * text.
   */
  private var `String$arg_0$call_getBoolean$val_success$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "success"
  private var `String$arg_0$call_getJSONArray$val_dataArray$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "data"
  private var `String$arg_0$call_getString$val_message$else$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "message"
  /**
   * Another identical pair under showError and call_e names. The pair for "Server error: " follows
   * in the same pattern.
   */
  private var `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "Error parsing response: "
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "Error parsing response: "
  private var `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "Server error: "
  private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`: String = "Server error: "
  /**
   * The five populateTable defaults are declared as course, ca, practical, total, semester. That
   * order differs from their State fields, but that has no effect, because every accessor reads
   * its fields by name.
   */
  private var `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_courseText$body$loop$fun_populateTable$class_TestresActivity`: String = "course"
  private var `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_caText$body$loop$fun_populateTable$class_TestresActivity`: String = "ca"
  private var `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_practicalText$body$loop$fun_populateTable$class_TestresActivity`: String = "practical"
  private var `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_totalText$body$loop$fun_populateTable$class_TestresActivity`: String = "total"
  private var `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_semesterText$body$loop$fun_populateTable$class_TestresActivity`: String = "semester"
  /**
   * The only default that ends in ": " with no identical twin elsewhere in this object.
   */
  private var `String$0$str$arg_1$call_e$fun_showError$class_TestresActivity`: String = "Error: "
  /**
   * The single Int default. Its accessor returns 8 while live literals are off, and it uses a
   * State<Int> rather than a State<String>.
   */
  private var `Int$class_TestresActivity`: Int = 8

  /**
   * The only accessor with an Int result and the only one whose annotation offset is -1. Every
   * String accessor has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-TestresActivity", offset = -1)
  fun `Int$class_TestresActivity`(): Int {
    // The flag is read on every call, not only the first, so its value at the moment of the call
    // decides the path. A State cached earlier is ignored whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TestresActivity`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable property could not be smart-cast directly.
    var state = `State$Int$class_TestresActivity`
    if (state == null) {
      // The backtick name without parentheses reads the Int property, not this function. Kotlin
      // keeps property and function names separate here, so there is no recursion.
      state = liveLiteral("Int\$class-TestresActivity", `Int$class_TestresActivity`)
      // After this assignment, later calls with the flag on return right after the null check
      // without calling liveLiteral again.
      `State$Int$class_TestresActivity` = state
    }
    // Returns whatever the State holds at call time rather than a number copied earlier.
    return state.value
  }

  /**
   * While live literals are off, returns "Error parsing response: ". While they are on, the first
   * call registers that text under this key, and every call returns the State's current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 3411)
  fun `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Here the bare name refers to the String property of the same name, so this branch returns
      // the default without creating or reading any State.
      return `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // In this key string, every \$ is an escaped dollar sign, so the key contains literal $
      // characters and Kotlin expands no template. The key uses hyphens where the Kotlin names use
      // underscores, so keep it identical to the annotation's key rather than deriving it from the
      // identifier.
      state = liveLiteral("String\$0\$str\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Traced with the flag on: the State field is null on the first call, so liveLiteral receives
   * this key and "Server error: ", the result is stored, and its value is returned. On the second
   * call, the stored State is found and its value is returned directly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 3673)
  fun `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // Passes the default only on the first enabled call. On later calls, this branch is skipped,
      // so the default field is not read again.
      state = liveLiteral("String\$0\$str\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves the "Network request failed: " default. Its call_e twin further down holds the same
   * text under a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 2187)
  fun `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // The key here and in the annotation must stay the same text. They are the two places this
      // literal's key appears in this object.
      state = liveLiteral("String\$0\$str\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$0$str$arg_0$call_showError$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Sending request to server with: studentid=", the first of four fetchData fragments.
   * Each fragment has its own accessor, so each is checked against the flag separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-fetchData\$class-TestresActivity", offset = 1529)
  fun `String$0$str$arg_1$call_d$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this is a plain field read that allocates nothing.
      return `String$0$str$arg_1$call_d$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_fetchData$class_TestresActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-fetchData\$class-TestresActivity",
          `String$0$str$arg_1$call_d$fun_fetchData$class_TestresActivity`)
      `State$String$0$str$arg_1$call_d$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Server response: ". Like every accessor here, it takes no arguments, so its result
   * depends only on the flag, its two fields and the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 2487)
  fun `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // Assigning to the local before storing it keeps a single reference, which serves both the
      // stored field and the return below.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$0$str$arg_1$call_d$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Missing parameters: studentid=", the first onCreate fragment. The three onCreate
   * suffix accessors below follow the same pattern with the 2, 4 and 6 keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$fun-onCreate\$class-TestresActivity", offset = 1197)
  fun `String$0$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field as it stands. Nothing in this object writes to it after initialisation,
      // so the value is always the declared default.
      return `String$0$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$fun-onCreate\$class-TestresActivity",
          `String$0$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`)
      `State$String$0$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * The call_e twin of the showError accessor for "Error parsing response: ". The two never share
   * a State, because their keys differ in the arg-0 and arg-1 segments and in the call name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 3490)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // The liveLiteral call is reached at most once per non-null result, because the State is
      // stored right after and checked for null first on every call.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Server error: " under the call_e key. For example, with the flag on, overriding the
   * showError key's value leaves this accessor still returning its own State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 3745)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // The key text differs from its showError twin only in the leading segments, so the two
      // literals can be told apart when registered.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Network request failed: " under the call_e key, independently of the showError
   * accessor with the same default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 2258)
  fun `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // As in every accessor, the State is created lazily, so a literal that is never requested is
      // never registered.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Error: ". This is the one call_e accessor whose key has no runOnUiThread or onCreate
   * segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-showError\$class-TestresActivity", offset = 4868)
  fun `String$0$str$arg_1$call_e$fun_showError$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_showError$class_TestresActivity`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_showError$class_TestresActivity`
    if (state == null) {
      // The key ends with the same class segment as every other key in this object. Only the
      // segments before it make each key unique.
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-showError\$class-TestresActivity",
          `String$0$str$arg_1$call_e$fun_showError$class_TestresActivity`)
      `State$String$0$str$arg_1$call_e$fun_showError$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves ", level=" for the fetchData group. Its twin with the same text in the onCreate group
   * is the next accessor.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-fetchData\$class-TestresActivity", offset = 1581)
  fun `String$2$str$arg_1$call_d$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // Registers ", level=" under the fetchData key. Registering the onCreate key's ", level=" is
      // a separate call in its own accessor.
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-fetchData\$class-TestresActivity",
          `String$2$str$arg_1$call_d$fun_fetchData$class_TestresActivity`)
      `State$String$2$str$arg_1$call_d$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves ", level=" for the onCreate group. With the flag on, it returns the State registered
   * under its own key, never the fetchData State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$else\$if\$fun-onCreate\$class-TestresActivity", offset = 1237)
  fun `String$2$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`
    }
    var state = `State$String$2$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`
    if (state == null) {
      // Stored only in the onCreate State field, so the fetchData accessor's cache stays
      // untouched.
      state = liveLiteral("String\$2\$str\$arg-1\$call-e\$else\$if\$fun-onCreate\$class-TestresActivity",
          `String$2$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`)
      `State$String$2$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves ", session=" for the fetchData group.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-fetchData\$class-TestresActivity", offset = 1595)
  fun `String$4$str$arg_1$call_d$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // Like its siblings, this passes the current default field as the starting value. With the
      // flag on, the first call registers ", session=".
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-fetchData\$class-TestresActivity",
          `String$4$str$arg_1$call_d$fun_fetchData$class_TestresActivity`)
      `State$String$4$str$arg_1$call_d$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves ", session=" for the onCreate group, paired by text, not by key, with the fetchData
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$else\$if\$fun-onCreate\$class-TestresActivity", offset = 1251)
  fun `String$4$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`
    }
    var state = `State$String$4$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`
    if (state == null) {
      // The key differs from the fetchData ", session=" key in its call-e, else and onCreate
      // segments.
      state = liveLiteral("String\$4\$str\$arg-1\$call-e\$else\$if\$fun-onCreate\$class-TestresActivity",
          `String$4$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`)
      `State$String$4$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves ", semester=", the last fetchData fragment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$fun-fetchData\$class-TestresActivity", offset = 1613)
  fun `String$6$str$arg_1$call_d$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_d$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$6$str$arg_1$call_d$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // This key carries the 6 segment, which sets it apart from the 0, 2 and 4 keys of the same
      // group.
      state = liveLiteral("String\$6\$str\$arg-1\$call-d\$fun-fetchData\$class-TestresActivity",
          `String$6$str$arg_1$call_d$fun_fetchData$class_TestresActivity`)
      `State$String$6$str$arg_1$call_d$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves ", semester=", the last onCreate fragment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-e\$else\$if\$fun-onCreate\$class-TestresActivity", offset = 1269)
  fun `String$6$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`
    }
    var state = `State$String$6$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`
    if (state == null) {
      // Once this call returns, both onCreate and fetchData ", semester=" literals may be
      // registered, each under its own key.
      state = liveLiteral("String\$6\$str\$arg-1\$call-e\$else\$if\$fun-onCreate\$class-TestresActivity",
          `String$6$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity`)
      `State$String$6$str$arg_1$call_e$else$if$fun_onCreate$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "studentid" for the form group. The key with the most add segments belongs to this
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-fetchData\$class-TestresActivity", offset = 1697)
  fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // Each \$\$ pair in this key becomes two literal dollar signs in the key text.
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-fetchData\$class-TestresActivity",
          `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`)
      `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "level" for the form group, the key with three add segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-fetchData\$class-TestresActivity", offset = 1738)
  fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // Distinct from the getStringExtra "level" key, so the two accessors cache separate States.
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-fetchData\$class-TestresActivity",
          `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`)
      `State$String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "session" for the form group, the key with two add segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-fetchData\$class-TestresActivity", offset = 1771)
  fun `String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // The only difference from the neighbouring form keys is the number of add-and-this
      // segments.
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-fetchData\$class-TestresActivity",
          `String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`)
      `State$String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "semester" for the form group. Its key has a single add segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-fetchData\$class-TestresActivity", offset = 1808)
  fun `String$arg_0$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // One of three keys whose default is "semester". The other two belong to the populateTable
      // and getStringExtra accessors.
      state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-fetchData\$class-TestresActivity",
          `String$arg_0$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity`)
      `State$String$arg_0$call_add$$this$call_build$val_formBody$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "success". The flag check, lazy State creation and value read are the same as in every
   * other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-success\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 2740)
  fun `String$arg_0$call_getBoolean$val_success$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_success$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$val_success$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // The key's try and branch segments keep it separate from the other onResponse keys.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$val-success\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$arg_0$call_getBoolean$val_success$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$arg_0$call_getBoolean$val_success$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "data".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-dataArray\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 2853)
  fun `String$arg_0$call_getJSONArray$val_dataArray$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$val_dataArray$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getJSONArray$val_dataArray$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // Registers "data" on the first call with the flag on. Later calls skip this and read the
      // stored State.
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-dataArray\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$arg_0$call_getJSONArray$val_dataArray$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$arg_0$call_getJSONArray$val_dataArray$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "ca", the first of the five populateTable accessors in declaration order, which is
   * alphabetical here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-caText\$body\$loop\$fun-populateTable\$class-TestresActivity", offset = 4203)
  fun `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_caText$body$loop$fun_populateTable$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_caText$body$loop$fun_populateTable$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_caText$body$loop$fun_populateTable$class_TestresActivity`
    if (state == null) {
      // Each of the five populateTable keys differs only in its val segment (caText, courseText,
      // practicalText, semesterText, totalText).
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-caText\$body\$loop\$fun-populateTable\$class-TestresActivity",
          `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_caText$body$loop$fun_populateTable$class_TestresActivity`)
      `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_caText$body$loop$fun_populateTable$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "course".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-courseText\$body\$loop\$fun-populateTable\$class-TestresActivity", offset = 4122)
  fun `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_courseText$body$loop$fun_populateTable$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_courseText$body$loop$fun_populateTable$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_courseText$body$loop$fun_populateTable$class_TestresActivity`
    if (state == null) {
      // Registers "course" under the courseText key on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-courseText\$body\$loop\$fun-populateTable\$class-TestresActivity",
          `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_courseText$body$loop$fun_populateTable$class_TestresActivity`)
      `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_courseText$body$loop$fun_populateTable$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "practical".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-practicalText\$body\$loop\$fun-populateTable\$class-TestresActivity", offset = 4287)
  fun `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_practicalText$body$loop$fun_populateTable$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_practicalText$body$loop$fun_populateTable$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_practicalText$body$loop$fun_populateTable$class_TestresActivity`
    if (state == null) {
      // Registers "practical" under the practicalText key.
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-practicalText\$body\$loop\$fun-populateTable\$class-TestresActivity",
          `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_practicalText$body$loop$fun_populateTable$class_TestresActivity`)
      `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_practicalText$body$loop$fun_populateTable$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "semester" for the populateTable group, separately from the form and getStringExtra
   * accessors with the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-semesterText\$body\$loop\$fun-populateTable\$class-TestresActivity", offset = 4460)
  fun `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_semesterText$body$loop$fun_populateTable$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_semesterText$body$loop$fun_populateTable$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_semesterText$body$loop$fun_populateTable$class_TestresActivity`
    if (state == null) {
      // Registers "semester" under the semesterText key. Changing this State does not affect the
      // other two "semester" literals.
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-semesterText\$body\$loop\$fun-populateTable\$class-TestresActivity",
          `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_semesterText$body$loop$fun_populateTable$class_TestresActivity`)
      `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_semesterText$body$loop$fun_populateTable$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "total", the last populateTable accessor declared, though its annotation offset is
   * lower than the semesterText accessor's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-totalText\$body\$loop\$fun-populateTable\$class-TestresActivity", offset = 4374)
  fun `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_totalText$body$loop$fun_populateTable$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_totalText$body$loop$fun_populateTable$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_totalText$body$loop$fun_populateTable$class_TestresActivity`
    if (state == null) {
      // Registers "total" under the totalText key.
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$val-totalText\$body\$loop\$fun-populateTable\$class-TestresActivity",
          `String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_totalText$body$loop$fun_populateTable$class_TestresActivity`)
      `State$String$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$val_totalText$body$loop$fun_populateTable$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "message". Its key carries else and try segments, unlike the "success" key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-message\$else\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity", offset = 3082)
  fun `String$arg_0$call_getString$val_message$else$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_message$else$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getString$val_message$else$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // Registers "message" on the first enabled call and stores the State for later calls.
      state = liveLiteral("String\$arg-0\$call-getString\$val-message\$else\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-fetchData\$class-TestresActivity",
          `String$arg_0$call_getString$val_message$else$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity`)
      `State$String$arg_0$call_getString$val_message$else$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "level" under the getStringExtra key, which is separate from the form-group "level".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-level\$fun-onCreate\$class-TestresActivity", offset = 773)
  fun `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_TestresActivity`
    if (state == null) {
      // Registers "level" under the getStringExtra key.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-level\$fun-onCreate\$class-TestresActivity",
          `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_TestresActivity`)
      `State$String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "semester" under the getStringExtra key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-semester\$fun-onCreate\$class-TestresActivity", offset = 827)
  fun `String$arg_0$call_getStringExtra$val_semester$fun_onCreate$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_semester$fun_onCreate$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_semester$fun_onCreate$class_TestresActivity`
    if (state == null) {
      // Registers "semester" under the getStringExtra key.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-semester\$fun-onCreate\$class-TestresActivity",
          `String$arg_0$call_getStringExtra$val_semester$fun_onCreate$class_TestresActivity`)
      `State$String$arg_0$call_getStringExtra$val_semester$fun_onCreate$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "session" under the getStringExtra key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-session\$fun-onCreate\$class-TestresActivity", offset = 883)
  fun `String$arg_0$call_getStringExtra$val_session$fun_onCreate$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_session$fun_onCreate$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_session$fun_onCreate$class_TestresActivity`
    if (state == null) {
      // Registers "session" under the getStringExtra key.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-session\$fun-onCreate\$class-TestresActivity",
          `String$arg_0$call_getStringExtra$val_session$fun_onCreate$class_TestresActivity`)
      `State$String$arg_0$call_getStringExtra$val_session$fun_onCreate$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "studentid" under the getStringExtra key, which is separate from the form-group
   * "studentid".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-studentid\$fun-onCreate\$class-TestresActivity", offset = 940)
  fun `String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_TestresActivity`
    if (state == null) {
      // Registers "studentid" under the getStringExtra key.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-studentid\$fun-onCreate\$class-TestresActivity",
          `String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_TestresActivity`)
      `State$String$arg_0$call_getStringExtra$val_studentid$fun_onCreate$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Invalid or missing parameters", the only complete sentence among the onCreate
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showError\$else\$if\$fun-onCreate\$class-TestresActivity", offset = 1141)
  fun `String$arg_0$call_showError$else$if$fun_onCreate$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showError$else$if$fun_onCreate$class_TestresActivity`
    }
    var state = `State$String$arg_0$call_showError$else$if$fun_onCreate$class_TestresActivity`
    if (state == null) {
      // Registers that text under the showError onCreate key.
      state = liveLiteral("String\$arg-0\$call-showError\$else\$if\$fun-onCreate\$class-TestresActivity",
          `String$arg_0$call_showError$else$if$fun_onCreate$class_TestresActivity`)
      `State$String$arg_0$call_showError$else$if$fun_onCreate$class_TestresActivity` = state
    }
    return state.value
  }

  /**
   * Serves the request address. With the flag off, the address returned is always the default
   * field's value.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-fetchData\$class-TestresActivity", offset = 1461)
  fun `String$val_url$fun_fetchData$class_TestresActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_fetchData$class_TestresActivity`
    }
    var state = `State$String$val_url$fun_fetchData$class_TestresActivity`
    if (state == null) {
      // Registers the address under the val-url key. After that, a value read from the State with
      // the flag on can differ from the field's default.
      state = liveLiteral("String\$val-url\$fun-fetchData\$class-TestresActivity",
          `String$val_url$fun_fetchData$class_TestresActivity`)
      `State$String$val_url$fun_fetchData$class_TestresActivity` = state
    }
    return state.value
  }
}
