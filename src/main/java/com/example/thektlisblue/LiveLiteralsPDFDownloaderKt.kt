/*
 * Serves the literal values whose keys name PDFDownloader's downloadStudentResults, one accessor
 * per literal, so that while Compose live literals are enabled a value can change while the app
 * runs. Each literal has a private backing field holding its default, a nullable State cache, and
 * a public accessor annotated with the same key string. With isLiveLiteralsEnabled false, an
 * accessor returns its backing field untouched. With it true, the first call registers the default
 * under the key through liveLiteral, stores the returned State in the cache, and every later call
 * reads that cached State's value. Nothing in this object writes the backing fields, so the
 * defaults shown are what a run with live literals disabled sees.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are Compose runtime members
 * marked InternalComposeApi. The file-info annotation below ties every key in this object to one
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/PDFDownloader.kt")
object `LiveLiterals$PDFDownloaderKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: Boolean =
false
    /**
     * Cache for the State behind the first Boolean literal, whose default is false. A null here
     * means no accessor call has happened yet with live literals on. Once set, nothing in this
     * object clears it, so later calls skip liveLiteral.
     */
    private var onResponseIfFlag: State<Boolean>? = null
    // Boolean literals
    private var `Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: Boolean =
false
    /**
     * Plays the same role for a second Boolean, also defaulting to false. It is kept apart from
     * onResponseIfFlag because its key differs, so a value changed under one key leaves the
     * other's value as it was.
     */
    private var onResponseSecondIfFlag: State<Boolean>? = null
    // Boolean literals
    private var `Boolean$arg-0$call-invoke$else$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: Boolean =
true
    /**
     * The only Boolean literal here whose default is true. Until a State is cached, its accessor
     * yields true; afterwards it yields whatever that State holds.
     */
    private var onResponseElseFlag: State<Boolean>? = null
    // Boolean literals
    private var `Boolean$arg-0$call-invoke$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: Boolean =
false
    /**
     * Cache for the Boolean literal whose key names onFailure. Its default is false.
     */
    private var onFailureFlag: State<Boolean>? = null
    // Int literals
    private var `Int$class-PDFDownloader`: Int =
8
    /**
     * Cache for the single Int literal, which defaults to 8. Like every other cache here, it is
     * filled by the first enabled read and then reused.
     */
    private var classInt: State<Int>? = null
    // String literals
    private var `String$0$str$arg-1$call-d$fun-downloadStudentResults$class-PDFDownloader`: String =
"Downloading PDF for student: "
    /**
     * Cache for the prefix "Downloading PDF for student: ". The trailing space belongs to the
     * literal and comes back unchanged on both the disabled and enabled paths unless a new value
     * is set under the key.
     */
    private var downloadingMessagePrefix: State<String>? = null
    // String literals
    private var `String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: String =
"Server error: "
    /**
     * Cache for "Server error: ". Its key is distinct from the key of "Request failed: ", so the
     * two prefixes can be changed independently.
     */
    private var serverErrorPrefix: State<String>? = null
    // String literals
    private var `String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: String =
"Request failed: "
    /**
     * Cache for "Request failed: ", which ends in ": " like the other two prefixes.
     */
    private var requestFailedPrefix: State<String>? = null
    // String literals
    private var `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
"studentid"
    /**
     * Cache for "studentid", the first of five literals (studentid, session, class, term, level)
     * whose keys end in call-build$val-formBody. Each of the five has its own field, State and
     * accessor.
     */
    private var studentIdKey: State<String>? = null
    // String literals
    private var `String$branch$when$arg-1$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
""
    /**
     * Cache for the first of five literals that all default to an empty string. Because each has
     * its own key, a value set for one key shows up only through the accessor that reads that key.
     */
    private var studentIdWhenEmpty: State<String>? = null
    // String literals
    private var `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
"session"
    /**
     * Cache for "session". It is filled independently of studentIdKey.
     */
    private var sessionKey: State<String>? = null
    // String literals
    private var `String$branch$when$arg-1$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
""
    /**
     * Cache for the empty default paired by name with sessionKey.
     */
    private var sessionWhenEmpty: State<String>? = null
    // String literals
    private var `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
