/*
 * Keeps one default value per literal and hands each out through its own getter function. Every
 * getter follows the same two-path rule. When isLiveLiteralsEnabled is false it returns its
 * private default field. When the flag is true it lazily creates a Compose State through
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation and seeded with that
 * default, and then returns the State's current value. The singleton object is the only shared
 * state: each literal owns a default field and a nullable State cache, and no getter reads another
 * literal's fields. No code here writes a default field after initialisation or resets a cache to
 * null, so once a cache is filled every later enabled call reads that same State. Three literals
 * are Int and the other thirty-four are String.
 */
package com.example.thektlisblue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by DashboardstActivity; each one is read through live-literal state when that is enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/DashboardstActivity.kt")
object `LiveLiterals$DashboardstActivityKt` {
    /**
     * Private default for this Int literal, set to 0. Nothing in this object assigns it again, so
     * every call made while live literals are off returns exactly 0.
     */
    private var `Int$class_DashboardstActivity`: Int = 0

    /**
     * The annotation's key must match the string given to liveLiteral in the body character for
     * character, because the State is created under that string. The Kotlin names spell the same
     * key with underscores where the key has hyphens.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardstActivity", offset = -1)
    fun `Int$class_DashboardstActivity`(): Int {
        // The flag is checked on every call, not once. When it is false the getter returns the
        // default field and never looks at the cache, so turning live literals off after a State
        // exists still yields 0 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardstActivity`
        }
        // Lazy creation: the first call made with the flag on finds the cache null and builds the
        // State seeded with the default. For example, the first enabled read therefore returns 0.
        if (`_state_Int$class_DashboardstActivity` == null) {
            `_state_Int$class_DashboardstActivity` = liveLiteral("Int\$class-DashboardstActivity", `Int$class_DashboardstActivity`)
        }
        // The non-null assertion holds because the branch above fills a null cache and no code in
        // this object clears it. Later enabled reads return whatever value the State holds at that
        // moment, which need not still be 0.
        return `_state_Int$class_DashboardstActivity`!!.value
    }
    /**
     * The cache starts as null and is assigned only while it is still null. Declaring it after the
     * getter is fine, because all of the object's property initialisers run when the object is
     * first accessed, before an outside call can reach the getter.
     */
    private var `_state_Int$class_DashboardstActivity`: State<Int>? = null

    /**
     * Default String for this literal. With the flag off, callers get this text unchanged; with
     * the flag on, it only seeds the State on first use.
     */
    private var `String$0$str$val_imageUrl$fun_onCreate$class_DashboardstActivity`: String = "https://staffportal.example/admincp/staffs/"

