/*
 * Serves each literal value through its own no-argument accessor, which owns a private default
 * field and a nullable State cache field. An accessor first checks isLiveLiteralsEnabled and, when
 * it is false, returns the default field without creating any State. When it is true, the first
 * call builds a State with liveLiteral from the key string and the default and stores it in the
 * cache field. Later calls skip creation and return that cached State's current value. Accessors
 * share no fields with one another, and no call order is required.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SubjectsActivity.kt; while live literals are on, each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/SampleProject/app/src/main/java/com/example/thektlisblue/SubjectsActivity.kt")
object `LiveLiterals$SubjectsActivityKt` {
  // Int literals

  private var Int_class_SubjectsActivity: Int = 8

  // State object for the live literal.
  private var State_Int_class_SubjectsActivity: State<Int>? = null

  /**
   * The key string in this annotation is repeated word for word in the liveLiteral call below, so
   * both copies must change together or they will name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-SubjectsActivity", offset = -1)
  fun `Int$class_SubjectsActivity`(): Int {
    // Fast path: while live literals are off, the cache field stays null and the caller gets the
    // plain default, 8 here.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SubjectsActivity
    }
    // The cache field is copied into a local, so the null test and the later use read one and the
    // same reference.
    val tmp0_group = State_Int_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // Only the first enabled call reaches this branch; the State it gets starts out holding the
      // default value.
      val tmp1_new = liveLiteral("Int\$class-SubjectsActivity", Int_class_SubjectsActivity)
      // Storing the State means the enabled path reads the default field only once; changing that
      // field afterwards has no effect while live literals stay on.
      State_Int_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The value is read from the State at call time, not captured when the State was created, so
    // callers see whatever the State holds now.
    return finalState.value
  }

  // String literals

  private var String_0_str_val_url_fun_onCreate_class_SubjectsActivity: String = "https://school.example/app/get_teacher_subjects.php?staffid="

  // State object for the live literal.
  private var State_String_0_str_val_url_fun_onCreate_class_SubjectsActivity: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below are the same text; keep them identical when
   * editing.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-onCreate\$class-SubjectsActivity", offset = 752)
  fun `String$0$str$val_url$fun_onCreate$class_SubjectsActivity`(): String {
    // With live literals off, the base text is returned unchanged and no State object is ever
    // allocated for it.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_url_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_0_str_val_url_fun_onCreate_class_SubjectsActivity
    // A null here means no State exists yet for this key in this object, so one is made and kept;
    // a non-null value is reused as is.
    val finalState = if (tmp0_group == null) {
      val tmp1_new = liveLiteral("String\$0\$str\$val-url\$fun-onCreate\$class-SubjectsActivity", String_0_str_val_url_fun_onCreate_class_SubjectsActivity)
      State_String_0_str_val_url_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // Each enabled call returns the cached State's value rather than the default field.
    return finalState.value
  }

  /**
   * Default for the " (" literal. It is read on the disabled path, and once as the seed of its
   * State.
   */
  private var String_1_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity: String = " ("

  // State object for the live literal.
  private var State_String_1_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-add\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-SubjectsActivity", offset = 1505)
  fun `String$1$str$arg_0$call_add$body$loop_1$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_SubjectsActivity`(): String {
    // Disabled case: the result is " (" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_1_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // Example: the first enabled call seeds the State with " (" and the result is " ("; a second
      // call finds tmp0_group non-null and returns the same State's value.
      val tmp1_new = liveLiteral("String\$1\$str\$arg-0\$call-add\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-SubjectsActivity", String_1_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity)
      State_String_1_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The result follows the State, not the field, once the State exists.
    return finalState.value
  }

  /**
   * Default ")" text, kept apart from the " (" field, with its own key and its own State.
   */
  private var String_3_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity: String = ")"

  // State object for the live literal.
  private var State_String_3_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-add\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-SubjectsActivity", offset = 1520)
  fun `String$3$str$arg_0$call_add$body$loop_1$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_SubjectsActivity`(): String {
    // With live literals off, ")" comes back directly and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_3_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // The seed is ")" as it stands in the field at the moment of this first enabled call.
      val tmp1_new = liveLiteral("String\$3\$str\$arg-0\$call-add\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-SubjectsActivity", String_3_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity)
      State_String_3_str_arg_0_call_add_body_loop_1_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The cached State's current value is returned.
    return finalState.value
  }

  /**
   * Default "subject" text for the getString-keyed literal with arg-0 in its key.
   */
  private var String_arg_0_call_getString_arg_0_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity: String = "subject"

  // State object for the live literal.
  private var State_String_arg_0_call_getString_arg_0_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity: State<String>? = null

  /**
   * This key differs from the "class" accessor's key only by arg-0 versus arg-1, which is enough
   * for the two to keep separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-SubjectsActivity", offset = 1203)
  fun `String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_SubjectsActivity`(): String {
    // The disabled path returns "subject" and touches no State.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getString_arg_0_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_arg_0_call_getString_arg_0_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // The first enabled call creates and seeds the State with "subject"; after that it is
      // reused.
      val tmp1_new = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-SubjectsActivity", String_arg_0_call_getString_arg_0_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity)
      State_String_arg_0_call_getString_arg_0_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The value comes from the cached State.
    return finalState.value
  }

  /**
   * Default "class" text, paired by key shape with the "subject" literal above but held in its own
   * field.
   */
  private var String_arg_0_call_getString_arg_1_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity: String = "class"

  // State object for the live literal.
  private var State_String_arg_0_call_getString_arg_1_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-SubjectsActivity", offset = 1257)
  fun `String$arg_0$call_getString$arg_1$call_$init$$arg_0$call_add$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_SubjectsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, "class" is returned as is.
      return String_arg_0_call_getString_arg_1_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_arg_0_call_getString_arg_1_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // Seeded once with "class"; the branch is not taken again while the cache field is non-null.
      val tmp1_new = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-SubjectsActivity", String_arg_0_call_getString_arg_1_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity)
      State_String_arg_0_call_getString_arg_1_call_init_arg_0_call_add_body_loop_fun_anonymous_arg_1_call_init_val_request_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The cached State's value is returned.
    return finalState.value
  }

  /**
   * Default "staffid" text. The same text also seeds the putExtra-3 accessor further down.
   */
  private var String_arg_0_call_getStringExtra_val_staffid_fun_onCreate_class_SubjectsActivity: String = "staffid"

  // State object for the live literal.
  private var State_String_arg_0_call_getStringExtra_val_staffid_fun_onCreate_class_SubjectsActivity: State<String>? = null

  /**
   * The key here has nothing in common with the putExtra-3 one, and the States are cached in
   * separate fields, so each is created and read on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-staffid\$fun-onCreate\$class-SubjectsActivity", offset = 710)
  fun `String$arg_0$call_getStringExtra$val_staffid$fun_onCreate$class_SubjectsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "staffid" from the field.
      return String_arg_0_call_getStringExtra_val_staffid_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_arg_0_call_getStringExtra_val_staffid_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // The first enabled call seeds the State with "staffid".
      val tmp1_new = liveLiteral("String\$arg-0\$call-getStringExtra\$val-staffid\$fun-onCreate\$class-SubjectsActivity", String_arg_0_call_getStringExtra_val_staffid_fun_onCreate_class_SubjectsActivity)
      State_String_arg_0_call_getStringExtra_val_staffid_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The current State value is returned.
    return finalState.value
  }

  /**
   * Default "target" text for the first putExtra-keyed literal; the putExtra-1 to putExtra-3
   * accessors below follow the same layout.
   */
  private var String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: String = "target"

  // State object for the live literal.
  private var State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", offset = 2105)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`(): String {
    // With live literals off, "target" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // The State is created once, seeded with "target", and then cached.
      val tmp1_new = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity)
      State_String_arg_0_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The cached State's value is returned.
    return finalState.value
  }

  /**
   * Default "week" text; its key differs from the "target" key by arg-1 instead of arg-0.
   */
  private var String_arg_1_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: String = "week"

  // State object for the live literal.
  private var State_String_arg_1_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", offset = 2115)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`(): String {
    // Disabled: "week" comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_arg_1_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // The first enabled call seeds the State with "week".
      val tmp1_new = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", String_arg_1_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity)
      State_String_arg_1_call_putExtra_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The value comes from the cached State.
    return finalState.value
  }

  /**
   * Default "subject" text, equal to the getString default above but in a separate field under a
   * different key, so changing one leaves the other alone.
   */
  private var String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: String = "subject"

  // State object for the live literal.
  private var State_String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", offset = 2151)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`(): String {
    // With live literals off, this returns "subject" from its own field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // The State is seeded with "subject" under the putExtra-1 key.
      val tmp1_new = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity)
      State_String_arg_0_call_putExtra_1_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The cached State's value is returned.
    return finalState.value
  }

  /**
   * Default "level" text for the putExtra-2 literal.
   */
  private var String_arg_0_call_putExtra_2_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: String = "level"

  // State object for the live literal.
  private var State_String_arg_0_call_putExtra_2_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", offset = 2204)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`(): String {
    // Disabled: returns "level" without creating a State.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_2_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_arg_0_call_putExtra_2_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // The first enabled call seeds the State with "level" and stores it for reuse.
      val tmp1_new = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", String_arg_0_call_putExtra_2_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity)
      State_String_arg_0_call_putExtra_2_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The current State value is returned.
    return finalState.value
  }

  /**
   * Default "staffid" text under the putExtra-3 key, separate from the getStringExtra "staffid"
   * field.
   */
  private var String_arg_0_call_putExtra_3_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: String = "staffid"

  // State object for the live literal.
  private var State_String_arg_0_call_putExtra_3_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", offset = 2253)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_SubjectsActivity`(): String {
    // With live literals off, "staffid" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_putExtra_3_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    }
    val tmp0_group = State_String_arg_0_call_putExtra_3_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity
    val finalState = if (tmp0_group == null) {
      // The State is seeded once with "staffid"; later enabled calls go through the else branch.
      val tmp1_new = liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-SubjectsActivity", String_arg_0_call_putExtra_3_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity)
      State_String_arg_0_call_putExtra_3_fun_anonymous_arg_0_call_setOnItemClickListener_fun_onCreate_class_SubjectsActivity = tmp1_new
      tmp1_new
    } else tmp0_group
    // The cached State's current value is returned.
    return finalState.value
  }
}
