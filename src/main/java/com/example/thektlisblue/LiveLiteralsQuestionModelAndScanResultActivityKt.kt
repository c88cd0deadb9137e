/*
 * Two singleton objects keep literal values whose keys name QuestionModel and ScanResultActivity,
 * and return them through accessor functions that share each backing field's name. Every accessor
 * first checks isLiveLiteralsEnabled, and while it is false the private default is returned
 * directly, so the State fields stay null and nothing is registered. While it is true, the
 * accessor registers the literal with liveLiteral under the same key its LiveLiteralInfo
 * annotation carries, caches the returned State in the matching State$ field, and returns that
 * State's current value. The default field is read only at that first registration, so from then
 * on the cached State decides what callers see.
 */
package com.example.thektlisblue

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: QuestionModel.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/QuestionModel.kt")
object `LiveLiterals$QuestionModelKt` {

    /**
     * Default for the class-level Int literal; the same-named accessor returns it unchanged while
     * live literals are disabled and passes it as the initial value otherwise.
     */
    private var `Int$class_QuestionModel`: Int = 0

    /**
     * The four when-branch defaults for equals read true, false, false, false; each has its own
     * key, so changing one leaves the others untouched.
     */
    private var `Boolean$branch$when$fun_equals$class_QuestionModel`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_QuestionModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_QuestionModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_QuestionModel`: Boolean = false

    /**
     * Kept apart from the four branch literals above, this default for equals as a whole is true.
     */
    private var `Boolean$fun_equals$class_QuestionModel`: Boolean = true

    /**
     * Default 31; with live literals enabled the accessor instead returns whatever the registered
     * State<Int> holds, which starts at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel`: Int =
        31

    /**
     * Five toString pieces keyed 0, 1, 3, 4 and 6; taken in key order the defaults read
     * QuestionModel(id=, question=).
     */
    private var `String$0$str$fun_toString$class_QuestionModel`: String = "QuestionModel("

    private var `String$1$str$fun_toString$class_QuestionModel`: String = "id="

    private var `String$3$str$fun_toString$class_QuestionModel`: String = ", "

    private var `String$4$str$fun_toString$class_QuestionModel`: String = "question="

    private var `String$6$str$fun_toString$class_QuestionModel`: String = ")"

