/*
 * Keeps one default value per literal, tied by the file annotation to QuestionActivity.kt, next to
 * a nullable State slot and an accessor that chooses between the two. Every accessor reads the
 * global isLiveLiteralsEnabled flag on each call. When the flag is off, it returns its private
 * default and leaves the slot untouched. When the flag is on and the slot is still null, it calls
 * liveLiteral with the accessor's key and the default as seed, stores the State it gets back, and
 * returns that State's value; later calls reuse the stored State. The object's own fields are the
 * only state the accessors share.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of QuestionActivity; while live literals are enabled each value is read from a State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/QuestionActivity.kt")
object `LiveLiterals$QuestionActivityKt` {
  /**
   * Cache slots, one per accessor, 28 in all: one Int slot and 27 String slots. Each starts null
   * and is assigned only inside its own accessor, and only on a call made while the flag is on. A
   * slot stays null for as long as its accessor runs only with the flag off.
   */
  private var `State$Int$class_QuestionActivity`: State<Int>? = null
  /**
   * Slot names follow the default fields below with a State$ prefix. Each accessor still names its
   * own slot explicitly, so the pairing rests on that reference, not on the name matching.
   */
  private var `State$String$0$str$arg_1$call_d$fun_onCreate$class_QuestionActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$fun_onCreate$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onCreate$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_onCreate$class_QuestionActivity`: State<String>? = null
  /**
   * This slot and the one two lines down differ only by the branch$if segment. They cache separate
   * States, seeded with "SERVER_ERROR" and "SUBMIT_ERROR".
   */
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_QuestionActivity`: State<String>? = null
  /**
   * Slots with body$loop in the name belong to "question_id", "response", "reason" and
   * "material_id". The put slots without it belong to "material_id", "staffid" and "responses".
   * The number after put keeps each name distinct.
   */
  private var `State$String$arg_0$call_put$body$loop$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$body$loop$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_1$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$body$loop$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_2$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_put_3$body$loop$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  /**
   * The two putExtra_1 slots on the following lines differ only at arg_0 versus arg_1, so "target"
   * and "subject" each get a State of their own.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`: State<String>? = null
  private var `State$String$val_url$fun_loadQuestions$class_QuestionActivity`: State<String>? = null
  private var `State$String$val_url$fun_submitResponses$class_QuestionActivity`: State<String>? = null

  /**
   * Each default is returned as is while the flag is off, and it seeds the State when the flag is
   * on. These methods never write to the fields. "staffid" is the default here and in two later
   * fields, but each field has its own key, so a live change to one leaves the other two as they
   * are.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_QuestionActivity`: String =
      "staffid"

  /**
   * "material_id" is also the default of the put_3 loop field and the plain put field below, each
   * under a separate key.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_QuestionActivity`: String =
      "material_id"

  /**
   * "QUESTION_ACTIVITY" appears here and in the d_1 field below. The two keys differ only by the
   * -1 suffix, so the two values stay independent.
   */
  private var `String$arg_0$call_d$fun_onCreate$class_QuestionActivity`: String =
      "QUESTION_ACTIVITY"

  /**
   * The trailing space is part of the value, so text placed right after it starts one space apart.
   */
  private var `String$0$str$arg_1$call_d$fun_onCreate$class_QuestionActivity`: String =
      "staffId = "

  private var `String$arg_0$call_d_1$fun_onCreate$class_QuestionActivity`: String =
      "QUESTION_ACTIVITY"

  private var `String$0$str$arg_1$call_d_1$fun_onCreate$class_QuestionActivity`: String =
      "materialId = "

  /**
   * The name runs across two lines, but it is one identifier, and its accessor refers to it whole.
   */
  private var
      `String$arg_1$call_makeText$$this$call_show$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QuestionActivity`:
      String =
      "Answer all questions"

  /**
   * The load and submit URLs are plain String literals like the others. While the flag is on, the
   * value read back can differ from this default once its State has been changed.
   */
  private var `String$val_url$fun_loadQuestions$class_QuestionActivity`: String =
      "https://quiz-host.example/app/get_questions.php"

  /**
   * "id" and the "question" default below differ in name only at arg_0 versus arg_1 after
   * call_getString.
   */
  private var
      `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`:
      String = "id"

  private var
      `String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`:
      String = "question"

  private var
      `String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`:
      String =
      "QUESTION_ERROR"

  private var
      `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`:
      String =
      "Failed to load questions"

  /**
   * The submit URL default, the second of the two val_url fields. It is served by the last
   * accessor in the object.
   */
  private var `String$val_url$fun_submitResponses$class_QuestionActivity`: String =
      "https://quiz-host.example/app/submit_responses.php"

  /**
   * The four loop defaults follow the put numbering in order: put gives "question_id", put_1
   * "response", put_2 "reason" and put_3 "material_id".
   */
  private var `String$arg_0$call_put$body$loop$fun_submitResponses$class_QuestionActivity`: String =
      "question_id"

  private var `String$arg_0$call_put_1$body$loop$fun_submitResponses$class_QuestionActivity`: String = "response"

  private var `String$arg_0$call_put_2$body$loop$fun_submitResponses$class_QuestionActivity`: String = "reason"

  private var `String$arg_0$call_put_3$body$loop$fun_submitResponses$class_QuestionActivity`: String =
      "material_id"

  /**
   * The put defaults without body$loop reuse the same put numbers for other text: put gives
   * "material_id", put_1 "staffid" and put_2 "responses". Matching by put number alone therefore
   * picks the wrong value.
   */
  private var `String$arg_0$call_put$fun_submitResponses$class_QuestionActivity`: String =
      "material_id"

  private var `String$arg_0$call_put_1$fun_submitResponses$class_QuestionActivity`: String = "staffid"

  private var `String$arg_0$call_put_2$fun_submitResponses$class_QuestionActivity`: String =
      "responses"

  /**
   * "message" is the lone default in the getString group for submitResponses.
   */
  private var
      `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`:
      String =
      "message"

  private var
      `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`:
      String =
      "staffid"

  private var
      `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`:
      String =
      "target"

  private var
      `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`:
      String =
      "subject"

  private var
      `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`:
      String =
      "SUBMIT_ERROR"

  /**
   * "SERVER_ERROR" is kept apart from "SUBMIT_ERROR" above only by the branch$if segment in its
   * name and key.
   */
  private var
      `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`:
      String =
      "SERVER_ERROR"

  private var
      `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`:
      String =
      "Submission failed"

  /**
   * This is the only integer literal. Its key has no function segment, and its annotation gives
   * offset -1, while every string accessor gives a positive offset.
   */
  private var `Int$class_QuestionActivity`: Int = 8

  /**
   * Returns the integer default or its live value. With the flag off it returns 8 straight from
   * the field. With the flag on, the first call creates and stores the State, and every later call
   * reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-QuestionActivity", offset = -1)
  fun `Int$class_QuestionActivity`(): Int {
    // The flag is checked on every call, not cached. If it turns off after a State exists, this
    // returns the plain default again, and the stored State just stays in its slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuestionActivity`
    }
    // The slot is copied into a local so the null check and the final read use one reference.
    // Kotlin will not smart-cast a var property, but after the if block it can treat this local as
    // a non-null State.
    var state = `State$Int$class_QuestionActivity`
    if (state == null) {
      // The default is only a seed. Changing the field after a State has been created would not
      // alter that State.
      state = liveLiteral("Int\$class-QuestionActivity", `Int$class_QuestionActivity`)
      // Storing the State lets later calls skip liveLiteral and reuse the same object.
      `State$Int$class_QuestionActivity` = state
    }
    // The value is the State's current contents. With no change since creation, it is still the
    // seed 8.
    return state.value
  }

  /**
   * The key is the function name with each underscore turned into a hyphen. For example,
   * arg_1$call_d becomes arg-1$call-d. The backslash before each $ stops Kotlin from reading it as
   * a string template. The annotation and the liveLiteral call below carry the same key text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-QuestionActivity", offset = 1177)
  fun `String$0$str$arg_1$call_d$fun_onCreate$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onCreate$class_QuestionActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onCreate$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-QuestionActivity",
          `String$0$str$arg_1$call_d$fun_onCreate$class_QuestionActivity`)
      `State$String$0$str$arg_1$call_d$fun_onCreate$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern for the "materialId = " default. Its key differs from the previous one only in
   * call-d-1, matching the _1 in the name, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-onCreate\$class-QuestionActivity", offset = 1234)
  fun `String$0$str$arg_1$call_d_1$fun_onCreate$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_onCreate$class_QuestionActivity`
    }
    var state = `State$String$0$str$arg_1$call_d_1$fun_onCreate$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d-1\$fun-onCreate\$class-QuestionActivity",
          `String$0$str$arg_1$call_d_1$fun_onCreate$class_QuestionActivity`)
      `State$String$0$str$arg_1$call_d_1$fun_onCreate$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Returns "QUESTION_ACTIVITY" while the flag is off. With the flag on, the State it stores is
   * separate from the d_1 accessor's, even though both seed the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-QuestionActivity", offset = 1156)
  fun `String$arg_0$call_d$fun_onCreate$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCreate$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_d$fun_onCreate$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-onCreate\$class-QuestionActivity",
          `String$arg_0$call_d$fun_onCreate$class_QuestionActivity`)
      `State$String$arg_0$call_d$fun_onCreate$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Twin of the accessor above under the d_1 key. A change to either live value leaves the other
   * at its own State's contents.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onCreate\$class-QuestionActivity", offset = 1213)
  fun `String$arg_0$call_d_1$fun_onCreate$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onCreate$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_d_1$fun_onCreate$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d-1\$fun-onCreate\$class-QuestionActivity",
          `String$arg_0$call_d_1$fun_onCreate$class_QuestionActivity`)
      `State$String$arg_0$call_d_1$fun_onCreate$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "SERVER_ERROR". Removing the branch$if$ segment from this key would make it identical,
   * character for character, to the "SUBMIT_ERROR" accessor's key further down.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
      offset = 4571)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    // A null slot here means every earlier call ran with the flag off, or this is the first call
    // with it on.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "QUESTION_ERROR". Where the name has doubled $$, as in fun_$anonymous$$arg_2, the key
   * keeps them, so the only change between name and key is underscore to hyphen.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-loadQuestions\$class-QuestionActivity",
      offset = 2763)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-loadQuestions\$class-QuestionActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "SUBMIT_ERROR". The only difference from the branch$if key above is that missing
   * segment.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
      offset = 4350)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "id". Its key and the next accessor's key differ only at arg-0 versus arg-1 after
   * call-getString, which keeps the "id" and "question" values apart.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadQuestions\$class-QuestionActivity",
      offset = 2506)
  fun `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadQuestions\$class-QuestionActivity",
          `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`)
      `State$String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "question". Once its State is created, that State lives on in the slot, and it is read
   * again whenever the flag is back on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadQuestions\$class-QuestionActivity",
      offset = 2555)
  fun `String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadQuestions\$class-QuestionActivity",
          `String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`)
      `State$String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "message". Like every string accessor, it cannot return null, because both the String
   * field and State<String> are non-null types.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
      offset = 3913)
  fun `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_getString$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "material_id" for the materialId name. The same text also seeds the put and put_3 loop
   * accessors below under other keys.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-QuestionActivity",
      offset = 1127)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-materialId\$\$fun-onCreate\$class-QuestionActivity",
          `String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_QuestionActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_materialId$$fun_onCreate$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "staffid". The plain put_1 and putExtra accessors share this text, each with its own
   * State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-QuestionActivity",
      offset = 1073)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-staffId\$\$fun-onCreate\$class-QuestionActivity",
          `String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_QuestionActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_staffId$$fun_onCreate$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "question_id", the first of the four body$loop put accessors, which run put to put_3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$body\$loop\$fun-submitResponses\$class-QuestionActivity", offset = 3312)
  fun `String$arg_0$call_put$body$loop$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$body$loop$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_put$body$loop$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$body\$loop\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_put$body$loop$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_put$body$loop$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "material_id" for put without body$loop. The put_3 loop accessor seeds the same text
   * under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-submitResponses\$class-QuestionActivity", offset = 3568)
  fun `String$arg_0$call_put$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_put$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_put$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_put$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "response" under the put_1 loop key. The put_1 accessor without body$loop serves
   * "staffid" instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$body\$loop\$fun-submitResponses\$class-QuestionActivity", offset = 3356)
  fun `String$arg_0$call_put_1$body$loop$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$body$loop$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_put_1$body$loop$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$body\$loop\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_put_1$body$loop$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_put_1$body$loop$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "staffid" under the plain put_1 key, separate from the staffId accessor higher up.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-submitResponses\$class-QuestionActivity", offset = 3612)
  fun `String$arg_0$call_put_1$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_put_1$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-1\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_put_1$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_put_1$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "reason", the put_2 loop value. Its non-loop counterpart serves "responses".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$body\$loop\$fun-submitResponses\$class-QuestionActivity", offset = 3401)
  fun `String$arg_0$call_put_2$body$loop$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$body$loop$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_put_2$body$loop$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$body\$loop\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_put_2$body$loop$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_put_2$body$loop$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "responses" with a trailing s. This is distinct from the put_1 loop accessor's
   * "response" and easy to mix up when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-submitResponses\$class-QuestionActivity", offset = 3649)
  fun `String$arg_0$call_put_2$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_put_2$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-2\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_put_2$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_put_2$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "material_id" under put_3 in the loop. The non-loop group stops at put_2, so no put_3
   * accessor exists without body$loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$body\$loop\$fun-submitResponses\$class-QuestionActivity", offset = 3444)
  fun `String$arg_0$call_put_3$body$loop$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$body$loop$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_put_3$body$loop$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-put-3\$body\$loop\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_put_3$body$loop$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_put_3$body$loop$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "staffid" for putExtra. The putExtra_1 name has two accessors, arg_0 and arg_1, which
   * seed "target" and "subject".
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
      offset = 4150)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "target", the arg_0 partner of the arg_1 "subject" accessor further down. A live change
   * to one does not touch the other.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
      offset = 4202)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Answer all questions" exactly as written, spaces and capital A included, while the
   * flag is off. With the flag on, whatever text its State holds is returned instead.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QuestionActivity",
      offset = 1808)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QuestionActivity`
    }
    // Each accessor reads only its own slot, so the state of one slot never decides another
    // accessor's result.
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-QuestionActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QuestionActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Failed to load questions". The loadQuestions literals number five in all: this one,
   * "QUESTION_ERROR", "id", "question" and the load URL.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-loadQuestions\$class-QuestionActivity",
      offset = 2878)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-loadQuestions\$class-QuestionActivity",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadQuestions$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "Submission failed". Its key shares the fun-$anonymous$$arg-4 part with both error-tag
   * keys but leads with arg-1$call-makeText instead of arg-0$call-e.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
      offset = 4690)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_4$call_$init$$val_request$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Serves "subject" under arg_1 of putExtra_1. It is the last accessor whose slot starts out null
   * before the two URL accessors.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
      offset = 4212)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$val-request\$fun-submitResponses\$class-QuestionActivity",
          `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity`)
      `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_3$call_$init$$val_request$fun_submitResponses$class_QuestionActivity` = state
    }
    return state.value
  }

  /**
   * Returns the load URL default while the flag is off. With the flag on, a URL changed in the
   * State takes effect from the next call to this accessor.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-loadQuestions\$class-QuestionActivity", offset = 2094)
  fun `String$val_url$fun_loadQuestions$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_loadQuestions$class_QuestionActivity`
    }
    var state = `State$String$val_url$fun_loadQuestions$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$val-url\$fun-loadQuestions\$class-QuestionActivity",
          `String$val_url$fun_loadQuestions$class_QuestionActivity`)
      `State$String$val_url$fun_loadQuestions$class_QuestionActivity` = state
    }
    // The read goes through State.value on every call, so no copy of an earlier result is kept
    // between calls.
    return state.value
  }

  /**
   * The submit URL accessor. Together with the integer accessor, the 27 string accessors make 28,
   * matching the 28 default fields and the 28 slots one to one.
   */
  @LiveLiteralInfo(key = "String\$val-url\$fun-submitResponses\$class-QuestionActivity", offset = 3117)
  fun `String$val_url$fun_submitResponses$class_QuestionActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_submitResponses$class_QuestionActivity`
    }
    var state = `State$String$val_url$fun_submitResponses$class_QuestionActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$val-url\$fun-submitResponses\$class-QuestionActivity",
          `String$val_url$fun_submitResponses$class_QuestionActivity`)
      `State$String$val_url$fun_submitResponses$class_QuestionActivity` = state
    }
    // If the flag stays on, this returns the same stored State's value from every call after the
    // first.
    return state.value
  }
}
