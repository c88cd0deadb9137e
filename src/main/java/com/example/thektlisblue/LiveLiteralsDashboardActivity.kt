/*
 * Holds the literal values that DashboardActivity reads: intent extra names, 'N/A' fallbacks, two
 * URL strings, a shared-preferences name, a request parameter pair, an error message and Int
 * sizes. It serves each one through a zero-argument accessor so it can be edited while live
 * literals are enabled. Every literal has a plain backing field holding its default and a nullable
 * State cache field. An accessor first checks isLiveLiteralsEnabled. When the flag is off it
 * returns the plain field; when it is on, it creates the State once through liveLiteral under its
 * key, caches it and returns its current value.
 */
package com.example.thektlisblue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DashboardActivity that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/DashboardActivity.kt")
object `LiveLiterals$DashboardActivityKt` {
    /**
     * Default 100 for the Int keyed as the first resize argument. The accessor returns it while
     * live literals are off, and it seeds the State the first time they are on. The second resize
     * argument has its own field with the same value, so the two can diverge under live editing.
     */
    private var `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`: Int = 100

    /**
     * Cache for the first resize argument's State. It is null until its accessor first runs with
     * live literals enabled, is then set once, and is not cleared anywhere in this object.
     */
    private var `State$Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`: State<Int>? = null

    /**
     * Default 100 for the second resize argument, kept apart from the first even though the values
     * match.
     */
    private var `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`: Int = 100

    /**
     * Null until the second resize accessor creates its State; after that, the accessor reads this
     * State instead of the plain field.
     */
    private var `State$Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`: State<Int>? = null

    /**
     * Int with default 0 whose key names only the class. Its annotation below carries offset -1
     * instead of a position number like the other literals.
     */
    private var `Int$class_DashboardActivity`: Int = 0

    /**
     * State cache for the class-level Int, filled on the first enabled read like the other caches.
     */
    private var `State$Int$class_DashboardActivity`: State<Int>? = null

    /**
     * Default of the imageUrl string literal. The accessor returns it unchanged unless live
     * literals are on and the State under its key has been edited.
     */
    private var `String$0$str$val_imageUrl$fun_onCreate$class_DashboardActivity`: String = "https://school.example/admincp/students/"

    /**
     * Holds the imageUrl State after the first enabled read. Later reads return its value, so an
     * edit made through that State shows up on the next accessor call.
     */
    private var `State$String$0$str$val_imageUrl$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * Default of the url value in logoutUser, served by the accessor at the end of this object.
     */
    private var `String$val_url$fun_logoutUser$class_DashboardActivity`: String = "https://school.example/app/stdlogout.php"

    private var `State$String$val_url$fun_logoutUser$class_DashboardActivity`: State<String>? = null

    /**
     * Default 'UserSession' for the first getSharedPreferences argument, which the key places
     * inside the request built in logoutUser.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`: String = "UserSession"

    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`: State<String>? = null

    /**
     * Default 'studentid' for the getStringExtra call tied to studentid. The same text appears in
     * four putExtra fields, but each has its own key and State, so changing one live leaves the
     * rest as they are.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp10_elvis_lhs$val_studentid$fun_onCreate$class_DashboardActivity`: String = "studentid"

    private var `State$String$arg_0$call_getStringExtra$val_tmp10_elvis_lhs$val_studentid$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * 'full_name' for the fullName lookup. The first putExtra of the setOnClickListener_7 block
     * holds its own copy of the same text.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardActivity`: String = "full_name"

