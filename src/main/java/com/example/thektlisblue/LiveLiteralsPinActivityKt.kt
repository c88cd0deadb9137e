/*
 * Supplies PinActivity's literal values: a PIN length, user-facing messages and message prefixes,
 * request field names, JSON keys, an extra name and the check-pin endpoint, each through its own
 * getter. When isLiveLiteralsEnabled is false, each getter returns its plain default field.
 * Otherwise, on its first call it gets a State from liveLiteral, keyed by the getter's key string
 * and seeded with that default. It caches that State in a private nullable field and returns the
 * State's current value from then on. No getter reads another getter's fields, so they can be
 * called in any order. The file-level OptIn covers the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.thektlisblue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PinActivity; each can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/DevUser/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/PinActivity.kt")
object `LiveLiterals$PinActivityKt` {
    /**
     * Stays null until the first call made while live literals are enabled; after that it holds
     * the PIN length State, and nothing in this object sets it back to null.
     */
    private var pinLengthState: State<Int>? = null

    /**
     * Returns the PIN length. For example, with live literals disabled it returns
     * pinLengthDefault, which is 8. With them enabled, the first call obtains a State seeded with
     * 8 and stores it, and this call and later ones return whatever Int that State holds when
     * read.
     */
    @LiveLiteralInfo(key = "Int\$class-PinActivity", offset = -1)
    fun `Int$class_PinActivity`(): Int {
        // The flag is checked on every call, not once, so each call uses the flag's value at that
        // moment. A State cached earlier stays stored but is not read while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return pinLengthDefault
        }
        // Copying the var property into a local lets Kotlin smart-cast it to non-null after the
        // check and assignment below, which it cannot do on a mutable property.
        var state = pinLengthState
        if (state == null) {
            // The key passed here matches the annotation's key character for character.
            // liveLiteral receives the default only on this first call, so once the State is
            // cached, later changes to pinLengthDefault go unseen by this getter while the flag
            // stays true.
            state = liveLiteral("Int\$class-PinActivity", pinLengthDefault)
            pinLengthState = state
        }
        // Reading value at call time, instead of copying it once, means a change to the State's
        // contents shows up on the next call.
        return state.value
    }

    /**
     * Caches the State for the message returned when no PIN is entered; it is filled lazily and
     * never cleared, like pinLengthState.
     */
    private var pinRequiredMessageState: State<String>? = null

    /**
     * Follows the same steps as the PIN length getter and defaults to "Please enter a PIN". The
     * method name is the key with its hyphens turned into underscores, for example "arg-0" becomes
     * "arg_0", and every other getter here follows the same naming rule.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-PinActivity", offset = 1404)
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pinRequiredMessageDefault
        }
        var state = pinRequiredMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-PinActivity", pinRequiredMessageDefault)
            pinRequiredMessageState = state
        }
        return state.value
    }

    /**
     * Holds the endpoint's State once the first enabled call has run.
     */
    private var checkPinUrlState: State<String>? = null

    /**
     * Returns the url value used by checkPin. While live literals are on and the State is cached,
     * the State's value decides the address, not checkPinUrlDefault.
     */
    @LiveLiteralInfo(key = "String\$val-url\$fun-checkPin\$class-PinActivity", offset = 1609)
    fun `String$val_url$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return checkPinUrlDefault
        }
        var state = checkPinUrlState
        if (state == null) {
            state = liveLiteral("String\$val-url\$fun-checkPin\$class-PinActivity", checkPinUrlDefault)
            checkPinUrlState = state
        }
        return state.value
    }

    /**
     * Caches the State for the first request-body field name.
     */
    private var pinFormFieldState: State<String>? = null

    /**
     * The three request-body getters return the field names pin, studentid and level. Their keys
     * differ only in how many chained add calls come before build: three for pin, two for
     * studentid and one for level. That difference keeps their three States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-checkPin\$class-PinActivity", offset = 1817)
    fun `String$arg_0$call_add$$this$call_add$$this$call_add$$this$call_build$val_requestBody$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pinFormFieldDefault
        }
        var state = pinFormFieldState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-checkPin\$class-PinActivity", pinFormFieldDefault)
            pinFormFieldState = state
        }
        return state.value
    }

    /**
     * Caches the State for the studentid request-body field name.
     */
    private var studentIdFieldState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-checkPin\$class-PinActivity", offset = 1846)
    fun `String$arg_0$call_add$$this$call_add$$this$call_build$val_requestBody$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return studentIdFieldDefault
        }
        var state = studentIdFieldState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-add\$\$this\$call-build\$val-requestBody\$fun-checkPin\$class-PinActivity", studentIdFieldDefault)
            studentIdFieldState = state
        }
        return state.value
    }

    /**
     * Caches the State for the level request-body field name.
     */
    private var levelFieldState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$\$this\$call-build\$val-requestBody\$fun-checkPin\$class-PinActivity", offset = 1887)
    fun `String$arg_0$call_add$$this$call_build$val_requestBody$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return levelFieldDefault
        }
        var state = levelFieldState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$\$this\$call-build\$val-requestBody\$fun-checkPin\$class-PinActivity", levelFieldDefault)
            levelFieldState = state
        }
        return state.value
    }

    /**
     * Caches the State for the JSON key read as the success flag.
     */
    private var successKeyState: State<String>? = null

    /**
     * Defaults to "success". Its key places the literal in a getBoolean call inside onResponse, so
     * changing it changes which JSON field the response's success flag is read from.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-success\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 3085)
    fun `String$arg_0$call_getBoolean$val_success$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return successKeyDefault
        }
        var state = successKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getBoolean\$val-success\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", successKeyDefault)
            successKeyState = state
        }
        return state.value
    }

    /**
     * Caches the State for the JSON key of the response message.
     */
    private var messageKeyState: State<String>? = null

    /**
     * Defaults to "message". Its key differs from the "Unknown error" getter's key only in arg-0
     * versus arg-1 of the same optString call, so the two get separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-message\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 3149)
    fun `String$arg_0$call_optString$val_message$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return messageKeyDefault
        }
        var state = messageKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$val-message\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", messageKeyDefault)
            messageKeyState = state
        }
        return state.value
    }

    /**
     * Caches the State for the toast shown once the PIN is accepted.
     */
    private var pinVerifiedMessageState: State<String>? = null

    /**
     * Defaults to "Exam pin verified successfully" and follows the same lazy State pattern as the
     * other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 3482)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return pinVerifiedMessageDefault
        }
        var state = pinVerifiedMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", pinVerifiedMessageDefault)
            pinVerifiedMessageState = state
        }
        return state.value
    }

    /**
     * Caches the extra name separately from studentIdFieldState, even though both defaults are
     * "studentid".
     */
    private var studentIdExtraState: State<String>? = null

    /**
     * Because this getter has its own key and State, a change to the extra name does not change
     * the request field name, and the reverse holds too.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 3690)
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_runOnUiThread$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return studentIdExtraDefault
        }
        var state = studentIdExtraState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", studentIdExtraDefault)
            studentIdExtraState = state
        }
        return state.value
    }

    /**
     * Caches the State for the fallback text used when no message is available.
     */
    private var unknownErrorMessageState: State<String>? = null

    /**
     * Defaults to "Unknown error" and is keyed as the second argument of the optString call whose
     * first argument comes from the message key getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-message\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 3160)
    fun `String$arg_1$call_optString$val_message$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownErrorMessageDefault
        }
        var state = unknownErrorMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-optString\$val-message\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", unknownErrorMessageDefault)
            unknownErrorMessageState = state
        }
        return state.value
    }

    /**
     * Caches the State for the setText prefix used in onFailure.
     */
    private var connectFailedPrefixState: State<String>? = null

    /**
     * The three setText prefix getters differ in key by branch: onFailure, the else branch of
     * onResponse, and the catch branch of onResponse. Each branch therefore has its own editable
     * prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 2413)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectFailedPrefixDefault
        }
        var state = connectFailedPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", connectFailedPrefixDefault)
            connectFailedPrefixState = state
        }
        return state.value
    }

    /**
     * Caches the State for the setText prefix used in onResponse's else branch.
     */
    private var serverErrorPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 4947)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return serverErrorPrefixDefault
        }
        var state = serverErrorPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", serverErrorPrefixDefault)
            serverErrorPrefixState = state
        }
        return state.value
    }

    /**
     * Caches the State for the setText prefix used in onResponse's catch branch.
     */
    private var parseErrorPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 4465)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseErrorPrefixDefault
        }
        var state = parseErrorPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", parseErrorPrefixDefault)
            parseErrorPrefixState = state
        }
        return state.value
    }

    /**
     * Caches the State for the toast prefix used in onFailure.
     */
    private var connectFailedToastState: State<String>? = null

    /**
     * The three toast prefix getters pair with the setText prefix getters by branch: onFailure,
     * else and catch. Each toast default is shorter than its setText counterpart, for example
     * "Connection failed: " against "Failed to connect to server: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 2574)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectFailedToastDefault
        }
        var state = connectFailedToastState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", connectFailedToastDefault)
            connectFailedToastState = state
        }
        return state.value
    }

    /**
     * Caches the State for the toast prefix used in onResponse's else branch.
     */
    private var serverErrorToastState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 5120)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return serverErrorToastDefault
        }
        var state = serverErrorToastState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", serverErrorToastDefault)
            serverErrorToastState = state
        }
        return state.value
    }

    /**
     * Caches the State for the toast prefix used in onResponse's catch branch.
     */
    private var parseErrorToastState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", offset = 4644)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_runOnUiThread$catch$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_checkPin$class_PinActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseErrorToastDefault
        }
        var state = parseErrorToastState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$catch\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-checkPin\$class-PinActivity", parseErrorToastDefault)
            parseErrorToastState = state
        }
        return state.value
    }
    /**
     * These defaults are vars that are set when the object is first accessed, before any getter
     * body runs. Each one is read directly while live literals are off and passed to liveLiteral
     * only on a getter's first enabled call.
     */
    private var pinLengthDefault: Int = 8
    /**
     * Every prefix default ends with a colon and a space, so text appended after it reads as a
     * separate clause.
     */
    private var parseErrorPrefixDefault: String = "Error parsing server response: "
    private var serverErrorPrefixDefault: String = "Server returned an error: "
    private var connectFailedPrefixDefault: String = "Failed to connect to server: "
    private var parseErrorToastDefault: String = "Response parsing error: "
    private var serverErrorToastDefault: String = "Server error: "
    private var connectFailedToastDefault: String = "Connection failed: "
    /**
     * These three request-body field names are separate literals, so each can be changed without
     * touching the others.
     */
    private var pinFormFieldDefault: String = "pin"
    private var studentIdFieldDefault: String = "studentid"
    private var levelFieldDefault: String = "level"
    private var successKeyDefault: String = "success"
    private var messageKeyDefault: String = "message"
    /**
     * This value has the same text as studentIdFieldDefault but is a separate field with a
     * separate State.
     */
    private var studentIdExtraDefault: String = "studentid"
    /**
     * Returned by the getter keyed to setText in the else branch of onCreate's click listener.
     */
    private var pinRequiredMessageDefault: String = "Please enter a PIN"
    private var pinVerifiedMessageDefault: String = "Exam pin verified successfully"
    /**
     * Seeds the fallback State used alongside the message key in the same optString call.
     */
    private var unknownErrorMessageDefault: String = "Unknown error"
    /**
     * Changing this default changes the address only while live literals are off, or before the
     * first enabled call has cached the endpoint's State.
     */
    private var checkPinUrlDefault: String = "https://exam-portal.example/app/check_pin.php"
}
