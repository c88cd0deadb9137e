/*
 * Supplies each fixed string and number used by PDFDownloaderActivity through its own accessor, so
 * every value can be read either as a plain field or from a Compose State. Every literal owns two
 * private fields: a var holding its initial value and a nullable State cache that starts as null.
 * On each call an accessor checks isLiveLiteralsEnabled; when false it returns the plain var, and
 * when true it fills the cache once through liveLiteral, using the literal's key as the lookup
 * string, and then returns that State's current value. No call order is needed, because the first
 * enabled call builds the cache and later calls reuse it.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PDFDownloaderActivity. Each accessor returns the compiled-in value, or a
 * lazily created live [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/PDFDownloaderActivity.kt")
object `LiveLiterals$PDFDownloaderActivityKt` {
  /**
   * Initial value for the class-level Int literal. The disabled path of its accessor returns this
   * 0, and the enabled path passes it to liveLiteral as the seed for a new State.
   */
  private var `Int$class-PDFDownloaderActivity`: Int = 0
  /**
   * Read the key from left to right as nesting, innermost first. This is piece 0 of a string
   * template that is argument 0 of savePDFToDownloads, inside an if branch of the lambda given to
   * runOnUiThread. That lambda sits in the lambda passed as argument 7 of downloadStudentResults
   * within downloadPDF. Paired with the piece 2 literal below, a middle piece of 42 would give
   * exam_result_42.pdf.
   */
  private var `String$0$str$arg-0$call-savePDFToDownloads$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String = "exam_result_"
  /**
   * Piece 2 of the same template, so it comes after whatever piece 1 supplies. No holder with
   * index 1 exists in this object, so the text between the two pieces comes from elsewhere.
   */
  private var `String$2$str$arg-0$call-savePDFToDownloads$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String = ".pdf"
  /**
   * First argument to a call named e in the catch block of the let lambda in savePDFToDownloads.
   * Its value matches the activity's class name.
   */
  private var `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`: String =
      "PDFDownloaderActivity"
  /**
   * Piece 0 of the template passed as the second argument to that same e call, so later template
   * pieces follow the trailing colon and space. For example, a following piece reading disk full
   * makes the argument Error saving file: disk full.
   */
  private var `String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`: String = "Error saving file: "
  /**
   * Second argument to makeText(...).show() in the if branch of the runOnUiThread lambda. The
   * showNotification literal, the putExtra literals and the savePDFToDownloads template pieces all
   * share this branch.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "PDF downloaded successfully"
  /**
   * Argument 0 to showNotification in that same if branch. It is a separate literal from the
   * notification title further down, so changing one leaves the other unchanged.
   */
  private var `String$arg-0$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "Exam result downloaded successfully"
  /**
   * Second argument to makeText(...).show() in the else branch of the runOnUiThread lambda. It is
   * the counterpart of the if-branch text two fields above.
   */
  private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "Failed to download PDF"
  /**
   * Second argument to makeText(...).show() in the catch block of savePDFToDownloads. Its key
   * differs from the e-call prefix above, which adds a colon and space, so each text can change on
   * its own.
   */
  private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`: String =
      "Error saving file"
  /**
   * Value bound to a local called name in the if branch of createNotificationChannel. The
   * descriptionText literal below sits in the same branch.
   */
  private var `String$val-name$branch$if$fun-createNotificationChannel$class-PDFDownloaderActivity`: String = "Exam Result Channel"
  /**
   * Value bound to descriptionText in the same if branch of createNotificationChannel as the name
   * literal above.
   */
  private var `String$val-descriptionText$branch$if$fun-createNotificationChannel$class-PDFDownloaderActivity`: String =
      "Channel for exam result notifications"
  /**
   * Argument 0 of setContentTitle. The key shows a chain in which the result of setContentTitle
   * receives setContentText, that result receives setPriority, and the whole chain is assigned to
   * builder in showNotification.
   */
  private var `String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$val-builder$fun-showNotification$class-PDFDownloaderActivity`: String =
      "Exam Result"
  /**
   * Argument 0 of notify in showNotification, starting at 1. Every read through the accessor gets
   * this same number unless a live State under its key holds another.
   */
  private var `Int$arg-0$call-notify$fun-showNotification$class-PDFDownloaderActivity`: Int = 1
  /**
   * Cache for the class-level Int's State. It stays null until the accessor first runs with live
   * literals on, then holds the object liveLiteral returned so later calls skip the lookup.
   */
  private var State_Int_class_PDFDownloaderActivity: State<Int>? = null
  /**
   * Cache for the exam_result_ piece. Its name is the key with each dollar sign and hyphen
   * replaced by an underscore, so $arg-0$ becomes _arg_0_ and $$ becomes __.
   */
  private var
      State_String_0_str_arg_0_call_savePDFToDownloads_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the .pdf piece, filled only by the piece 2 accessor. It stays null for the whole run
   * if live literals are never enabled.
   */
  private var
      State_String_2_str_arg_0_call_savePDFToDownloads_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the e-call tag. Like every State field in this object, it is written only inside the
   * also block of its own accessor.
   */
  private var
      State_String_arg_0_call_e_catch_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the Error saving file: prefix. It is a plain nullable var with no lock, so two
   * threads that find it null at the same moment may both call liveLiteral, and the later write
   * wins.
   */
  private var
      State_String_0_str_arg_1_call_e_catch_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the if-branch makeText text. Nothing in this object clears it once set, so later
   * enabled calls keep reading the same State.
   */
  private var
      State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the showNotification argument, typed State<String> to match the String seed it
   * receives.
   */
  private var
      State_String_arg_0_call_showNotification_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the else-branch makeText text of the runOnUiThread lambda.
   */
  private var
      State_String_arg_1_call_makeText__this_call_show_else_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the catch-block makeText text in savePDFToDownloads, kept apart from the e-call
   * caches above.
   */
  private var
      State_String_arg_1_call_makeText__this_call_show_catch_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the channel name literal of createNotificationChannel.
   */
  private var State_String_val_name_branch_if_fun_createNotificationChannel_class_PDFDownloaderActivity: State<String>? = null
  /**
   * Cache for the channel description literal of createNotificationChannel.
   */
  private var
      State_String_val_descriptionText_branch_if_fun_createNotificationChannel_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the setContentTitle literal in showNotification.
   */
  private var
      State_String_arg_0_call_setContentTitle__this_call_setContentText__this_call_setPriority_val_builder_fun_showNotification_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Cache for the notify argument, typed State<Int> to match its Int seed of 1.
   */
  private var State_Int_arg_0_call_notify_fun_showNotification_class_PDFDownloaderActivity: State<Int>? = null
  /**
   * Name of the intent extra that getStringExtra reads into session in downloadPDF. From here on
   * each literal field is followed at once by its cache, unlike the block above, where all values
   * come before all caches.
   */
  private var `String$arg-0$call-getStringExtra$val-session$fun-downloadPDF$class-PDFDownloaderActivity`: String = "session"
  /**
   * Cache for the session extra name; null until its accessor runs with live literals on.
   */
  private var State_String_arg_0_call_getStringExtra_val_session_fun_downloadPDF_class_PDFDownloaderActivity: State<String>? =
      null
  /**
   * Extra name read into className. Its value is class, which none of the seven putExtra literals
   * further down uses.
   */
  private var `String$arg-0$call-getStringExtra$val-className$fun-downloadPDF$class-PDFDownloaderActivity`: String = "class"
  /**
   * Cache for the class extra name.
   */
  private var State_String_arg_0_call_getStringExtra_val_className_fun_downloadPDF_class_PDFDownloaderActivity: State<String>? =
      null
  /**
   * Extra name read into term. The putExtra-4 literal further down holds the same text under its
   * own key.
   */
  private var `String$arg-0$call-getStringExtra$val-term$fun-downloadPDF$class-PDFDownloaderActivity`: String = "term"
  /**
   * Cache for the term extra name read in downloadPDF.
   */
  private var State_String_arg_0_call_getStringExtra_val_term_fun_downloadPDF_class_PDFDownloaderActivity: State<String>? =
      null
  /**
   * Extra name read into level. The putExtra-3 and putExtra-5 literals further down hold the same
   * text, each with its own key and State.
   */
  private var `String$arg-0$call-getStringExtra$val-level$fun-downloadPDF$class-PDFDownloaderActivity`: String = "level"
  /**
   * Cache for the level extra name read in downloadPDF.
   */
  private var State_String_arg_0_call_getStringExtra_val_level_fun_downloadPDF_class_PDFDownloaderActivity: State<String>? =
      null
  /**
   * Extra name read into studentid. The putExtra-2 literal further down has the same text.
   */
  private var `String$arg-0$call-getStringExtra$val-studentid$fun-downloadPDF$class-PDFDownloaderActivity`: String = "studentid"
  /**
   * Cache for the studentid extra name.
   */
  private var
      State_String_arg_0_call_getStringExtra_val_studentid_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Extra name read into fullName. The text full_name differs from the local's spelling, and the
   * first putExtra literal further down has the same text.
   */
  private var `String$arg-0$call-getStringExtra$val-fullName$fun-downloadPDF$class-PDFDownloaderActivity`: String = "full_name"
  /**
   * Cache for the full_name extra name read in downloadPDF.
   */
  private var
      State_String_arg_0_call_getStringExtra_val_fullName_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Extra name read into department. The putExtra-1 literal further down has the same text.
   */
  private var `String$arg-0$call-getStringExtra$val-department$fun-downloadPDF$class-PDFDownloaderActivity`: String = "department"
  /**
   * Cache for the department extra name read in downloadPDF.
   */
  private var
      State_String_arg_0_call_getStringExtra_val_department_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Argument 0 of the first putExtra call inside the apply block that builds intent in the if
   * branch of the runOnUiThread lambda. The suffixes putExtra, putExtra-1 through putExtra-6 tell
   * the seven calls in that block apart.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "full_name"
  /**
   * Cache for the first putExtra name, separate from the getStringExtra full_name cache even
   * though both hold the same text.
   */
  private var
      State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Argument 0 of the putExtra-1 call, department by default.
   */
  private var `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "department"
  /**
   * Cache for the putExtra-1 name.
   */
  private var
      State_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Argument 0 of the putExtra-2 call, studentid by default.
   */
  private var `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "studentid"
  /**
   * Cache for the putExtra-2 name.
   */
  private var
      State_String_arg_0_call_putExtra_2_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Argument 0 of the putExtra-3 call, level by default. It has the same text as putExtra-5, but
   * the keys differ, so changing one State leaves the other untouched.
   */
  private var `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "level"
  /**
   * Cache for the putExtra-3 name.
   */
  private var
      State_String_arg_0_call_putExtra_3_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Argument 0 of the putExtra-4 call, term by default.
   */
  private var `String$arg-0$call-putExtra-4$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "term"
  /**
   * Cache for the putExtra-4 name.
   */
  private var
      State_String_arg_0_call_putExtra_4_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Argument 0 of the putExtra-5 call, a second holder whose text is also level.
   */
  private var `String$arg-0$call-putExtra-5$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "level"
  /**
   * Cache for the putExtra-5 name, independent of the putExtra-3 cache.
   */
  private var
      State_String_arg_0_call_putExtra_5_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Argument 0 of the putExtra-6 call, session by default.
   */
  private var `String$arg-0$call-putExtra-6$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`: String =
      "session"
  /**
   * Cache for the putExtra-6 name.
   */
  private var
      State_String_arg_0_call_putExtra_6_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Second argument to makeText(...).show(). The key places it in the lambda given to use, on the
   * else side of a when inside a try, within the let lambda on the else side of another when in
   * savePDFToDownloads.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-use$else$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`: String =
      "Saved to Downloads folder"
  /**
   * Cache for the text shown from inside the use lambda of savePDFToDownloads.
   */
  private var
      State_String_arg_1_call_makeText__this_call_show_fun__anonymous__arg_0_call_use_else_when_try_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Second argument to put-1 in the apply block that fills contentValues in savePDFToDownloads.
   * The value is the standard MIME type for PDF files.
   */
  private var `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$fun-savePDFToDownloads$class-PDFDownloaderActivity`: String =
      "application/pdf"
  /**
   * Cache for the MIME type literal of contentValues.
   */
  private var
      State_String_arg_1_call_put_1_fun__anonymous__arg_0_call_apply_val_contentValues_fun_savePDFToDownloads_class_PDFDownloaderActivity:
      State<String>? = null
  /**
   * Second argument to put-2 in the same contentValues block, a path string whose first segment is
   * Download.
   */
  private var `String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-contentValues$fun-savePDFToDownloads$class-PDFDownloaderActivity`: String =
      "Download/ExamResults"
  /**
   * Cache for the path literal of contentValues.
   */
  private var
      State_String_arg_1_call_put_2_fun__anonymous__arg_0_call_apply_val_contentValues_fun_savePDFToDownloads_class_PDFDownloaderActivity:
      State<String>? = null

  /**
   * Returns the class-level Int, 0 by default. Its annotation carries offset -1, while every other
   * accessor here carries a positive offset, and its key has no call or function segments.
   */
  @LiveLiteralInfo(key = "Int\$class-PDFDownloaderActivity", offset = -1)
  fun `Int$class_PDFDownloaderActivity`(): Int {
    // The flag is checked on every call rather than once. If it is off, the plain field is
    // returned even when a State was cached earlier; if it is on, the State is used.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PDFDownloaderActivity`
    }
    // The Elvis operator reuses the cached State when present; otherwise it asks liveLiteral for
    // one. The key string here must match the annotation's key character for character, because
    // both name the same literal.
    val state = State_Int_class_PDFDownloaderActivity
        ?: liveLiteral("Int\$class-PDFDownloaderActivity", `Int$class-PDFDownloaderActivity`).also {
          // The also block stores the new State before it is returned, so on a single thread
          // liveLiteral runs at most once per literal.
          State_Int_class_PDFDownloaderActivity = it
        }
    // Reads the State's current value, which starts as the seed 0 and changes only when the State
    // under this key is updated.
    return state.value
  }

  /**
   * Returns piece 0 of the file name template, exam_result_ by default. It follows the same
   * two-path flow as the Int accessor, with a String seed and a State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-savePDFToDownloads\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1594)
  fun `String$0$str$arg_0$call_savePDFToDownloads$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    // With live literals off this is the only path, and the .pdf accessor below behaves the same
    // way, so both pieces keep their initial text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-savePDFToDownloads$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_0_str_arg_0_call_savePDFToDownloads_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$0\$str\$arg-0\$call-savePDFToDownloads\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$0$str$arg-0$call-savePDFToDownloads$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_0_str_arg_0_call_savePDFToDownloads_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns piece 2, .pdf by default. With piece 0 at exam_result_ and a middle piece of 7, the
   * joined name is exam_result_7.pdf.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-savePDFToDownloads\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1616)
  fun `String$2$str$arg_0$call_savePDFToDownloads$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-savePDFToDownloads$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    // The seed is the plain field's current value, so it sets the State's starting text only on
    // the first enabled call. Later calls reuse the cached State and do not read the field.
    val state = State_String_2_str_arg_0_call_savePDFToDownloads_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$2\$str\$arg-0\$call-savePDFToDownloads\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$2$str$arg-0$call-savePDFToDownloads$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_2_str_arg_0_call_savePDFToDownloads_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the first argument of the e call in the catch block of savePDFToDownloads, the
   * activity name by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePDFToDownloads\$class-PDFDownloaderActivity", offset = 3418)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_savePDFToDownloads$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_e_catch_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePDFToDownloads\$class-PDFDownloaderActivity",
            `String$arg-0$call-e$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_e_catch_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the Error saving file: prefix for the second argument of that e call. The trailing
   * space separates it from the piece that follows.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePDFToDownloads\$class-PDFDownloaderActivity", offset = 3443)
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_savePDFToDownloads$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`
    }
    // This lookup and cache are separate from the catch-block makeText text below, even though
    // both begin with the same words.
    val state = State_String_0_str_arg_1_call_e_catch_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity
        ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePDFToDownloads\$class-PDFDownloaderActivity",
            `String$0$str$arg-1$call-e$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`).also {
          State_String_0_str_arg_1_call_e_catch_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the text for makeText(...).show() in the if branch of the runOnUiThread lambda, PDF
   * downloaded successfully by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 2196)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_1_call_makeText__this_call_show_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the argument to showNotification in that same if branch, Exam result downloaded
   * successfully by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showNotification\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 2290)
  fun `String$arg_0$call_showNotification$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_showNotification_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-showNotification\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-showNotification$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_showNotification_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the text for makeText(...).show() in the else branch, Failed to download PDF by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 2395)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    // This cache is distinct from the if-branch one, so the two texts can differ at run time.
    val state = State_String_arg_1_call_makeText__this_call_show_else_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_1_call_makeText__this_call_show_else_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the text for makeText(...).show() in the catch block of savePDFToDownloads, Error
   * saving file by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePDFToDownloads\$class-PDFDownloaderActivity", offset = 3515)
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_savePDFToDownloads$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_1_call_makeText__this_call_show_catch_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePDFToDownloads\$class-PDFDownloaderActivity",
            `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`).also {
          State_String_arg_1_call_makeText__this_call_show_catch_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the value bound to name in the if branch of createNotificationChannel, Exam Result
   * Channel by default.
   */
  @LiveLiteralInfo(key = "String\$val-name\$branch\$if\$fun-createNotificationChannel\$class-PDFDownloaderActivity", offset = 3725)
  fun `String$val_name$branch$if$fun_createNotificationChannel$class_PDFDownloaderActivity`():
      String {
    // When live literals are off no State is created, so this literal's cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$val-name$branch$if$fun-createNotificationChannel$class-PDFDownloaderActivity`
    }
    val state = State_String_val_name_branch_if_fun_createNotificationChannel_class_PDFDownloaderActivity
        ?: liveLiteral("String\$val-name\$branch\$if\$fun-createNotificationChannel\$class-PDFDownloaderActivity",
            `String$val-name$branch$if$fun-createNotificationChannel$class-PDFDownloaderActivity`).also {
          State_String_val_name_branch_if_fun_createNotificationChannel_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the descriptionText value, Channel for exam result notifications by default.
   */
  @LiveLiteralInfo(key = "String\$val-descriptionText\$branch\$if\$fun-createNotificationChannel\$class-PDFDownloaderActivity", offset = 3781)
  fun `String$val_descriptionText$branch$if$fun_createNotificationChannel$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-descriptionText$branch$if$fun-createNotificationChannel$class-PDFDownloaderActivity`
    }
    val state = State_String_val_descriptionText_branch_if_fun_createNotificationChannel_class_PDFDownloaderActivity
        ?: liveLiteral("String\$val-descriptionText\$branch\$if\$fun-createNotificationChannel\$class-PDFDownloaderActivity",
            `String$val-descriptionText$branch$if$fun-createNotificationChannel$class-PDFDownloaderActivity`).also {
          State_String_val_descriptionText_branch_if_fun_createNotificationChannel_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the title passed to setContentTitle, Exam Result by default. That call is the first
   * link of the builder chain in showNotification.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$val-builder\$fun-showNotification\$class-PDFDownloaderActivity", offset = 4396)
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$val_builder$fun_showNotification$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$val-builder$fun-showNotification$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_setContentTitle__this_call_setContentText__this_call_setPriority_val_builder_fun_showNotification_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$val-builder\$fun-showNotification\$class-PDFDownloaderActivity",
            `String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setPriority$val-builder$fun-showNotification$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_setContentTitle__this_call_setContentText__this_call_setPriority_val_builder_fun_showNotification_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the notify argument, 1 by default. As an Int accessor it follows the same route as the
   * class-level one, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-showNotification\$class-PDFDownloaderActivity", offset = 4562)
  fun `Int$arg_0$call_notify$fun_showNotification$class_PDFDownloaderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-notify$fun-showNotification$class-PDFDownloaderActivity`
    }
    // liveLiteral infers State<Int> from the Int seed 1, which matches the cache field's type.
    val state = State_Int_arg_0_call_notify_fun_showNotification_class_PDFDownloaderActivity
        ?: liveLiteral("Int\$arg-0\$call-notify\$fun-showNotification\$class-PDFDownloaderActivity",
            `Int$arg-0$call-notify$fun-showNotification$class-PDFDownloaderActivity`).also {
          State_Int_arg_0_call_notify_fun_showNotification_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the extra name session that downloadPDF reads with getStringExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-session\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 955)
  fun `String$arg_0$call_getStringExtra$val_session$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-session$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_getStringExtra_val_session_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-session\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-getStringExtra$val-session$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_getStringExtra_val_session_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the extra name class, which downloadPDF reads into className.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-className\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1012)
  fun `String$arg_0$call_getStringExtra$val_className$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-className$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_getStringExtra_val_className_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-className\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-getStringExtra$val-className$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_getStringExtra_val_className_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the extra name term that downloadPDF reads with getStringExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-term\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1062)
  fun `String$arg_0$call_getStringExtra$val_term$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-term$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_getStringExtra_val_term_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-term\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-getStringExtra$val-term$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_getStringExtra_val_term_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the extra name level that downloadPDF reads with getStringExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-level\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1112)
  fun `String$arg_0$call_getStringExtra$val_level$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-level$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_getStringExtra_val_level_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-level\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-getStringExtra$val-level$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_getStringExtra_val_level_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the extra name studentid that downloadPDF reads with getStringExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-studentid\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1167)
  fun `String$arg_0$call_getStringExtra$val_studentid$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-studentid$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_getStringExtra_val_studentid_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-studentid\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-getStringExtra$val-studentid$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_getStringExtra_val_studentid_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the extra name full_name, which downloadPDF reads into fullName.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-fullName\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1225)
  fun `String$arg_0$call_getStringExtra$val_fullName$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    // If live literals are off, this returns the plain field even when the first putExtra
    // accessor, which holds the same text, has a live State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-fullName$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_getStringExtra_val_fullName_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-fullName\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-getStringExtra$val-fullName$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_getStringExtra_val_fullName_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the extra name department that downloadPDF reads with getStringExtra.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-department\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1285)
  fun `String$arg_0$call_getStringExtra$val_department$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getStringExtra$val-department$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_getStringExtra_val_department_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-department\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-getStringExtra$val-department$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_getStringExtra_val_department_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the name for the first putExtra call in the apply block that builds intent, full_name
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1749)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the name for the putExtra-1 call, department by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1805)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the name for the putExtra-2 call, studentid by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1864)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_putExtra_2_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_putExtra_2_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the name for the putExtra-3 call, level by default. Its key and cache are distinct
   * from the putExtra-5 accessor's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1921)
  fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_putExtra_3_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-putExtra-3$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_putExtra_3_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the name for the putExtra-4 call, term by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 1970)
  fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-4$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_putExtra_4_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-putExtra-4$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_putExtra_4_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the name for the putExtra-5 call, also level by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 2017)
  fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-5$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    // A separate key here means liveLiteral returns a State separate from putExtra-3's, even
    // though both start with the same text.
    val state = State_String_arg_0_call_putExtra_5_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-putExtra-5$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_putExtra_5_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the name for the putExtra-6 call, session by default, the last of the seven putExtra
   * names.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity", offset = 2070)
  fun `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_7$call_downloadStudentResults$fun_downloadPDF$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra-6$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_0_call_putExtra_6_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-7\$call-downloadStudentResults\$fun-downloadPDF\$class-PDFDownloaderActivity",
            `String$arg-0$call-putExtra-6$fun-$anonymous$$arg-0$call-apply$val-intent$branch$if$fun-$anonymous$$arg-0$call-runOnUiThread$fun-$anonymous$$arg-7$call-downloadStudentResults$fun-downloadPDF$class-PDFDownloaderActivity`).also {
          State_String_arg_0_call_putExtra_6_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun__anonymous__arg_0_call_runOnUiThread_fun__anonymous__arg_7_call_downloadStudentResults_fun_downloadPDF_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the text for makeText(...).show() inside the use lambda of savePDFToDownloads, Saved
   * to Downloads folder by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePDFToDownloads\$class-PDFDownloaderActivity", offset = 3285)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_savePDFToDownloads$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-use$else$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_1_call_makeText__this_call_show_fun__anonymous__arg_0_call_use_else_when_try_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-savePDFToDownloads\$class-PDFDownloaderActivity",
            `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-use$else$when$try$fun-$anonymous$$arg-0$call-let$else$when$fun-savePDFToDownloads$class-PDFDownloaderActivity`).also {
          State_String_arg_1_call_makeText__this_call_show_fun__anonymous__arg_0_call_use_else_when_try_fun__anonymous__arg_0_call_let_else_when_fun_savePDFToDownloads_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the MIME type put into contentValues by put-1 in savePDFToDownloads, application/pdf
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-savePDFToDownloads\$class-PDFDownloaderActivity", offset = 2843)
  fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_savePDFToDownloads$class_PDFDownloaderActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$fun-savePDFToDownloads$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_1_call_put_1_fun__anonymous__arg_0_call_apply_val_contentValues_fun_savePDFToDownloads_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-savePDFToDownloads\$class-PDFDownloaderActivity",
            `String$arg-1$call-put-1$fun-$anonymous$$arg-0$call-apply$val-contentValues$fun-savePDFToDownloads$class-PDFDownloaderActivity`).also {
          State_String_arg_1_call_put_1_fun__anonymous__arg_0_call_apply_val_contentValues_fun_savePDFToDownloads_class_PDFDownloaderActivity = it
        }
    return state.value
  }

  /**
   * Returns the path put into contentValues by put-2 in savePDFToDownloads, Download/ExamResults
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-savePDFToDownloads\$class-PDFDownloaderActivity", offset = 2914)
  fun `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_savePDFToDownloads$class_PDFDownloaderActivity`():
      String {
    // Like every accessor in this object, it returns the plain field without touching the State
    // cache when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-contentValues$fun-savePDFToDownloads$class-PDFDownloaderActivity`
    }
    val state = State_String_arg_1_call_put_2_fun__anonymous__arg_0_call_apply_val_contentValues_fun_savePDFToDownloads_class_PDFDownloaderActivity
        ?: liveLiteral("String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-savePDFToDownloads\$class-PDFDownloaderActivity",
            `String$arg-1$call-put-2$fun-$anonymous$$arg-0$call-apply$val-contentValues$fun-savePDFToDownloads$class-PDFDownloaderActivity`).also {
          State_String_arg_1_call_put_2_fun__anonymous__arg_0_call_apply_val_contentValues_fun_savePDFToDownloads_class_PDFDownloaderActivity = it
        }
    return state.value
  }
}
