/*
 * Supplies the fixed text and number values used by WeeksActivity, each through its own accessor
 * in one singleton object. Every accessor follows the same path. When live literals are off, it
 * returns its private default at once. Otherwise it creates a State for its key through
 * liveLiteral once, seeded with that default, caches it in a nullable field, and returns the
 * State's current value. Each entry's default field and State field are read only by that entry's
 * accessor, so entries never affect one another. No call order is required, because each State is
 * created lazily on first use.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default and each cached State exists once per process and every
 * caller of an accessor reads the same value. The opt-in is needed because the liveLiteral helpers
 * and the two annotations used here are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/WeeksActivity.kt")
object `LiveLiterals$WeeksActivityKt` {
    // WeeksActivity.kt
    // Int$class-WeeksActivity
    private var `Int$class_WeeksActivity`: Int = 8
    /**
     * Cache for the Int entry's State. It is null until the first call made while live literals
     * are enabled, then set once and reused by every later call.
     */
    private var `State$Int$class_WeeksActivity`: State<Int>? = null
    /**
     * The key here is the same text passed to liveLiteral below. Keep the two identical so the
     * annotation and the runtime lookup name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-WeeksActivity", offset = -1)
    fun `Int$class_WeeksActivity`(): Int {
      // Fast path: with live literals off, no State is ever created and the accessor returns the
      // default of 8 unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_WeeksActivity`
      }
      // Copying the cache into a local lets the null check and the later read use one reference,
      // so Kotlin can smart-cast it to non-null after the branch.
      var state = `State$Int$class_WeeksActivity`
      if (state == null) {
        // First enabled call: liveLiteral builds a State from the key and the current default, for
        // example 8. The result is stored so later calls skip this branch.
        state = liveLiteral("Int\$class-WeeksActivity", `Int$class_WeeksActivity`)
        `State$Int$class_WeeksActivity` = state
      }
      // Once cached, the result comes from the State rather than the private field, so later
      // writes to the field no longer reach this return.
      return state.value
    }

    // WeeksActivity.kt
    // String$0$str$arg-0$call-add$branch$if$try$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$0$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "Week "
    /**
     * State cache for the "Week " text, following the same rule as the Int entry: null until the
     * first enabled call, then fixed.
     */
    private var `State$String$0$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * The key places this text as piece 0 of argument 0 of an add call inside a loop's try body in
     * onCreate. The " - " and " Term" entries share that path at indices 2 and 4.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1940)
    fun `String$0$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$0$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The default passed here keeps its trailing space, so the first State holds "Week "
        // exactly. Trimming the field would change the first value every caller receives.
        state = liveLiteral("String\$0\$str\$arg-0\$call-add\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$0$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$0$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Later calls return this same State's value without reading the field again.
      return state.value
    }

    // WeeksActivity.kt
    // String$0$str$val-url$fun-onCreate$class-WeeksActivity
    private var `String$0$str$val_url$fun_onCreate$class_WeeksActivity`: String = "https://school.example/app/get_course_materials.php?subject="
    /**
     * Cached State for the first fixed piece of val url in onCreate.
     */
    private var `State$String$0$str$val_url$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Pairs with the "&level=" entry: both keys name val url in onCreate, at indices 0 and 2, so
     * they are two fixed pieces of that one value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-onCreate\$class-WeeksActivity", offset = 1154)
    fun `String$0$str$val_url$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the base text is returned unchanged. It ends with "subject=", so
      // the next text appended to it becomes that query parameter's value.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$val_url$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$0$str$val_url$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with the full base text, so the query name at its end is part of the
        // cached value, not added here.
        state = liveLiteral("String\$0\$str\$val-url\$fun-onCreate\$class-WeeksActivity",
            `String$0$str$val_url$fun_onCreate$class_WeeksActivity`)
        `State$String$0$str$val_url$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State value, which after the first enabled call is independent of the private
      // field.
      return state.value
    }

    // WeeksActivity.kt
    // String$2$str$arg-0$call-add$branch$if$try$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$2$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = " - "
    /**
     * Cache for the " - " separator's State.
     */
    private var `State$String$2$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Index 2 in this key sits between the "Week " entry at 0 and the " Term" entry at 4, all
     * under the same add call in the loop's try body.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-add\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1950)
    fun `String$2$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, " - " is returned with both surrounding spaces intact.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$2$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with " - " including both spaces, so the separator keeps its padding
        // on the enabled path too.
        state = liveLiteral("String\$2\$str\$arg-0\$call-add\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$2$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$2$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State value, so a change made through this State shows on the next call
      // without touching the field.
      return state.value
    }

    // WeeksActivity.kt
    // String$2$str$val-url$fun-onCreate$class-WeeksActivity
    private var `String$2$str$val_url$fun_onCreate$class_WeeksActivity`: String = "&level="
    /**
     * Cache for the "&level=" entry. It stays null while live literals are off, because the early
     * return comes before any assignment.
     */
    private var `State$String$2$str$val_url$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * The key names val url in onCreate at index 2, after the base text entry at index 0.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-onCreate\$class-WeeksActivity", offset = 1232)
    fun `String$2$str$val_url$fun_onCreate$class_WeeksActivity`(): String {
      // The disabled path returns "&level=" as written.
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$val_url$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$2$str$val_url$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The text begins with "&", so it adds a second query parameter after the one the base
        // text opens. For example, base + "math" + "&level=" + "2" ends in
        // ...subject=math&level=2.
        state = liveLiteral("String\$2\$str\$val-url\$fun-onCreate\$class-WeeksActivity",
            `String$2$str$val_url$fun_onCreate$class_WeeksActivity`)
        `State$String$2$str$val_url$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the cached State value on every call after the first enabled one.
      return state.value
    }

    // WeeksActivity.kt
    // String$4$str$arg-0$call-add$branch$if$try$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$4$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = " Term"
    /**
     * Cache for the " Term" piece. Like every State field here, it is written only inside its
     * accessor's null branch.
     */
    private var `State$String$4$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Index 4 in the key marks this as the last of the three indexed pieces under the add call in
     * the loop's try body.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-add\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1962)
    fun `String$4$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // The disabled path returns " Term" with its leading space. For example, text joined after
      // "2" reads "2 Term".
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$4$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with " Term" including the leading space.
        state = liveLiteral("String\$4\$str\$arg-0\$call-add\$branch\$if\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$4$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$4$str$arg_0$call_add$branch$if$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State value rather than the field once the State exists.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-d$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "WEEKS_RESPONSE"
    /**
     * Cache for the "WEEKS_RESPONSE" text.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * The key ties this text to argument 0 of call d inside an anonymous function that is argument
     * 1 of the request constructor in onCreate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1412)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "WEEKS_RESPONSE" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "WEEKS_RESPONSE". After this, the accessor's result no longer
        // depends on the private field.
        state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value on this and every later enabled call.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-e$catch$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "PARSE_ERROR"
    /**
     * Cache for the "PARSE_ERROR" text.
     */
    private var `State$String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * The key path runs through a catch body inside the same loop as the optString entries,
     * placing this text in that loop's catch branch as argument 0 of call e.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 2121)
    fun `String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "PARSE_ERROR" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is created on the first enabled call, whether or not any other entry's State
        // already exists.
        state = liveLiteral("String\$arg-0\$call-e\$catch\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_e$catch$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-e$fun-$anonymous$$arg-2$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "WEEKS_ERROR"
    /**
     * Cache for the "WEEKS_ERROR" text.
     */
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * The other request entries sit in an anonymous function that is argument 1 of the request
     * constructor, but this key names argument 2. It is argument 0 of call e there.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 2613)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "WEEKS_ERROR" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "WEEKS_ERROR" and cached below, so this branch runs at most
        // once while the cache holds it.
        state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the cached State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-getStringExtra$val-level$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_WeeksActivity`: String = "level"
    /**
     * Cache for the "level" lookup name's State.
     */
    private var `State$String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * One of three getStringExtra names in onCreate, with "staffid" and "subject". The text must
     * match the name the extra was stored under, or getStringExtra returns null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-level\$fun-onCreate\$class-WeeksActivity", offset = 916)
    fun `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "level" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "level", so the enabled path starts with the same lookup name
        // as the disabled one.
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-level\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_getStringExtra$val_level$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-getStringExtra$val-staffId$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_WeeksActivity`: String = "staffid"
    /**
     * Cache for the "staffid" lookup name used with getStringExtra.
     */
    private var `State$String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * The putExtra-2 entry has the same text, "staffid", but the two are separate entries with
     * their own State. Changing one leaves the other unchanged, and the names would then no longer
     * match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-staffId\$fun-onCreate\$class-WeeksActivity", offset = 808)
    fun `String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "staffid" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "staffid" on the first enabled call.
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-staffId\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-getStringExtra$val-subject$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_WeeksActivity`: String = "subject"
    /**
     * Cache for the "subject" lookup name used with getStringExtra in onCreate.
     */
    private var `State$String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * The "Subject not found" entry's key names an if branch directly in onCreate, the same
     * function that reads this extra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-subject\$fun-onCreate\$class-WeeksActivity", offset = 863)
    fun `String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "subject" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "subject" and stored, so later enabled calls skip creation.
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-subject\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_getStringExtra$val_subject$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-optString$val-id$try$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "id"
    /**
     * Cache for the "id" field name read with optString in the loop's try body.
     */
    private var `State$String$arg_0$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Index 0 of the optString call for val id. The entry at index 1 of the same call supplies its
     * fallback, so the two are used together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-id\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1844)
    fun `String$arg_0$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "id" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "id". Renaming it changes which JSON field is read for val id.
        state = liveLiteral("String\$arg-0\$call-optString\$val-id\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-optString$val-semester$try$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "semester"
    /**
     * Cache for the "semester" field name read with optString.
     */
    private var `State$String$arg_0$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Its fallback is the "Term" entry at index 1 of the same optString call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-semester\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1777)
    fun `String$arg_0$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "semester" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "semester" on the first enabled call.
        state = liveLiteral("String\$arg-0\$call-optString\$val-semester\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-optString$val-week$try$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "week"
    /**
     * Cache for the "week" field name read with optString.
     */
    private var `State$String$arg_0$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Index 0 of the optString call for val week. Its fallback is the "0" entry at index 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-week\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1711)
    fun `String$arg_0$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "week" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "week" on the first enabled call.
        state = liveLiteral("String\$arg-0\$call-optString\$val-week\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`: String = "target"
    /**
     * Cache for the "target" extra name.
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Argument 0 of the first putExtra call inside the item click listener in onCreate. Its
     * argument 1 is the "token" entry, so the two form one name and value pair.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-WeeksActivity", offset = 3112)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "target" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "target".
        state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`: String = "material_id"
    /**
     * Cache for the "material_id" extra name.
     */
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Argument 0 of the second putExtra call, putExtra-1, in the item click listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-WeeksActivity", offset = 3159)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "material_id" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "material_id" on the first enabled call.
        state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-WeeksActivity
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`: String = "staffid"
    /**
     * Cache for the "staffid" name used by the third putExtra call, putExtra-2.
     */
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * This entry matches the getStringExtra "staffid" entry only while both texts stay equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-WeeksActivity", offset = 3214)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "staffid" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "staffid", separate from the State of the getStringExtra entry.
        state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-WeeksActivity",
            `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "No materials found"
    /**
     * Cache for the "No materials found" message.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Argument 1 of Toast.makeText, whose result is then shown, inside an if branch of the
     * request's argument-1 anonymous function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 2271)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns the message directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with the message text.
        state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-1$call-makeText$$this$call-show$branch$if$fun-onCreate$class-WeeksActivity
    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_WeeksActivity`: String = "Subject not found"
    /**
     * Cache for the "Subject not found" message.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Argument 1 of Toast.makeText in an if branch directly in onCreate, not inside the request
     * callbacks.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-WeeksActivity", offset = 1026)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns the message directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "Subject not found".
        state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-WeeksActivity",
            `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-2$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "Failed to load weeks"
    /**
     * Cache for the "Failed to load weeks" message.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Argument 1 of Toast.makeText inside the request's argument-2 anonymous function, the same
     * function as the "WEEKS_ERROR" entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 2683)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns the message directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "Failed to load weeks".
        state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-1$call-optString$val-id$try$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_1$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = ""
    /**
     * Cache for the fallback used when reading val id.
     */
    private var `State$String$arg_1$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Index 1 of the optString call whose index 0 is the "id" entry. optString returns this
     * fallback when the field is absent.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-id\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1849)
    fun `String$arg_1$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns the field's default directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_1$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with the same default the disabled path returns.
        state = liveLiteral("String\$arg-1\$call-optString\$val-id\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_1$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_1$call_optString$val_id$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-1$call-optString$val-semester$try$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_1$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "Term"
    /**
     * Cache for the "Term" fallback used when reading semester.
     */
    private var `State$String$arg_1$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Index 1 of the optString call for val semester. For example, with no semester field,
     * optString("semester", "Term") yields "Term".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-semester\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1789)
    fun `String$arg_1$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "Term" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_1$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "Term".
        state = liveLiteral("String\$arg-1\$call-optString\$val-semester\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_1$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_1$call_optString$val_semester$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-1$call-optString$val-week$try$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-onCreate$class-WeeksActivity
    private var `String$arg_1$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: String = "0"
    /**
     * Cache for the "0" fallback used when reading week.
     */
    private var `State$String$arg_1$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Index 1 of the optString call for val week. For example, {"week":"3"} yields "3", while {}
     * yields "0".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-week\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity", offset = 1719)
    fun `String$arg_1$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "0" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_1$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "0". The fallback is text, not a number, because optString
        // returns a String.
        state = liveLiteral("String\$arg-1\$call-optString\$val-week\$try\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-onCreate\$class-WeeksActivity",
            `String$arg_1$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_1$call_optString$val_week$try$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }

    // WeeksActivity.kt
    // String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-onCreate$class-WeeksActivity
    private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`: String = "token"
    /**
     * Cache for the "token" value.
     */
    private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`: State<String>? = null
    /**
     * Argument 1 of the first putExtra call in the item click listener, so it is the value stored
     * under the "target" entry's name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-WeeksActivity", offset = 3122)
    fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`(): String {
      // With live literals off, the accessor returns "token" directly.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`
      }
      var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`
      if (state == null) {
        // The State is seeded with "token" on the first enabled call.
        state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-onCreate\$class-WeeksActivity",
            `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity`)
        `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_onCreate$class_WeeksActivity` = state
      }
      // Returns the State's value.
      return state.value
    }
}