"class"
    /**
     * Cache for "class". It is unrelated to classInt, which caches the Int literal.
     */
    private var classKey: State<String>? = null
    // String literals
    private var `String$branch$when$arg-1$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
""
    /**
     * Cache for the empty default paired by name with classKey.
     */
    private var classWhenEmpty: State<String>? = null
    // String literals
    private var `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
"term"
    /**
     * Cache for "term".
     */
    private var termKey: State<String>? = null
    // String literals
    private var `String$branch$when$arg-1$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
""
    /**
     * Cache for the empty default paired by name with termKey.
     */
    private var termWhenEmpty: State<String>? = null
    // String literals
    private var `String$arg-0$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
"level"
    /**
     * Cache for "level", the last of the five key literals.
     */
    private var levelKey: State<String>? = null
    // String literals
    private var `String$branch$when$arg-1$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`: String =
""
    /**
     * Cache for the last of the five empty defaults.
     */
    private var levelWhenEmpty: State<String>? = null
    // String literals
    private var `String$arg-0$call-d$fun-downloadStudentResults$class-PDFDownloader`: String =
"PDFDownloader"
    /**
     * Cache for the "PDFDownloader" literal whose key names the d call. The same text is held in
     * three more fields under different keys, so changing this key does not change those three.
     */
    private var logTag: State<String>? = null
    // String literals
    private var `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: String =
"PDFDownloader"
    /**
     * Cache for the "PDFDownloader" tag whose key names onFailure.
     */
    private var onFailureLogTag: State<String>? = null
    // String literals
    private var `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: String =