    // State holder fields (cached live values)
    private var `State$Int$class_QuestionModel`: State<Int>? = null
    /**
     * Each State field pairs with one default field above and one accessor below; null means that
     * literal has not been registered yet, and it stays null as long as live literals are
     * disabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_QuestionModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QuestionModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_QuestionModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_QuestionModel`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_QuestionModel`: State<Boolean>? = null
    /**
     * Nullable so the accessor can tell a first enabled call from later ones; nothing in this
     * object sets it back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel`: State<Int>? =
        null
    private var `State$String$0$str$fun_toString$class_QuestionModel`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_QuestionModel`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_QuestionModel`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_QuestionModel`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_QuestionModel`: State<String>? = null

    // --- Accessor functions (compiler-generated style) ---
    // Int (class-QuestionModel)
    @LiveLiteralInfo(key = "Int\$class-QuestionModel", offset = -1)
    fun `Int$class_QuestionModel`(): Int {
        // when live-literals aren't enabled, return raw constant
        if (!isLiveLiteralsEnabled) return `Int$class_QuestionModel`

        // get or initialize the State wrapper
        var st = `State$Int$class_QuestionModel`
        // Registration happens only while the cache field is null; later enabled calls skip
        // straight to reading the cached State.
        if (st == null) {
            // The default is read only at this point; assigning the private var afterwards would
            // not reach callers, because the State already holds the value it was created with.
            val initial = `Int$class_QuestionModel`
            // liveLiteral(key, initialValue) registers this literal and returns a State<Int>
            st = liveLiteral("Int\$class-QuestionModel", initial)
            // Storing the State is what lets later calls reuse it; without this line every call
            // would go back through liveLiteral.
            `State$Int$class_QuestionModel` = st
        }
        // A fresh registration returns 0 here, matching the default.
        return st.value
    }

    // Boolean (branch/when in fun-equals) — first when
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuestionModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuestionModel`(): Boolean {
        // Returns true while disabled; the lookup-then-cache steps below match the Int accessor
        // above.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_QuestionModel`

        var st = `State$Boolean$branch$when$fun_equals$class_QuestionModel`
        if (st == null) {
            val initial = `Boolean$branch$when$fun_equals$class_QuestionModel`
            st = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuestionModel", initial)
            `State$Boolean$branch$when$fun_equals$class_QuestionModel` = st
        }
        return st.value
    }

    // Boolean (branch/when-1 in fun-equals)
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuestionModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuestionModel`(): Boolean {
        // Default false, keyed as when-1, a literal separate from the when key above.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_QuestionModel`

        var st = `State$Boolean$branch$when_1$fun_equals$class_QuestionModel`
        if (st == null) {
            val initial = `Boolean$branch$when_1$fun_equals$class_QuestionModel`
            st = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuestionModel", initial)
            `State$Boolean$branch$when_1$fun_equals$class_QuestionModel` = st
        }
        return st.value
    }

    // Boolean (branch/when-2 in fun-equals)
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuestionModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuestionModel`(): Boolean {
        // Default false under the when-2 key.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_QuestionModel`

        var st = `State$Boolean$branch$when_2$fun_equals$class_QuestionModel`
        if (st == null) {
            val initial = `Boolean$branch$when_2$fun_equals$class_QuestionModel`
            st = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuestionModel", initial)
            `State$Boolean$branch$when_2$fun_equals$class_QuestionModel` = st
        }
        return st.value
    }

    // Boolean (branch/when-3 in fun-equals)
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuestionModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuestionModel`(): Boolean {
        // Default false under the when-3 key.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_QuestionModel`

        var st = `State$Boolean$branch$when_3$fun_equals$class_QuestionModel`
        if (st == null) {
            val initial = `Boolean$branch$when_3$fun_equals$class_QuestionModel`
            st = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuestionModel", initial)
            `State$Boolean$branch$when_3$fun_equals$class_QuestionModel` = st
        }
        return st.value
    }

    // Boolean (fun-equals overall)
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuestionModel", offset = -2)
    fun `Boolean$fun_equals$class_QuestionModel`(): Boolean {
        // Returns true while disabled; its key has no branch segment, so it is a literal separate
        // from the four branch flags.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_QuestionModel`

        var st = `State$Boolean$fun_equals$class_QuestionModel`
        if (st == null) {
            val initial = `Boolean$fun_equals$class_QuestionModel`
            st = liveLiteral("Boolean\$fun-equals\$class-QuestionModel", initial)
            `State$Boolean$fun_equals$class_QuestionModel` = st
        }
        return st.value
    }

    // Int (hashCode multiplier)
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionModel",
        offset = -2
    )
    /**
     * The annotation key and the string passed to liveLiteral must match exactly; each escaped \$
     * becomes a literal $ character in both.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel`

        var st =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel`
        // On the first enabled call, 31 is passed as the initial value and the resulting State is
        // cached.
        if (st == null) {
            val initial =
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel`
            st = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuestionModel",
                initial
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuestionModel` =
                st
        }
        return st.value
    }

    // String: "QuestionModel("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuestionModel", offset = -2)
    fun `String$0$str$fun_toString$class_QuestionModel`(): String {
        // Returns "QuestionModel(" while disabled, the opening piece keyed 0.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_QuestionModel`

        var st = `State$String$0$str$fun_toString$class_QuestionModel`
        if (st == null) {
            val initial = `String$0$str$fun_toString$class_QuestionModel`
            st = liveLiteral("String\$0\$str\$fun-toString\$class-QuestionModel", initial)
            `State$String$0$str$fun_toString$class_QuestionModel` = st
        }
        return st.value
    }

    // String: "id="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuestionModel", offset = -2)
    fun `String$1$str$fun_toString$class_QuestionModel`(): String {
        // Returns "id=" while disabled, keyed 1.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_QuestionModel`

        var st = `State$String$1$str$fun_toString$class_QuestionModel`
        if (st == null) {
            val initial = `String$1$str$fun_toString$class_QuestionModel`
            st = liveLiteral("String\$1\$str\$fun-toString\$class-QuestionModel", initial)
            `State$String$1$str$fun_toString$class_QuestionModel` = st
        }
        return st.value
    }

    // String: ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuestionModel", offset = -2)
    fun `String$3$str$fun_toString$class_QuestionModel`(): String {
        // Returns ", " while disabled, keyed 3.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_QuestionModel`

        var st = `State$String$3$str$fun_toString$class_QuestionModel`
        if (st == null) {
            val initial = `String$3$str$fun_toString$class_QuestionModel`
            st = liveLiteral("String\$3\$str\$fun-toString\$class-QuestionModel", initial)
            `State$String$3$str$fun_toString$class_QuestionModel` = st
        }
        return st.value
    }

    // String: "question="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuestionModel", offset = -2)
    fun `String$4$str$fun_toString$class_QuestionModel`(): String {
        // Returns "question=" while disabled, keyed 4.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_QuestionModel`

        var st = `State$String$4$str$fun_toString$class_QuestionModel`
        if (st == null) {
            val initial = `String$4$str$fun_toString$class_QuestionModel`
            st = liveLiteral("String\$4\$str\$fun-toString\$class-QuestionModel", initial)
            `State$String$4$str$fun_toString$class_QuestionModel` = st
        }
        return st.value
    }

    // String: ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuestionModel", offset = -2)
    fun `String$6$str$fun_toString$class_QuestionModel`(): String {
        // Returns ")" while disabled, keyed 6, the last of the five toString pieces.
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_QuestionModel`

        var st = `State$String$6$str$fun_toString$class_QuestionModel`
        if (st == null) {
            val initial = `String$6$str$fun_toString$class_QuestionModel`
            st = liveLiteral("String\$6\$str\$fun-toString\$class-QuestionModel", initial)
            `State$String$6$str$fun_toString$class_QuestionModel` = st
        }
        return st.value
    }
}

// File: ScanResultActivity.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/ScanResultActivity.kt")
object `LiveLiterals$ScanResultActivityKt` {

    /**
     * The only literal tracked for ScanResultActivity, an Int defaulting to 0.
     */
    private var `Int$class_ScanResultActivity`: Int = 0

    // state holder
    private var `State$Int$class_ScanResultActivity`: State<Int>? = null

    /**
     * The key uses hyphens where the Kotlin names use underscores; the string, not the function
     * name, is what liveLiteral registers.
     */
    @LiveLiteralInfo(key = "Int\$class-ScanResultActivity", offset = -1)
    fun `Int$class_ScanResultActivity`(): Int {
        // The disabled path returns 0 and never creates the State.
        if (!isLiveLiteralsEnabled) return `Int$class_ScanResultActivity`

        var st = `State$Int$class_ScanResultActivity`
        if (st == null) {
            val initial = `Int$class_ScanResultActivity`
            // The first enabled call registers 0 as the initial value and caches the State in the
            // field above.
            st = liveLiteral("Int\$class-ScanResultActivity", initial)
            `State$Int$class_ScanResultActivity` = st
        }
        // Later calls return the cached State's value, which starts at 0.
        return st.value
    }
}