    private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * 'department' for the department lookup. The second putExtra of the setOnClickListener_7
     * block carries a separate copy.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardActivity`: String = "department"

    private var `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * 'picture' for the picture lookup. Its branch fallback is the only branch default in this
     * object that is not 'N/A'.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardActivity`: String = "picture"

    private var `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * 'phone' for the phone lookup. The last putExtra of the setOnClickListener_7 block holds a
     * separate 'phone'.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardActivity`: String = "phone"

    private var `State$String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * 'email' for the email lookup, mirrored by its own putExtra field in the setOnClickListener_7
     * block.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardActivity`: String = "email"

    private var `State$String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * 'level' here is one of five 'level' fields. The other four belong to putExtra calls in the
     * setOnClickListener_4, _5, _6 and _7 blocks.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_level$fun_onCreate$class_DashboardActivity`: String = "level"

    private var `State$String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_level$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * 'session' for the session lookup. The third putExtra of the setOnClickListener_6 block has
     * its own 'session'.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_session$fun_onCreate$class_DashboardActivity`: String = "session"

    private var `State$String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_session$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * 'semester' for the semester lookup, matched by a separate putExtra value in the
     * setOnClickListener_6 block.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_semester$fun_onCreate$class_DashboardActivity`: String = "semester"

    private var `State$String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_semester$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * 'gender' for the gender lookup, repeated in its own field for the setOnClickListener_7
     * block.
     */
    private var `String$arg_0$call_getStringExtra$val_tmp9_elvis_lhs$val_gender$fun_onCreate$class_DashboardActivity`: String = "gender"

    private var `State$String$arg_0$call_getStringExtra$val_tmp9_elvis_lhs$val_gender$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * First putExtra value for the setOnClickListener_4 block, 'studentid'. The _5 and _6 blocks
     * start with the same value, while the _7 block starts with 'full_name'.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`: String = "studentid"

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`: String = "studentid"

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`: String = "studentid"

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: String = "full_name"

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * Second putExtra value for the setOnClickListener_4 block, 'level'. The _5 and _6 blocks
     * match it, while the _7 block's second value is 'department'.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`: String = "level"

    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`: String = "level"

    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`: String = "level"

    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: String = "department"

    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * Among the _4, _5 and _6 blocks, only setOnClickListener_6 has a third and fourth putExtra:
     * 'session' here and 'semester' further down.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`: String = "session"

    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * The setOnClickListener_7 block goes past two extras. 'picture', 'email', 'level', 'gender',
     * 'studentid' and 'phone' follow in the fields below, eight putExtra literals in all.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: String = "picture"

    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`: String = "semester"

    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: String = "email"

    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: String = "level"

    private var `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: String = "gender"

    private var `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: String = "studentid"

    private var `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: String = "phone"

    private var `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * Name 'user_id' of the parameter set in the request's getParams. Its value comes from the
     * arg-1 field further down.
     */
    private var `String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`: String = "user_id"

    private var `State$String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`: State<String>? = null

    /**
     * Message given as the second makeText argument. Its key places it in the function passed as
     * the fourth argument of the request's constructor.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`: String = "Logout failed. Please try again."

    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`: State<String>? = null

    /**
     * Value set alongside the 'user_id' name in getParams. Like the other literals here, it is
     * only a default that a live edit through its State can replace.
     */
    private var `String$arg_1$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`: String = "12345"

    private var `State$String$arg_1$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`: State<String>? = null

    /**
     * 'N/A' fallback for department, served by its branch accessor. Nine of the ten branch fields
     * share this text, each under its own key.
     */
    private var `String$branch$when$val_department$fun_onCreate$class_DashboardActivity`: String = "N/A"

    private var `State$String$branch$when$val_department$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$branch$when$val_email$fun_onCreate$class_DashboardActivity`: String = "N/A"

    private var `State$String$branch$when$val_email$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$branch$when$val_fullName$fun_onCreate$class_DashboardActivity`: String = "N/A"

    private var `State$String$branch$when$val_fullName$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$branch$when$val_gender$fun_onCreate$class_DashboardActivity`: String = "N/A"

    private var `State$String$branch$when$val_gender$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$branch$when$val_level$fun_onCreate$class_DashboardActivity`: String = "N/A"

    private var `State$String$branch$when$val_level$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$branch$when$val_phone$fun_onCreate$class_DashboardActivity`: String = "N/A"