"PDFDownloader"
    /**
     * Cache for the "PDFDownloader" tag whose key contains branch$if.
     */
    private var onResponseIfLogTag: State<String>? = null
    // String literals
    private var `String$arg-0$call-e$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: String =
"PDFDownloader"
    /**
     * Cache for the "PDFDownloader" tag whose key contains branch$if-1.
     */
    private var onResponseSecondIfLogTag: State<String>? = null
    // String literals
    private var `String$arg-1$call-e$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`: String =
"Empty PDF received"
    /**
     * Cache for "Empty PDF received". It is the only String literal here that is neither a tag, a
     * key, an empty default nor a prefix ending in ": ".
     */
    private var emptyPdfMessage: State<String>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral must match character for
     * character. Because \$ escapes a string template in Kotlin, both equal the backing field's
     * name exactly. The accessor's name differs from the field's only in using underscores where
     * the field uses hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1634)
    public fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): Boolean = if (!isLiveLiteralsEnabled) {
        // On the disabled path, the default is returned and onResponseIfFlag is never read, so the
        // cache stays null and no key is registered.
        `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        // The cache is copied into a local val because Kotlin cannot smart-cast a mutable
        // property. The copy lets the else branch below treat tmp0 as a non-null State.
        val tmp0 = onResponseIfFlag
        (if (tmp0 == null) {
            // The also block stores the new State before .value is read. Trace: first enabled
            // call, tmp0 is null, liveLiteral(key, false) is cached, and false is returned; second
            // call, tmp0 is that State, so its current value is returned without calling
            // liveLiteral.
            liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `Boolean$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { onResponseIfFlag = it }
        } else tmp0).value
    }

    /**
     * Works the same way for the second Boolean. Disabled, it returns false. Enabled, the first
     * call caches liveLiteral(key, false) in onResponseSecondIfFlag and returns that State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1922)
    public fun `Boolean$arg_0$call_invoke$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        // Reading the field once matters: the null test and the .value read both act on the same
        // State, even if the field is assigned in between.
        val tmp0 = onResponseSecondIfFlag
        (if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `Boolean$arg-0$call-invoke$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { onResponseSecondIfFlag = it }
        } else tmp0).value
    }

    /**
     * Returns true while disabled. Enabled, the first call registers true under its key, so the
     * value is true until something updates that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1997)
    public fun `Boolean$arg_0$call_invoke$else$if_1$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-invoke$else$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        // When non-null, tmp0 is the State cached by an earlier enabled call.
        val tmp0 = onResponseElseFlag
        (if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `Boolean$arg-0$call-invoke$else$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { onResponseElseFlag = it }
        } else tmp0).value
    }

    /**
     * Returns false when disabled. Enabled, it caches its State in onFailureFlag on first use;
     * each later call costs one field read and one value read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1341)
    public fun `Boolean$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg-0$call-invoke$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = onFailureFlag
        (if (tmp0 == null) {
            liveLiteral("Boolean\$arg-0\$call-invoke\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `Boolean$arg-0$call-invoke$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { onFailureFlag = it }
        } else tmp0).value
    }

    /**
     * Returns 8 when disabled. Enabled, it returns the value of a State<Int> that starts at 8 and
     * is cached in classInt.
     */
    @LiveLiteralInfo(key = "Int\$class-PDFDownloader", offset = -1)
    public fun `Int$class_PDFDownloader`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-PDFDownloader`
    } else {
        // A null classInt means no enabled call has happened yet.
        val tmp0 = classInt
        (if (tmp0 == null) {
            // The cached State takes 8 as its initial value, so the enabled path returns the same
            // number as the disabled one until the key is updated.
            liveLiteral("Int\$class-PDFDownloader", `Int$class-PDFDownloader`).also { classInt = it }
        } else tmp0).value
    }

    /**
     * Returns "Downloading PDF for student: " when disabled, or the current value of the
     * downloadingMessagePrefix State when enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-downloadStudentResults\$class-PDFDownloader", offset = 600)
    public fun `String$0$str$arg_1$call_d$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-1$call-d$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        // The prefix's State is registered on first enabled use only.
        val tmp0 = downloadingMessagePrefix
        (if (tmp0 == null) {
            liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-downloadStudentResults\$class-PDFDownloader", `String$0$str$arg-1$call-d$fun-downloadStudentResults$class-PDFDownloader`).also { downloadingMessagePrefix = it }
        } else tmp0).value
    }

    /**
     * Returns "Server error: " when disabled. Enabled, it registers that string under its own key
     * on first use and afterwards reads serverErrorPrefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1570)
    public fun `String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        // This local copy lets the else branch below use tmp0 as a non-null State.
        val tmp0 = serverErrorPrefix
        (if (tmp0 == null) {
            liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `String$0$str$arg-1$call-e$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { serverErrorPrefix = it }
        } else tmp0).value
    }

    /**
     * Returns "Request failed: " when disabled. Enabled, it reads requestFailedPrefix after
     * caching it on first use.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1285)
    public fun `String$0$str$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = requestFailedPrefix
        (if (tmp0 == null) {
            liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `String$0$str$arg-1$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { requestFailedPrefix = it }
        } else tmp0).value
    }

    /**
     * Returns "studentid" when disabled. Enabled, it returns the State value under this key, which
     * starts as "studentid"; the other four key accessors are unaffected by it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 795)
    public fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = studentIdKey
        (if (tmp0 == null) {
            // The State registered here is kept in studentIdKey and never replaced by any code in
            // this object.
            liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { studentIdKey = it }
        } else tmp0).value
    }

    /**
     * Returns its empty default when disabled. Enabled, it reads studentIdWhenEmpty, which is
     * filled on first use from the same default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 820)
    public fun `String$branch$when$arg_1$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-1$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = studentIdWhenEmpty
        (if (tmp0 == null) {
            // Registering under this key does not touch the four other empty defaults, because
            // each uses a different key string.
            liveLiteral("String\$branch\$when\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$branch$when$arg-1$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { studentIdWhenEmpty = it }
        } else tmp0).value
    }

    /**
     * Returns "session" when disabled, or the sessionKey State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 842)
    public fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = sessionKey
        (if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { sessionKey = it }
        } else tmp0).value
    }

    /**
     * Serves the empty default cached in sessionWhenEmpty. On the first enabled call, it registers
     * that default under its key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 863)
    public fun `String$branch$when$arg_1$call_add$$this$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-1$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = sessionWhenEmpty
        (if (tmp0 == null) {
            liveLiteral("String\$branch\$when\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$branch$when$arg-1$call-add$$this$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { sessionWhenEmpty = it }
        } else tmp0).value
    }

    /**
     * Returns "class" when disabled. Enabled, it reads classKey, filling it first if it is still
     * null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 885)
    public fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = classKey
        (if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-0$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { classKey = it }
        } else tmp0).value
    }

    /**
     * Serves the empty default cached in classWhenEmpty, following the same disabled and enabled
     * paths as the other four.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 906)
    public fun `String$branch$when$arg_1$call_add$$this$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-1$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = classWhenEmpty
        (if (tmp0 == null) {
            liveLiteral("String\$branch\$when\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$branch$when$arg-1$call-add$$this$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { classWhenEmpty = it }
        } else tmp0).value
    }

    /**
     * Returns "term" when disabled, or the termKey State's value once that State exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 928)
    public fun `String$arg_0$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = termKey
        (if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-0$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { termKey = it }
        } else tmp0).value
    }

    /**
     * Serves the empty default cached in termWhenEmpty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 943)
    public fun `String$branch$when$arg_1$call_add$$this$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-1$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = termWhenEmpty
        (if (tmp0 == null) {
            liveLiteral("String\$branch\$when\$arg-1\$call-add\$\$this\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$branch$when$arg-1$call-add$$this$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { termWhenEmpty = it }
        } else tmp0).value
    }

    /**
     * Returns "level" when disabled. Enabled, it reads levelKey after registering "level" under
     * its key on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 965)
    public fun `String$arg_0$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = levelKey
        (if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-0$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { levelKey = it }
        } else tmp0).value
    }

    /**
     * Serves the last empty default, cached in levelWhenEmpty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", offset = 982)
    public fun `String$branch$when$arg_1$call_add$$this$call_build$val_formBody$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg-1$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = levelWhenEmpty
        (if (tmp0 == null) {
            liveLiteral("String\$branch\$when\$arg-1\$call-add\$\$this\$call-build\$val-formBody\$fun-downloadStudentResults\$class-PDFDownloader", `String$branch$when$arg-1$call-add$$this$call-build$val-formBody$fun-downloadStudentResults$class-PDFDownloader`).also { levelWhenEmpty = it }
        } else tmp0).value
    }

    /**
     * Returns "PDFDownloader" when disabled. Enabled, it reads logTag, whose key is one of four
     * different keys that all default to this same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-downloadStudentResults\$class-PDFDownloader", offset = 583)
    public fun `String$arg_0$call_d$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-d$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = logTag
        (if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-d\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-0$call-d$fun-downloadStudentResults$class-PDFDownloader`).also { logTag = it }
        } else tmp0).value
    }

    /**
     * Serves the "PDFDownloader" tag cached in onFailureLogTag. A value set under the logTag key
     * does not reach this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1268)
    public fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = onFailureLogTag
        (if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-0$call-e$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { onFailureLogTag = it }
        } else tmp0).value
    }

    /**
     * Serves the "PDFDownloader" tag cached in onResponseIfLogTag, under a key that differs from
     * the if-1 tag's key only in its branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1553)
    public fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = onResponseIfLogTag
        (if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { onResponseIfLogTag = it }
        } else tmp0).value
    }

    /**
     * Serves the "PDFDownloader" tag cached in onResponseSecondIfLogTag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1851)
    public fun `String$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-e$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        // When this is null, the branch below creates the State, caches it, and then reads its
        // value.
        val tmp0 = onResponseSecondIfLogTag
        (if (tmp0 == null) {
            liveLiteral("String\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-0$call-e$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { onResponseSecondIfLogTag = it }
        } else tmp0).value
    }

    /**
     * Returns "Empty PDF received" when disabled. Enabled, it returns the emptyPdfMessage State's
     * value, which starts as that text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", offset = 1868)
    public fun `String$arg_1$call_e$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_downloadStudentResults$class_PDFDownloader`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-e$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`
    } else {
        val tmp0 = emptyPdfMessage
        (if (tmp0 == null) {
            // As in every accessor here, the default passed in is the backing field's value, so
            // enabled and disabled reads agree until the key's value is changed.
            liveLiteral("String\$arg-1\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadStudentResults\$class-PDFDownloader", `String$arg-1$call-e$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadStudentResults$class-PDFDownloader`).also { emptyPdfMessage = it }
        } else tmp0).value
    }
}
