/*
 * Keeps the literal values used by another class, each as a private default field plus a nullable
 * State cache, and hands them out through same-named accessors. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is false, the accessor returns the default and
 * leaves the cache alone. When it is true, the accessor creates the State once through
 * liveLiteral, keyed by the string in its annotation and seeded with the default, then keeps
 * returning that State's current value. Every accessor reads only its own two fields, so no call
 * order is required between them.
 */
package com.example.thektlisblue

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file is a generated helper for LiveLiterals management.
 *
 * Each accessor returns the literal's default value while live literals are disabled,
 * otherwise it lazily creates and caches a live literal state and returns its current value.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev-pc/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/LoginstActivity.kt")
object `LiveLiterals$LoginstActivityKt` {
    /**
     * Default for the setCancelable accessor, false. It is declared ahead of the State caches
     * while the other defaults follow them; this has no effect, since every field here starts from
     * a constant. Only that accessor reads it, either when live literals are off or when its State
     * is first built.
     */
    private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`: Boolean = false
    /**
     * Each State field from here down to the setRequestProperty arg_1 cache starts as null and is
     * assigned by exactly one accessor, the first time that accessor runs with live literals
     * enabled. Nothing in this object sets them back to null, so a filled cache keeps the same
     * State instance. After that, edits to the matching default field are not seen while live
     * literals stay enabled.
     */
    private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`: State<Boolean>? = null
    /**
     * Cache for the setDoOutput accessor; when built, it is seeded from the Boolean default true
     * declared near the end of the field list.
     */
    private var `State$Boolean$arg_0$call_setDoOutput$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: State<Boolean>? = null
    /**
     * Cache for the setIndeterminate accessor. It is kept apart from the setCancelable cache above
     * even though both keys end in the same progressDialog and onCreate segments.
     */
    private var `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`: State<Boolean>? = null
    /**
     * The only Int cache in the object; its accessor seeds it with 8, and that accessor's
     * annotation uses offset -1 where every other annotation has a positive offset.
     */
    private var `State$Int$class_LoginstActivity`: State<Int>? = null
    /**
     * Caches for the two requestBody string pieces, told apart by the 0 and 2 segments in their
     * names. Each piece gets its own State, so a live change to one leaves the other unchanged.
     */
    private var `State$String$0$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: State<String>? = null
    private var `State$String$2$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: State<String>? = null
    /**
     * Cache for the url string. While live literals are enabled, the accessor returns whatever
     * this State holds rather than the address in the default field.
     */
    private var `State$String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: State<String>? = null
    /**
     * Cache for the getString argument whose key sits under the EQEQ condition; its default is
     * "status", and it is separate from the "success" cache under the same condition.
     */
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    /**
     * The eight getString caches from here through the putExtra_7 one are independent of the eight
     * putExtra caches that follow, even where the defaults hold identical text. A live change to a
     * value on one side therefore does not carry over to the other.
     */
    private var `State$String$arg_0$call_getString$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    /**
     * The eight putExtra caches pair by suffix with the getString caches above: the unsuffixed one
     * with the unsuffixed getString entry, _1 with _1, and so on up to _7. Paired entries share
     * default text but never share a State.
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    /**
     * Cache for the setMessage text, seeded with "Logging in..." on first enabled use.
     */
    private var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`: State<String>? = null
    /**
     * Caches for the request method and for the name of the request property. Their values "POST"
     * and "Content-Type" are set in the default fields further down.
     */
    private var `State$String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_0$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    /**
     * Four makeText caches follow, one per branch segment in their keys: branch, catch, else
     * without try, and else with try. They are seeded with "Login Successful", "An error
     * occurred", "Please enter both username and password" and "Login Failed" respectively.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: State<String>? = null
    private var `State$String$arg_1$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: State<String>? = null
    /**
     * Default "Logging in..."; its accessor returns it verbatim while live literals are off and
     * uses it once as the seed when they are on.
     */
    private var `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`: String = "Logging in..."
    private var `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`: Boolean = true
    /**
     * Two separate defaults under the same EQEQ condition: "status" for the getString argument and
     * "success" for the compared operand. With live literals off their accessors return exactly
     * these strings. With them on, each value can be changed without touching the other.
     */
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "status"
    private var `String$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "success"
    /**
     * Default "Login Successful" for the makeText branch accessor.
     */
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "Login Successful"
    /**
     * "full_name" appears twice, once for the putExtra argument and once for the getString
     * argument inside that putExtra. Both fields are private vars with their own accessors and
     * caches, so changing one does not change the other. The same holds for each duplicated pair
     * below.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "full_name"
    private var `String$arg_0$call_getString$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "full_name"
    /**
     * Paired "department" defaults for the putExtra_1 and getString putExtra_1 accessors.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "department"
    private var `String$arg_0$call_getString$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "department"
    /**
     * Paired "email" defaults for the _2 accessors.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "email"
    private var `String$arg_0$call_getString$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "email"
    /**
     * Paired "access" defaults for the _3 accessors.
     */
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "access"
    private var `String$arg_0$call_getString$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "access"
    /**
     * Paired "gender" defaults for the _4 accessors.
     */
    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "gender"
    private var `String$arg_0$call_getString$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "gender"
    /**
     * Paired "staffid" defaults for the _5 accessors.
     */
    private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "staffid"
    private var `String$arg_0$call_getString$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "staffid"
    /**
     * Paired "phone" defaults for the _6 accessors.
     */
    private var `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "phone"
    private var `String$arg_0$call_getString$arg_1$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "phone"
    /**
     * Paired "picture" defaults for the _7 accessors, the last of the eight pairs.
     */
    private var `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "picture"
    private var `String$arg_0$call_getString$arg_1$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "picture"
    /**
     * Default "Login Failed" for the makeText accessor whose key holds both else and try segments.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "Login Failed"
    /**
     * Default "An error occurred" for the makeText accessor whose key holds the catch segment.
     */
    private var `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "An error occurred"
    /**
     * Default "Please enter both username and password" for the makeText accessor whose key holds
     * else but no try segment.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`: String = "Please enter both username and password"
    /**
     * Default for the url accessor, a full https address string; its accessor returns it as-is
     * when live literals are off.
     */
    private var `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: String = "https://app-server.example/app/stflogin.php"
    /**
     * Default "POST" for the setRequestMethod accessor.
     */
    private var `String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: String = "POST"
    /**
     * Default true for the setDoOutput accessor.
     */
    private var `Boolean$arg_0$call_setDoOutput$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: Boolean = true
    /**
     * Default "Content-Type", the property name for the first setRequestProperty argument.
     */
    private var `String$arg_0$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: String = "Content-Type"
    /**
     * Default "application/x-www-form-urlencoded", the standard media type for form fields written
     * as name=value pairs joined by ampersands.
     */
    private var `String$arg_1$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: String = "application/x-www-form-urlencoded"
    /**
     * The two requestBody pieces: "username=" opens with a field name and equals sign.
     * "&password=" starts with the ampersand that separates fields in form encoding, so it can
     * follow a value directly.
     */
    private var `String$0$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: String = "username="
    private var `String$2$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`: String = "&password="
    /**
     * Default 8 for the only Int accessor; its State, once created, is typed Int.
     */
    private var `Int$class_LoginstActivity`: Int = 8