    private var `State$String$branch$when$val_phone$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * Fallback for picture. Unlike the other nine branch defaults, it is not 'N/A'.
     */
    private var `String$branch$when$val_picture$fun_onCreate$class_DashboardActivity`: String = ""

    private var `State$String$branch$when$val_picture$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$branch$when$val_semester$fun_onCreate$class_DashboardActivity`: String = "N/A"

    private var `State$String$branch$when$val_semester$fun_onCreate$class_DashboardActivity`: State<String>? = null

    private var `String$branch$when$val_session$fun_onCreate$class_DashboardActivity`: String = "N/A"

    private var `State$String$branch$when$val_session$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * Fallback for studentid. It comes last of the branch fields in name order, and its offset
     * 2458 is also the highest of the ten.
     */
    private var `String$branch$when$val_studentid$fun_onCreate$class_DashboardActivity`: String = "N/A"

    private var `State$String$branch$when$val_studentid$fun_onCreate$class_DashboardActivity`: State<String>? = null

    /**
     * Returns the first resize argument. Its offset 4420 and the second argument's 4425 are
     * adjacent positions, and both come after imageUrl at 4290.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-DashboardActivity", offset = 4420)
    fun `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`(): Int {
        // The flag is checked before the cache on every call. With the flag off, the State field
        // is neither read nor written, so the plain default comes back even if a State was cached
        // earlier while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`
        }
        // The key is the accessor's name with the underscore after each segment kind turned into a
        // hyphen: 'arg_0' becomes 'arg-0' and 'call_resize' becomes 'call-resize'. Each '\$' is an
        // escaped dollar, not a template. The annotation above carries the same string, so the two
        // must change together.
        val key = "Int\$arg-0\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-DashboardActivity"
        // The elvis reuses a cached State when there is one, so liveLiteral is reached only while
        // the cache field is null. It is seeded with the plain field, which makes 100 the first
        // live value. Reading .value on each call picks up any edit made to that State.
        return (`State$Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    // The new State is stored before .value is read, so the next call takes the
                    // left side of the elvis. Without this store, every enabled call would go back
                    // to liveLiteral.
                    `State$Int$arg_0$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Second resize argument, same shape as the first: flag check, then the cached State, else
     * liveLiteral seeded with 100 and cached. The key differs only in 'arg-1', which keeps the two
     * sizes apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-DashboardActivity", offset = 4425)
    fun `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, edits made earlier through the cached State are not seen here;
            // the plain 100 comes back.
            return `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`
        }
        val key = "Int\$arg-1\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-DashboardActivity"
        return (`State$Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$Int$arg_1$call_resize$$this$call_centerCrop$$this$call_into$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Class-level Int with offset -1. Its key 'Int\$class-DashboardActivity' is the shortest in
     * this object, with no call or function segment.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardActivity", offset = -1)
    fun `Int$class_DashboardActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardActivity`
        }
        // This name has only one separator to convert: 'class_' becomes 'class-'.
        val key = "Int\$class-DashboardActivity"
        return (`State$Int$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `Int$class_DashboardActivity`
                    )
                .also {
                    `State$Int$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves the imageUrl default. Offset 4290 places it before the two resize literals, and its
     * key segment '0\$str' is kept as written, with no hyphen change.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-imageUrl\$fun-onCreate\$class-DashboardActivity", offset = 4290)
    fun `String$0$str$val_imageUrl$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_imageUrl$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$0\$str\$val-imageUrl\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$0$str$val_imageUrl$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$0$str$val_imageUrl$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$0$str$val_imageUrl$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'UserSession' at offset 5071. On this long name every underscore in the segment names
     * becomes a hyphen: 'class_$no_name_provided' becomes 'class-$no-name-provided' and
     * 'fun_$anonymous' becomes 'fun-$anonymous'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardActivity", offset = 5071)
    fun `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPref\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardActivity"
        return (`State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getSharedPreferences$val_sharedPref$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'studentid' at offset 2442, the largest of the ten getStringExtra literals. It still
     * comes first here because the object lists accessors by name, and 'tmp10_' sorts before
     * 'tmp1_' since '0' precedes '_'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp10_elvis_lhs\$val-studentid\$fun-onCreate\$class-DashboardActivity", offset = 2442)
    fun `String$arg_0$call_getStringExtra$val_tmp10_elvis_lhs$val_studentid$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp10_elvis_lhs$val_studentid$fun_onCreate$class_DashboardActivity`
        }
        // Only the separator after 'val' changes: 'val_tmp10_elvis_lhs' becomes
        // 'val-tmp10_elvis_lhs', so the underscores inside the temporary's own name stay.
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp10_elvis_lhs\$val-studentid\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp10_elvis_lhs$val_studentid$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp10_elvis_lhs$val_studentid$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp10_elvis_lhs$val_studentid$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'full_name' at offset 1871, the lowest of the getStringExtra literals. Its 'N/A'
     * fallback sits at 1887, 16 further on, and each of the ten lookups has such a partner just
     * after it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$val-fullName\$fun-onCreate\$class-DashboardActivity", offset = 1871)
    fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$val-fullName\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_fullName$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'department' at 1940, with its fallback at 1957. Like the others, it reaches
     * liveLiteral only while its cache field is null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$val-department\$fun-onCreate\$class-DashboardActivity", offset = 1940)
    fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$val-department\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$val_department$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'picture' at 2007. Its partner fallback at 2020 is the one branch default that
     * differs from 'N/A'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$val-picture\$fun-onCreate\$class-DashboardActivity", offset = 2007)
    fun `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp3_elvis_lhs\$val-picture\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_picture$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'phone' at 2066, with its fallback at 2078. Offsets rise with the tmp number from
     * 1871 to 2442, in the order fullName, department, picture, phone, email, level, session,
     * semester, gender, studentid.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp4_elvis_lhs\$val-phone\$fun-onCreate\$class-DashboardActivity", offset = 2066)
    fun `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp4_elvis_lhs\$val-phone\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp4_elvis_lhs$val_phone$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'email' at 2126. Its fallback follows at 2138, 12 positions on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp5_elvis_lhs\$val-email\$fun-onCreate\$class-DashboardActivity", offset = 2126)
    fun `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp5_elvis_lhs\$val-email\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp5_elvis_lhs$val_email$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'level' at 2186. Its fallback follows at 2198; a live edit here does not touch the
     * four putExtra 'level' fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp6_elvis_lhs\$val-level\$fun-onCreate\$class-DashboardActivity", offset = 2186)
    fun `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_level$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_level$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp6_elvis_lhs\$val-level\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_level$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_level$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp6_elvis_lhs$val_level$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'session' at 2248, with its fallback at 2262.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp7_elvis_lhs\$val-session\$fun-onCreate\$class-DashboardActivity", offset = 2248)
    fun `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_session$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_session$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp7_elvis_lhs\$val-session\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_session$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_session$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp7_elvis_lhs$val_session$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'semester' at 2313, with its fallback at 2328.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp8_elvis_lhs\$val-semester\$fun-onCreate\$class-DashboardActivity", offset = 2313)
    fun `String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_semester$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_semester$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp8_elvis_lhs\$val-semester\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_semester$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_semester$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp8_elvis_lhs$val_semester$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves 'gender' at 2377, the ninth lookup by offset. Its fallback follows at 2390.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp9_elvis_lhs\$val-gender\$fun-onCreate\$class-DashboardActivity", offset = 2377)
    fun `String$arg_0$call_getStringExtra$val_tmp9_elvis_lhs$val_gender$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$val_tmp9_elvis_lhs$val_gender$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-getStringExtra\$val-tmp9_elvis_lhs\$val-gender\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_getStringExtra$val_tmp9_elvis_lhs$val_gender$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_getStringExtra$val_tmp9_elvis_lhs$val_gender$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_getStringExtra$val_tmp9_elvis_lhs$val_gender$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * First putExtra of the setOnClickListener_4 block, 'studentid' at 2606. The block's second
     * extra, 'level', follows at 2658.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-DashboardActivity", offset = 2606)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * First putExtra of the setOnClickListener_5 block, 'studentid' at 2853. That is 247 past the
     * _4 block's 2606, and its 'level' at 2905 is likewise 247 past 2658.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreate\$class-DashboardActivity", offset = 2853)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * First putExtra of the setOnClickListener_6 block, 'studentid' at 3103. The block's four
     * extras run 3103, 3155, 3199 and 3247.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreate\$class-DashboardActivity", offset = 3103)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * First putExtra of the setOnClickListener_7 block, 'full_name' at 3520. This block has eight
     * extras, spanning offsets 3520 to 3859.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity", offset = 3520)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Second putExtra of the setOnClickListener_4 block, 'level' at 2658, 52 after the block's
     * first extra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-DashboardActivity", offset = 2658)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Second putExtra of the setOnClickListener_5 block, 'level' at 2905. It is cached in its own
     * State, separate from the _4 block's 'level'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreate\$class-DashboardActivity", offset = 2905)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Second putExtra of the setOnClickListener_6 block, 'level' at 3155.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreate\$class-DashboardActivity", offset = 3155)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Second putExtra of the setOnClickListener_7 block, 'department' at 3571. It differs from the
     * 'level' that the other blocks use in this slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity", offset = 3571)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Third putExtra of the setOnClickListener_6 block, 'session' at 3199.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreate\$class-DashboardActivity", offset = 3199)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Third putExtra of the setOnClickListener_7 block, 'picture' at 3625.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity", offset = 3625)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fourth and last putExtra of the setOnClickListener_6 block, 'semester' at 3247.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreate\$class-DashboardActivity", offset = 3247)
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fourth putExtra of the setOnClickListener_7 block, 'email' at 3673.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity", offset = 3673)
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fifth putExtra of the setOnClickListener_7 block, 'level' at 3717. Its key ends in
     * 'putExtra-4', so it is a different State from the 'putExtra-1' level fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity", offset = 3717)
    fun `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-4\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_4$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Sixth putExtra of the setOnClickListener_7 block, 'gender' at 3761.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity", offset = 3761)
    fun `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-5\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_5$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Seventh putExtra of the setOnClickListener_7 block, 'studentid' at 3807. The other blocks
     * put 'studentid' first; this block has it near the end.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity", offset = 3807)
    fun `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-6\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_6$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Eighth and last putExtra of the setOnClickListener_7 block, 'phone' at 3859.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity", offset = 3859)
    fun `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-putExtra-7\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_putExtra_7$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves the 'user_id' parameter name at 6030. Its value literal follows at 6043, 13 positions
     * later, and these two are the highest offsets here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardActivity", offset = 6030)
    fun `String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
        }
        val key = "String\$arg-0\$call-set\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardActivity"
        return (`State$String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_0$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves the makeText message at 5734, between the shared-preferences name at 5071 and the
     * getParams literals at 6030.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardActivity", offset = 5734)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
        }
        val key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardActivity"
        return (`State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves the getParams value at 6043. It is read on its own key, independent of the 'user_id'
     * name accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardActivity", offset = 6043)
    fun `String$arg_1$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
        }
        val key = "String\$arg-1\$call-set\$fun-getParams\$class-\$no-name-provided\$\$val-request\$fun-logoutUser\$class-DashboardActivity"
        return (`State$String$arg_1$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$arg_1$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity`
                    )
                .also {
                    `State$String$arg_1$call_set$fun_getParams$class_$no_name_provided$$val_request$fun_logoutUser$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback 'N/A' for department at 1957, just after the department lookup at 1940.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-department\$fun-onCreate\$class-DashboardActivity", offset = 1957)
    fun `String$branch$when$val_department$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_department$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-department\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_department$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_department$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_department$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback 'N/A' for email at 2138, just after the email lookup at 2126.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-email\$fun-onCreate\$class-DashboardActivity", offset = 2138)
    fun `String$branch$when$val_email$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_email$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-email\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_email$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_email$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_email$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback 'N/A' for fullName at 1887, the lowest offset among the branch defaults.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-fullName\$fun-onCreate\$class-DashboardActivity", offset = 1887)
    fun `String$branch$when$val_fullName$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_fullName$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-fullName\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_fullName$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_fullName$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_fullName$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback 'N/A' for gender at 2390, after the gender lookup at 2377.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-gender\$fun-onCreate\$class-DashboardActivity", offset = 2390)
    fun `String$branch$when$val_gender$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_gender$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-gender\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_gender$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_gender$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_gender$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback 'N/A' for level at 2198, after the level lookup at 2186.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-level\$fun-onCreate\$class-DashboardActivity", offset = 2198)
    fun `String$branch$when$val_level$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_level$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-level\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_level$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_level$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_level$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback 'N/A' for phone at 2078, after the phone lookup at 2066.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-phone\$fun-onCreate\$class-DashboardActivity", offset = 2078)
    fun `String$branch$when$val_phone$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_phone$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-phone\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_phone$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_phone$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_phone$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback for picture at 2020. Its default is the one branch value that is not 'N/A'.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-picture\$fun-onCreate\$class-DashboardActivity", offset = 2020)
    fun `String$branch$when$val_picture$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_picture$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-picture\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_picture$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_picture$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_picture$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback 'N/A' for semester at 2328, after the semester lookup at 2313.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-semester\$fun-onCreate\$class-DashboardActivity", offset = 2328)
    fun `String$branch$when$val_semester$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_semester$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-semester\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_semester$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_semester$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_semester$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback 'N/A' for session at 2262, after the session lookup at 2248.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-session\$fun-onCreate\$class-DashboardActivity", offset = 2262)
    fun `String$branch$when$val_session$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_session$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-session\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_session$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_session$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_session$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Fallback 'N/A' for studentid at 2458, the last branch default by offset.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-studentid\$fun-onCreate\$class-DashboardActivity", offset = 2458)
    fun `String$branch$when$val_studentid$fun_onCreate$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_studentid$fun_onCreate$class_DashboardActivity`
        }
        val key = "String\$branch\$when\$val-studentid\$fun-onCreate\$class-DashboardActivity"
        return (`State$String$branch$when$val_studentid$fun_onCreate$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$branch$when$val_studentid$fun_onCreate$class_DashboardActivity`
                    )
                .also {
                    `State$String$branch$when$val_studentid$fun_onCreate$class_DashboardActivity` =
                        it
                }).value
    }

    /**
     * Serves the logoutUser url at 4696, which falls between the resize literals at 4425 and the
     * shared-preferences name at 5071. Like every accessor here, it returns the plain field while
     * the flag is off and the cached State's value while it is on.
     */
    @LiveLiteralInfo(key = "String\$val-url\$fun-logoutUser\$class-DashboardActivity", offset = 4696)
    fun `String$val_url$fun_logoutUser$class_DashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_url$fun_logoutUser$class_DashboardActivity`
        }
        val key = "String\$val-url\$fun-logoutUser\$class-DashboardActivity"
        return (`State$String$val_url$fun_logoutUser$class_DashboardActivity`
                ?: liveLiteral(
                        key,
                        `String$val_url$fun_logoutUser$class_DashboardActivity`
                    )
                .also {
                    `State$String$val_url$fun_logoutUser$class_DashboardActivity` =
                        it
                }).value
    }
}