    /**
     * Same pattern as the Int getter but typed String. The State<String> cache below must keep the
     * same type as this return value and its default field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-imageUrl\$fun-onCreate\$class-DashboardstActivity", offset = 3647)
    fun `String$0$str$val_imageUrl$fun_onCreate$class_DashboardstActivity`(): String {
        // The disabled path is a plain field read, so no Compose state is allocated for this
        // literal unless the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_imageUrl$fun_onCreate$class_DashboardstActivity`
        }
        // On the first enabled call, the key string and the current default go to liveLiteral.
        // After that, the enabled path reads only the cache and no longer consults the default
        // field.
        if (`_state_String$0$str$val_imageUrl$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$0$str$val_imageUrl$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$0\$str\$val-imageUrl\$fun-onCreate\$class-DashboardstActivity", `String$0$str$val_imageUrl$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the cached State's value. If that value has been replaced, enabled callers see
        // the replacement while disabled callers still see the default field.
        return `_state_String$0$str$val_imageUrl$fun_onCreate$class_DashboardstActivity`!!.value
    }
    /**
     * Nullable cache for the getter above; null means no State has been created for this key yet.
     */
    private var `_state_String$0$str$val_imageUrl$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Int default of 100. The next entry has the same default but its own key, field and cache, so
     * the two can diverge.
     */
    private var `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`: Int = 100

    /**
     * This key differs from the next getter's key only in its arg-0 versus arg-1 part, and that
     * difference is what keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-DashboardstActivity", offset = 3775)
    fun `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`(): Int {
        // Worked case: with the flag off, this returns 100 on every call, whatever any State for
        // this key holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`
        }
        // With the flag on, the first call creates a State<Int> that starts at 100 under this
        // getter's key. Calling the next getter never fills this cache.
        if (`_state_Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("Int\$arg-0\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-DashboardstActivity", `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the State's Int. While both States keep their seed, this getter and the next one
        // hand back matching values (100 and 100), but nothing ties the two together.
        return `_state_Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`!!.value
    }
    /**
     * Stays null until this getter runs with live literals enabled.
     */
    private var `_state_Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`: State<Int>? = null

    /**
     * Second Int default of 100, independent of the one above. Editing this value changes only
     * this getter's disabled result and seed.
     */
    private var `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`: Int = 100

    /**
     * Keep this key and the string passed to liveLiteral identical. Changing only one of them
     * would put the State under a key that no longer matches the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-DashboardstActivity", offset = 3780)
    fun `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns this field's 100 directly.
            return `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`
        }
        // Filled on the first enabled call with a State seeded from 100. If the flag is off from
        // start to finish, this cache stays null for the life of the object.
        if (`_state_Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("Int\$arg-1\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-DashboardstActivity", `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the current Int held by this literal's own State.
        return `_state_Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardstActivity`: State<Int>? = null

    /**
     * Default text "full_name". Two later entries in this object also default to "full_name", each
     * with its own key and cache, so any one of them can change without affecting the others.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardstActivity`: String = "full_name"

    /**
     * The key is the identity of this literal; the text value is not, which is why equal defaults
     * elsewhere do not share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$val-fullName\$fun-onCreate\$class-DashboardstActivity", offset = 896)
    fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardstActivity`(): String {
        // Returns "full_name" unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardstActivity`
        }
        // First enabled call: a State<String> is created under this key and seeded with
        // "full_name".
        if (`_state_String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$val-fullName\$fun-onCreate\$class-DashboardstActivity", `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardstActivity`)
        }
        // Enabled path: reads the cached State, whose value may no longer be "full_name" if it has
        // been replaced.
        return `_state_String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardstActivity`!!.value
    }
    /**
     * Cache for the "full_name" getter above; it starts null.
     */
    private var `_state_String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default "N/A". Six later entries also default to "N/A"; each is a separate literal with its
     * own field, key and cache.
     */
    private var `String$branch$when$val_fullName$fun_onCreate$class_DashboardstActivity`: String = "N/A"

    /**
     * The getter returns this fallback text. Its key string is what distinguishes it from the
     * other "N/A" literals.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-fullName\$fun-onCreate\$class-DashboardstActivity", offset = 912)
    fun `String$branch$when$val_fullName$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "N/A" exactly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_fullName$fun_onCreate$class_DashboardstActivity`
        }
        // Lazily creates this literal's State, seeded with "N/A", only when the flag is on and no
        // State exists yet.
        if (`_state_String$branch$when$val_fullName$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$branch$when$val_fullName$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$branch\$when\$val-fullName\$fun-onCreate\$class-DashboardstActivity", `String$branch$when$val_fullName$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the State's current text; repeated enabled calls return values from the same
        // State object.
        return `_state_String$branch$when$val_fullName$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$branch$when$val_fullName$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default text "department". A later entry also defaults to "department" under a different
     * key.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardstActivity`: String = "department"

    /**
     * The annotation key and the liveLiteral key below must stay identical for this entry to stay
     * consistent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$val-department\$fun-onCreate\$class-DashboardstActivity", offset = 965)
    fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardstActivity`(): String {
        // With the flag off, every call returns "department".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardstActivity`
        }
        // Null means this is the first enabled call for this key, so the State is built from the
        // current default.
        if (`_state_String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$val-department\$fun-onCreate\$class-DashboardstActivity", `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardstActivity`)
        }
        // After the first enabled call, this line alone produces the result.
        return `_state_String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default "N/A", held separately from the other "N/A" defaults.
     */
    private var `String$branch$when$val_department$fun_onCreate$class_DashboardstActivity`: String = "N/A"

    /**
     * Changing this default alters only this getter's disabled result and the seed of its State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-department\$fun-onCreate\$class-DashboardstActivity", offset = 982)
    fun `String$branch$when$val_department$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "N/A".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_department$fun_onCreate$class_DashboardstActivity`
        }
        // Creates the State once, on the first enabled read.
        if (`_state_String$branch$when$val_department$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$branch$when$val_department$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$branch\$when\$val-department\$fun-onCreate\$class-DashboardstActivity", `String$branch$when$val_department$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the State's value; the !! relies on the branch above having filled the cache.
        return `_state_String$branch$when$val_department$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$branch$when$val_department$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default text "picture". A later entry also defaults to "picture" under its own key.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardstActivity`: String = "picture"

    /**
     * Same two-path getter; only the key, the default and the cache differ from its neighbours.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$val-picture\$fun-onCreate\$class-DashboardstActivity", offset = 1032)
    fun `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardstActivity`(): String {
        // Returns "picture" unchanged whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardstActivity`
        }
        // First enabled call seeds a new State with "picture".
        if (`_state_String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$val-picture\$fun-onCreate\$class-DashboardstActivity", `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardstActivity`)
        }
        // Enabled calls read the cached State.
        return `_state_String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default is an empty string, not "N/A" as in the other entries of this series.
     */
    private var `String$branch$when$val_picture$fun_onCreate$class_DashboardstActivity`: String = ""

    /**
     * Returns the empty default or the State's value, depending on the flag.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-picture\$fun-onCreate\$class-DashboardstActivity", offset = 1045)
    fun `String$branch$when$val_picture$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns the empty string exactly, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_picture$fun_onCreate$class_DashboardstActivity`
        }
        // On the first enabled call the State is seeded with the empty string; a later update to
        // the State is what could make this getter return non-empty text.
        if (`_state_String$branch$when$val_picture$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$branch$when$val_picture$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$branch\$when\$val-picture\$fun-onCreate\$class-DashboardstActivity", `String$branch$when$val_picture$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the State's current text, which can be empty.
        return `_state_String$branch$when$val_picture$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$branch$when$val_picture$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default text "phone". A later entry also defaults to "phone" under a different key.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardstActivity`: String = "phone"

    /**
     * Keep the key text in this annotation in step with the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp4_elvis_lhs\$val-phone\$fun-onCreate\$class-DashboardstActivity", offset = 1091)
    fun `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "phone".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardstActivity`
        }
        // Builds the State seeded with "phone" only when no State exists yet and the flag is on.
        if (`_state_String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp4_elvis_lhs\$val-phone\$fun-onCreate\$class-DashboardstActivity", `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the State's current value.
        return `_state_String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default "N/A" for this literal, independent of the others that share the same text.
     */
    private var `String$branch$when$val_phone$fun_onCreate$class_DashboardstActivity`: String = "N/A"

    /**
     * Same getter shape as the other fallbacks; the key string alone sets it apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-phone\$fun-onCreate\$class-DashboardstActivity", offset = 1103)
    fun `String$branch$when$val_phone$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "N/A".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_phone$fun_onCreate$class_DashboardstActivity`
        }
        // The first enabled read creates the State; later reads reuse it.
        if (`_state_String$branch$when$val_phone$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$branch$when$val_phone$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$branch\$when\$val-phone\$fun-onCreate\$class-DashboardstActivity", `String$branch$when$val_phone$fun_onCreate$class_DashboardstActivity`)
        }
        // Enabled result: the State's value at the time of the call.
        return `_state_String$branch$when$val_phone$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$branch$when$val_phone$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default text "email". A later entry also defaults to "email" under its own key.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardstActivity`: String = "email"

    /**
     * The annotation key and the liveLiteral key for this entry are the same string, as in every
     * other getter here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp5_elvis_lhs\$val-email\$fun-onCreate\$class-DashboardstActivity", offset = 1151)
    fun `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardstActivity`(): String {
        // Returns "email" directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardstActivity`
        }
        // Creates a State<String> seeded with "email" on the first enabled call.
        if (`_state_String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp5_elvis_lhs\$val-email\$fun-onCreate\$class-DashboardstActivity", `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardstActivity`)
        }
        // Reads the cached State.
        return `_state_String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default "N/A", a separate literal from the other "N/A" fallbacks.
     */
    private var `String$branch$when$val_email$fun_onCreate$class_DashboardstActivity`: String = "N/A"

    /**
     * Getter for the fallback above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-email\$fun-onCreate\$class-DashboardstActivity", offset = 1163)
    fun `String$branch$when$val_email$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "N/A" exactly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_email$fun_onCreate$class_DashboardstActivity`
        }
        // Filled once per object lifetime in the single-caller case, seeded with "N/A".
        if (`_state_String$branch$when$val_email$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$branch$when$val_email$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$branch\$when\$val-email\$fun-onCreate\$class-DashboardstActivity", `String$branch$when$val_email$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the State's current text.
        return `_state_String$branch$when$val_email$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$branch$when$val_email$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default text "access". A later entry also defaults to "access" with its own key.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_access$fun_onCreate$class_DashboardstActivity`: String = "access"

    /**
     * Same pattern; keep this key and the body's liveLiteral key identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp6_elvis_lhs\$val-access\$fun-onCreate\$class-DashboardstActivity", offset = 1212)
    fun `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_access$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "access".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_access$fun_onCreate$class_DashboardstActivity`
        }
        // First enabled call: a State seeded with "access".
        if (`_state_String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_access$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_access$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp6_elvis_lhs\$val-access\$fun-onCreate\$class-DashboardstActivity", `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_access$fun_onCreate$class_DashboardstActivity`)
        }
        // Enabled result from the cached State.
        return `_state_String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_access$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_access$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default "N/A" for this literal.
     */
    private var `String$branch$when$val_access$fun_onCreate$class_DashboardstActivity`: String = "N/A"

    /**
     * Getter for the fallback text above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-access\$fun-onCreate\$class-DashboardstActivity", offset = 1225)
    fun `String$branch$when$val_access$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "N/A".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_access$fun_onCreate$class_DashboardstActivity`
        }
        // Creates this literal's State only if none exists yet.
        if (`_state_String$branch$when$val_access$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$branch$when$val_access$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$branch\$when\$val-access\$fun-onCreate\$class-DashboardstActivity", `String$branch$when$val_access$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the State's value.
        return `_state_String$branch$when$val_access$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$branch$when$val_access$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default text "staffid". Two later entries also default to "staffid", each under a different
     * key and cache.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_staffid$fun_onCreate$class_DashboardstActivity`: String = "staffid"

    /**
     * This key is distinct from those two later "staffid" entries, so their States stay separate
     * even though the text matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp7_elvis_lhs\$val-staffid\$fun-onCreate\$class-DashboardstActivity", offset = 1274)
    fun `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_staffid$fun_onCreate$class_DashboardstActivity`(): String {
        // Returns "staffid" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_staffid$fun_onCreate$class_DashboardstActivity`
        }
        // First enabled call seeds a State with "staffid".
        if (`_state_String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_staffid$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_staffid$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp7_elvis_lhs\$val-staffid\$fun-onCreate\$class-DashboardstActivity", `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_staffid$fun_onCreate$class_DashboardstActivity`)
        }
        // Enabled path: reads the cache.
        return `_state_String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_staffid$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_staffid$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default "N/A" for this literal.
     */
    private var `String$branch$when$val_staffid$fun_onCreate$class_DashboardstActivity`: String = "N/A"

    /**
     * Fallback getter, same shape as the others.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-staffid\$fun-onCreate\$class-DashboardstActivity", offset = 1288)
    fun `String$branch$when$val_staffid$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "N/A".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_staffid$fun_onCreate$class_DashboardstActivity`
        }
        // Creates the State lazily, seeded with "N/A".
        if (`_state_String$branch$when$val_staffid$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$branch$when$val_staffid$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$branch\$when\$val-staffid\$fun-onCreate\$class-DashboardstActivity", `String$branch$when$val_staffid$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the State's current text.
        return `_state_String$branch$when$val_staffid$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$branch$when$val_staffid$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default text "gender". A later entry also defaults to "gender" under its own key.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_gender$fun_onCreate$class_DashboardstActivity`: String = "gender"

    /**
     * Keep the annotation key and the liveLiteral key matched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp8_elvis_lhs\$val-gender\$fun-onCreate\$class-DashboardstActivity", offset = 1337)
    fun `String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_gender$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "gender".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_gender$fun_onCreate$class_DashboardstActivity`
        }
        // First enabled call builds a State seeded with "gender".
        if (`_state_String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_gender$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_gender$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp8_elvis_lhs\$val-gender\$fun-onCreate\$class-DashboardstActivity", `String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_gender$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the cached State's value.
        return `_state_String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_gender$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_gender$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default "N/A", the last of the "N/A" fallbacks in this object.
     */
    private var `String$branch$when$val_gender$fun_onCreate$class_DashboardstActivity`: String = "N/A"

    /**
     * Getter for the fallback above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-gender\$fun-onCreate\$class-DashboardstActivity", offset = 1350)
    fun `String$branch$when$val_gender$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "N/A".
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_gender$fun_onCreate$class_DashboardstActivity`
        }
        // Builds the State once, on the first enabled call.
        if (`_state_String$branch$when$val_gender$fun_onCreate$class_DashboardstActivity` == null) {
            `_state_String$branch$when$val_gender$fun_onCreate$class_DashboardstActivity` =
                liveLiteral("String\$branch\$when\$val-gender\$fun-onCreate\$class-DashboardstActivity", `String$branch$when$val_gender$fun_onCreate$class_DashboardstActivity`)
        }
        // Returns the State's value.
        return `_state_String$branch$when$val_gender$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$branch$when$val_gender$fun_onCreate$class_DashboardstActivity`: State<String>? = null

    /**
     * Default "full_name", the second entry with this text. Its key ends with
     * setOnClickListener-3, unlike the other two "full_name" entries.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`: String = "full_name"

    /**
     * Four entries carry setOnClickListener-3 in their keys; each still has its own field and
     * cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DashboardstActivity", offset = 1984)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "full_name".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`
        }
        // The null test is split across lines but is the same single comparison used by the other
        // getters.
        if (`_state_String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Seeds this literal's State with "full_name"; the identical text held by other
            // entries plays no part in it.
            `_state_String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the State's current value.
        return `_state_String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`!!.value
    }
    /**
     * Cache for the getter above; starts null.
     */
    private var `_state_String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default "staffid", independent of the other two "staffid" entries.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`: String = "staffid"

    /**
     * Key with putExtra-2 in it; the -1 and -2 suffixes keep this key apart from its neighbours in
     * the same group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DashboardstActivity", offset = 2032)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "staffid".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`
        }
        // Null only before the first enabled call.
        if (`_state_String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Creates the State seeded with "staffid".
            `_state_String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the cached value.
        return `_state_String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default text "subject"; no other entry in this object has this text.
     */
    private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`: String = "subject"

    /**
     * This key begins with arg-1, while the next entry's key begins with arg-0; that prefix is the
     * only thing separating the two keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DashboardstActivity", offset = 1948)
    fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "subject".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`
        }
        // Checks whether this literal's State has been created yet.
        if (`_state_String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Seeds the State with "subject".
            `_state_String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the State's value.
        return `_state_String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default text "target"; no other entry has this text.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`: String = "target"

    /**
     * Getter paired by key with the previous entry through the arg-0 prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DashboardstActivity", offset = 1938)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "target".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`
        }
        // Null check before lazy creation.
        if (`_state_String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Creates the State seeded with "target".
            `_state_String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the current value.
        return `_state_String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default "full_name", the third entry with this text. Its key carries setOnClickListener-7,
     * as do the seven entries after it.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: String = "full_name"

    /**
     * Starts the group of eight getters keyed with setOnClickListener-7; the putExtra number in
     * each key tells them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity", offset = 2933)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "full_name".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
        }
        // Checks whether this literal's cache has been filled.
        if (`_state_String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Seeds the State with "full_name".
            `_state_String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the State's value.
        return `_state_String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default "department", separate from the earlier "department" entry.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: String = "department"

    /**
     * Key with putExtra-1 in the setOnClickListener-7 group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity", offset = 2981)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "department".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
        }
        // Null only until the first enabled call.
        if (`_state_String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Creates the State seeded with "department".
            `_state_String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the cached value.
        return `_state_String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default "picture", separate from the earlier "picture" entry.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: String = "picture"

    /**
     * Key with putExtra-2 in the same group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity", offset = 3032)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "picture".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
        }
        // Checks the cache.
        if (`_state_String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Seeds the State with "picture".
            `_state_String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the State's value.
        return `_state_String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default "email", separate from the earlier "email" entry.
     */
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: String = "email"

    /**
     * Key with putExtra-3 in the group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity", offset = 3077)
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "email".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
        }
        // Null check for lazy creation.
        if (`_state_String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Creates the State seeded with "email".
            `_state_String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the current value.
        return `_state_String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default "access", separate from the earlier "access" entry.
     */
    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: String = "access"

    /**
     * Key with putExtra-4 in the group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity", offset = 3118)
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "access".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
        }
        // Checks the cache.
        if (`_state_String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Seeds the State with "access".
            `_state_String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the State's value.
        return `_state_String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default "gender", separate from the earlier "gender" entry.
     */
    private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: String = "gender"

    /**
     * Key with putExtra-5 in the group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity", offset = 3161)
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "gender".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
        }
        // Null until the first enabled call.
        if (`_state_String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Creates the State seeded with "gender".
            `_state_String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the cached value.
        return `_state_String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default "staffid", the third entry with this text.
     */
    private var `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: String = "staffid"

    /**
     * Key with putExtra-6 in the group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity", offset = 3204)
    fun `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(): String {
        // Flag off: returns "staffid".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
        }
        // Checks the cache.
        if (`_state_String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Seeds the State with "staffid".
            `_state_String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the State's value.
        return `_state_String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default "phone", separate from the earlier "phone" entry.
     */
    private var `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: String = "phone"

    /**
     * Key with putExtra-7, the last of the setOnClickListener-7 group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity", offset = 3249)
    fun `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`(): String {
        // Disabled path: returns "phone".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
        }
        // Null check before creation.
        if (`_state_String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` ==
            null
        ) {
            // Creates the State seeded with "phone".
            `_state_String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardstActivity",
                `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`
            )
        }
        // Returns the current value.
        return `_state_String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default String for this literal, returned unchanged when live literals are off. Editing it
     * changes that result and the seed of its State, not an existing State.
     */
    private var `String$val_url$fun_logoutUser$class_DashboardstActivity`: String = "https://staffportal.example/app/stflogout.php"

    /**
     * Its key starts a set of five entries whose keys contain logoutUser.
     */
    @LiveLiteralInfo(key = "String\$val-url\$fun-logoutUser\$class-DashboardstActivity", offset = 4264)
    fun `String$val_url$fun_logoutUser$class_DashboardstActivity`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$val_url$fun_logoutUser$class_DashboardstActivity`
        }
        // Checks whether this literal's State exists.
        if (`_state_String$val_url$fun_logoutUser$class_DashboardstActivity` == null) {
            // Seeds the State with the default held at the moment of the first enabled call.
            `_state_String$val_url$fun_logoutUser$class_DashboardstActivity` =
                liveLiteral("String\$val-url\$fun-logoutUser\$class-DashboardstActivity", `String$val_url$fun_logoutUser$class_DashboardstActivity`)
        }
        // Returns the State's value.
        return `_state_String$val_url$fun_logoutUser$class_DashboardstActivity`!!.value
    }
    private var `_state_String$val_url$fun_logoutUser$class_DashboardstActivity`: State<String>? = null

    /**
     * Default text "UserSession".
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`: String = "UserSession"

    /**
     * Same two-path getter; the key is long but it is compared only as a whole string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardstActivity", offset = 4474)
    fun `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`(): String {
        // Disabled path: returns "UserSession".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`
        }
        // Null only before the first enabled call.
        if (`_state_String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity` ==
            null
        ) {
            // Creates the State seeded with "UserSession".
            `_state_String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardstActivity",
                `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`
            )
        }
        // Returns the cached value.
        return `_state_String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default message text, returned as is when live literals are off.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`: String = "Logout failed. Please try again."

    /**
     * Getter for the message above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardstActivity", offset = 4850)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`(): String {
        // Flag off: returns the message unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`
        }
        // Checks the cache.
        if (`_state_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity` ==
            null
        ) {
            // Seeds the State with the message text.
            `_state_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity` = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardstActivity",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`
            )
        }
        // Returns the State's current text.
        return `_state_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`!!.value
    }
    private var `_state_String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default text "user_id". The next entry, "12345", has a key that differs only in its leading
     * part.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`: String = "user_id"

    /**
     * The key begins with a run of escaped dollar signs; in the Kotlin name these appear as
     * literal $ characters, not as string templates.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardstActivity", offset = 5032)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`(): String {
        // Disabled path: returns "user_id".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`
        }
        // Checks whether this State exists yet.
        if (`_state_String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity` ==
            null
        ) {
            // Creates the State seeded with "user_id".
            `_state_String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity` = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardstActivity",
                `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`
            )
        }
        // Returns the cached value.
        return `_state_String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`!!.value
    }
    private var `_state_String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`: State<String>? =
        null

    /**
     * Default text "12345", returned as is whenever live literals are off; with them on, it only
     * seeds the State.
     */
    private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`: String = "12345"

    /**
     * Getter for the "12345" literal; its key begins with arg-0 where the previous entry's key
     * begins with escaped dollar signs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardstActivity", offset = 5045)
    fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`(): String {
        // Flag off: returns "12345".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`
        }
        // Checks the cache before lazy creation.
        if (`_state_String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity` ==
            null
        ) {
            // Seeds the State with "12345".
            `_state_String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity` = liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardstActivity",
                `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`
            )
        }
        // Returns the State's value, which stays "12345" unless that State is updated.
        return `_state_String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`!!.value
    }
    /**
     * The last cache in this object; like every other cache here, it starts null and is assigned
     * only by its own getter.
     */
    private var `_state_String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardstActivity`: State<String>? =
        null
}