    /**
     * The annotation key uses hyphens where the method name uses underscores, and it is the same
     * string passed to liveLiteral below. Keep the two identical when editing, or the annotated
     * key and the State's key diverge.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-LoginstActivity", offset = 1459)
    fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`(): Boolean {
        // The flag is read on every call rather than once, so the accessor moves between the
        // default and the cached State whenever the flag changes.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: for this accessor it yields false and never creates or reads a State.
            return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`
        }
        // Copying the field into a local lets Kotlin treat it as non-null after the null branch. A
        // mutable object property read directly would not allow that smart cast.
        var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`
        // Null means this is the first call made while live literals are enabled.
        if (state == null) {
            // The State is seeded with the current default field, so if that field still holds
            // false, the new State's value is also false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-LoginstActivity",
                `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`
            )
            // Storing the State makes later enabled calls skip this branch. Without the store,
            // every enabled call would go back through liveLiteral.
            `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity` = state
        }
        // Returns the State's current value, which starts as the seed and can differ from the
        // default field after a change under this key.
        return state.value
    }

    /**
     * Trace: with live literals off, returns true. On the first enabled call, it builds a Boolean
     * State seeded with true and caches it. If that State is later changed to false under this
     * key, it returns false while the default field still reads true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDoOutput\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity", offset = 4199)
    fun `Boolean$arg_0$call_setDoOutput$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDoOutput$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        }
        var state = `State$Boolean$arg_0$call_setDoOutput$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDoOutput\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity",
                `Boolean$arg_0$call_setDoOutput$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
            )
            `State$Boolean$arg_0$call_setDoOutput$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Same flow as the setCancelable accessor but seeded with true instead of false. The two
     * Booleans keep separate States, so changing one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-LoginstActivity", offset = 1496)
    fun `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-LoginstActivity",
                `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`
            )
            `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Uses the shortest key in the object and is the only annotation with offset -1. Disabled
     * calls return 8, and the first enabled call seeds a State of Int with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginstActivity", offset = -1)
    fun `Int$class_LoginstActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginstActivity`
        }
        var state = `State$Int$class_LoginstActivity`
        if (state == null) {
            // The key is short enough to fit the liveLiteral call on one line; the arguments
            // follow the same key-then-default order as the longer calls.
            state = liveLiteral("Int\$class-LoginstActivity", `Int$class_LoginstActivity`)
            `State$Int$class_LoginstActivity` = state
        }
        // The cached State is typed Int, so the value it hands back is always an Int, whatever it
        // was changed to.
        return state.value
    }

    /**
     * First requestBody piece, default "username=". The 0 in its key is what separates it from the
     * accessor below, whose key otherwise shares the requestBody path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-requestBody\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity", offset = 4342)
    fun `String$0$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        }
        var state = `State$String$0$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-requestBody\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity",
                `String$0$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
            )
            `State$String$0$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Second requestBody piece, default "&password=". Trace: off returns "&password="; first
     * enabled call caches a State seeded with "&password=". A live change to the "username="
     * accessor above does not affect this result.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-requestBody\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity", offset = 4360)
    fun `String$2$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        }
        var state = `State$String$2$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-requestBody\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity",
                `String$2$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
            )
            `State$String$2$str$val_requestBody$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * When disabled, returns the https address in its default field. When enabled, returns the
     * cached State's value, which starts as that address but can differ once the State is changed
     * under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-url\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity", offset = 3975)
    fun `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-url\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity",
                `String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
            )
            `State$String$arg_0$call_$init$$val_url$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Default "status". Its key differs from the "success" accessor's key only in arg-0 versus
     * arg-1 and the added getString segment, which is enough to give each its own field pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2074)
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * First of the eight getString accessors whose keys run from putExtra to putExtra-7. It
     * returns "full_name", the same text as the unsuffixed putExtra accessor further down, yet the
     * two are changed independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2400)
    fun `String$arg_0$call_getString$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_getString$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_getString$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * The _1 getString entry, default "department". It mirrors the putExtra-1 accessor, which
     * holds the same text in its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2491)
    fun `String$arg_0$call_getString$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_getString$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_getString$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * The _2 getString entry, default "email"; on first enabled use it creates and caches its
     * State exactly as the entries above do.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2578)
    fun `String$arg_0$call_getString$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_getString$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_getString$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * The _3 getString entry, default "access". The suffix number in the key, not the text, is
     * what keeps it apart from the putExtra-3 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2661)
    fun `String$arg_0$call_getString$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-1\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_getString$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_getString$arg_1$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * The _4 getString entry, default "gender"; returns the seeded or updated State value when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2745)
    fun `String$arg_0$call_getString$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-1\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_getString$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_getString$arg_1$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * The _5 getString entry, default "staffid". With live literals off, it returns "staffid"
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2830)
    fun `String$arg_0$call_getString$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-1\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_getString$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_getString$arg_1$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * The _6 getString entry, default "phone"; its State exists only after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2914)
    fun `String$arg_0$call_getString$arg_1$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-1\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_getString$arg_1$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_getString$arg_1$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Last getString entry, _7, default "picture". After this accessor, the putExtra accessors
     * begin, holding the same eight texts in their own fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2998)
    fun `String$arg_0$call_getString$arg_1$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-1\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_getString$arg_1$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_getString$arg_1$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2365)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2455)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2547)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2629)
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2713)
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2797)
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2883)
    fun `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2965)
    fun `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Returns "Logging in..." when disabled. When enabled, the first call seeds and caches a
     * String State with that text, and later calls return whatever the State then holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-LoginstActivity", offset = 1417)
    fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-progressDialog\$\$fun-onCreate\$class-LoginstActivity",
                `String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_progressDialog$$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Default "POST". Because the result is a plain String read from a State, a live change can
     * make it return any text, not only a known request method.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestMethod\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity", offset = 4152)
    fun `String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRequestMethod\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity",
                `String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
            )
            `State$String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestProperty\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity", offset = 4254)
    fun `String$arg_0$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        }
        var state = `State$String$arg_0$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRequestProperty\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity",
                `String$arg_0$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
            )
            `State$String$arg_0$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2087)
    fun `String$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_1$call_EQEQ$branch$cond$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Default "Login Successful", for the key with the branch segment; separate from the other
     * three makeText accessors below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 2165)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Default "An error occurred", for the key with the catch segment. Its State is created only
     * if this accessor is called while enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 3444)
    fun `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Default "Please enter both username and password". This is the only makeText key without the
     * try and launch segments.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 3700)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Default "Login Failed", for the key with both else and try segments. It is kept apart from
     * the else-only accessor above by those extra segments.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity", offset = 3225)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginstActivity",
                `String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity`
            )
            `State$String$arg_1$call_makeText$$this$call_show$else$if$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginstActivity` = state
        }
        return state.value
    }

    /**
     * Property-value accessor, default "application/x-www-form-urlencoded", and the last accessor
     * in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setRequestProperty\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity", offset = 4270)
    fun `String$arg_1$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        }
        var state = `State$String$arg_1$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setRequestProperty\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-login\$class-LoginstActivity",
                `String$arg_1$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity`
            )
            // As in every other accessor, the State is stored before returning, so the next
            // enabled call reads the cache instead of calling liveLiteral.
            `State$String$arg_1$call_setRequestProperty$try$fun_$anonymous$$arg_1$call_withContext$fun_login$class_LoginstActivity` = state
        }
        return state.value
    }
}
