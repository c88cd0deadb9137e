/*
 * Supplies the literal values used by a page adapter's view holder creation and binding, each
 * through a zero-argument getter named after a key that says where the literal sits. Every getter
 * takes the same path. When isLiveLiteralsEnabled is false, it returns its plain Value field.
 * Otherwise it asks liveLiteral for a State under its key, seeded with that field, caches the
 * State in its own nullable State field, and returns the State's current value. No call order is
 * needed, because each getter fills only its own cache on first enabled use.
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

/**
 * Marks the source file whose literals these getters stand for, so the keys below are read
 * relative to that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/PageAdapter.kt")
object `LiveLiterals$PageAdapterKt` {
        /**
         * Seed values. Each is returned directly while live literals are off, and is passed to
         * liveLiteral only on the first enabled call of its getter.
         */
        private var inflateAttachToRootValue: Boolean = false
        /**
         * The keys put this and the next field on the two sides of an if in onBindViewHolder: with
         * live literals off, the branch getter yields 360f and the else getter yields 0f for
         * setRotation.
         */
        private var rotationStartValue: Float = 360f
        private var rotationDefaultValue: Float = 0f
        /**
         * Paired with scaleXDefaultValue: the keys put 1.8f in the if branch and 1f in the else
         * branch of the click listener's setScaleX call; the Y pair below mirrors them.
         */
        private var scaleXSelectedValue: Float = 1.8f
        private var scaleXDefaultValue: Float = 1f
        private var scaleYSelectedValue: Float = 1.8f
        private var scaleYDefaultValue: Float = 1f
        /**
         * Its key names it the second argument of an ieee754equals call in the listener's if
         * condition, so it is the right-hand operand of a float equality test, here 1f.
         */
        private var scaleCompareValueValue: Float = 1f
        /**
         * Its key puts it as the argument of plus inside the setText string template, and the
         * separator at the end of this list belongs to the same template.
         */
        private var pageIndexOffsetValue: Int = 1
        /**
         * Both Int fields are keyed at class level, and their annotations carry offset -1 rather
         * than a position inside a function.
         */
        private var pageAdapterIntValue: Int = 8
        private var pageViewHolderIntValue: Int = 8
        private var pageSeparatorValue: String = "/"
        /**
         * Per-getter caches. Each stays null until its getter first runs with live literals
         * enabled, and is never reset afterwards.
         */
        private var inflateAttachToRootState: State<Boolean>? = null
        private var rotationStartState: State<Float>? = null
        private var rotationDefaultState: State<Float>? = null
        private var scaleXSelectedState: State<Float>? = null
        private var scaleXDefaultState: State<Float>? = null
        private var scaleYSelectedState: State<Float>? = null
        private var scaleYDefaultState: State<Float>? = null
        private var scaleCompareValueState: State<Float>? = null
        private var pageIndexOffsetState: State<Int>? = null
        private var pageAdapterIntState: State<Int>? = null
        private var pageViewHolderIntState: State<Int>? = null
        private var pageSeparatorState: State<String>? = null
        // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PageAdapter", offset = 826)
        fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PageAdapter`(): Boolean {
          // Fast path: with the flag off no State is created or cached, so the getter costs one
          // field read.
          if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootValue
          }
         // The local lets the null check smart-cast; after the if, tmp0 is non-null on both paths.
         var tmp0 = inflateAttachToRootState
          if (tmp0 == null) {
            // The key string here must stay identical to the annotation's key, since both name the
            // same literal.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PageAdapter", inflateAttachToRootValue)
            // Caching means later enabled calls skip liveLiteral and read the same State object.
            inflateAttachToRootState = tmp0
          }
          // Returns the State's current value, which starts as the seed but can differ if the
          // State is updated under this key.
          return tmp0.value
        }
        // Float$arg-0$call-setRotation$branch$if$fun-onBindViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if\$fun-onBindViewHolder\$class-PageAdapter", offset = 1349)
        fun `Float$arg_0$call_setRotation$branch$if$fun_onBindViewHolder$class_PageAdapter`(): Float {
          // Same disabled path as above: with the flag off, this returns 360f.
          if (!isLiveLiteralsEnabled) {
            return rotationStartValue
          }
         var tmp0 = rotationStartState
          if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-setRotation\$branch\$if\$fun-onBindViewHolder\$class-PageAdapter", rotationStartValue)
            // From here on, changes to rotationStartValue no longer affect what this getter
            // returns while enabled.
            rotationStartState = tmp0
          }
          return tmp0.value
        }
        // Float$arg-0$call-setRotation$else$if$fun-onBindViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$else\$if\$fun-onBindViewHolder\$class-PageAdapter", offset = 1409)
        fun `Float$arg_0$call_setRotation$else$if$fun_onBindViewHolder$class_PageAdapter`(): Float {
          // With the flag off this returns 0f, the else-side counterpart of the 360f getter.
          if (!isLiveLiteralsEnabled) {
            return rotationDefaultValue
          }
         var tmp0 = rotationDefaultState
          if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-setRotation\$else\$if\$fun-onBindViewHolder\$class-PageAdapter", rotationDefaultValue)
            rotationDefaultState = tmp0
          }
          return tmp0.value
        }
        // Float$arg-0$call-setScaleX$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleX\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", offset = 1575)
        fun `Float$arg_0$call_setScaleX$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PageAdapter`(): Float {
          // Selected-side X scale: 1.8f while disabled, or the cached State's value once enabled.
          if (!isLiveLiteralsEnabled) {
            return scaleXSelectedValue
          }
         var tmp0 = scaleXSelectedState
          if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-setScaleX\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", scaleXSelectedValue)
            scaleXSelectedState = tmp0
          }
          return tmp0.value
        }
        // Float$arg-0$call-setScaleX$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleX\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", offset = 1684)
        fun `Float$arg_0$call_setScaleX$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PageAdapter`(): Float {
          // Default-side X scale: 1f while disabled, the same number as the comparison operand
          // further down.
          if (!isLiveLiteralsEnabled) {
            return scaleXDefaultValue
          }
         var tmp0 = scaleXDefaultState
          if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-setScaleX\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", scaleXDefaultValue)
            scaleXDefaultState = tmp0
          }
          return tmp0.value
        }
        // Float$arg-0$call-setScaleY$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleY\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", offset = 1618)
        fun `Float$arg_0$call_setScaleY$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PageAdapter`(): Float {
          // Y scale uses its own field and State, so it can diverge from the X value even though
          // both seed at 1.8f.
          if (!isLiveLiteralsEnabled) {
            return scaleYSelectedValue
          }
         var tmp0 = scaleYSelectedState
          if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-setScaleY\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", scaleYSelectedValue)
            scaleYSelectedState = tmp0
          }
          return tmp0.value
        }
        // Float$arg-0$call-setScaleY$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleY\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", offset = 1725)
        fun `Float$arg_0$call_setScaleY$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PageAdapter`(): Float {
          // Default-side Y scale: 1f while disabled; its cache is independent of the X default's.
          if (!isLiveLiteralsEnabled) {
            return scaleYDefaultValue
          }
         var tmp0 = scaleYDefaultState
          if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-setScaleY\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", scaleYDefaultValue)
            scaleYDefaultState = tmp0
          }
          return tmp0.value
        }
        // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onBindViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", offset = 1530)
        fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PageAdapter`(): Float {
          // Comparison operand for the listener's condition; with the flag off it is 1f, and
          // changing only this leaves the four scale getters untouched.
          if (!isLiveLiteralsEnabled) {
            return scaleCompareValueValue
          }
         var tmp0 = scaleCompareValueState
          if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PageAdapter", scaleCompareValueValue)
            scaleCompareValueState = tmp0
          }
          return tmp0.value
        }
        // Int$arg-0$call-plus$0$str$arg-0$call-setText$fun-onBindViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-PageAdapter", offset = 1099)
        fun `Int$arg_0$call_plus$0$str$arg_0$call_setText$fun_onBindViewHolder$class_PageAdapter`(): Int {
          // Index offset for the page text: 1 while disabled, so it is added as the argument of
          // plus in the setText template.
          if (!isLiveLiteralsEnabled) {
            return pageIndexOffsetValue
          }
         var tmp0 = pageIndexOffsetState
          if (tmp0 == null) {
            // The State seeds from pageIndexOffsetValue, and the Int type of the State matches
            // this getter's return type.
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-PageAdapter", pageIndexOffsetValue)
            pageIndexOffsetState = tmp0
          }
          return tmp0.value
        }
        // Int$class-PageAdapter
        @LiveLiteralInfo(key = "Int\$class-PageAdapter", offset = -1)
        fun `Int$class_PageAdapter`(): Int {
          // Class-level Int literal: returns 8 while disabled, read from its own field.
          if (!isLiveLiteralsEnabled) {
            return pageAdapterIntValue
          }
         var tmp0 = pageAdapterIntState
          if (tmp0 == null) {
            // Its key holds no function segment, only the class, in step with the -1 offset in its
            // annotation.
            tmp0 = liveLiteral("Int\$class-PageAdapter", pageAdapterIntValue)
            pageAdapterIntState = tmp0
          }
          return tmp0.value
        }
        // Int$class-PageVH$class-PageAdapter
        @LiveLiteralInfo(key = "Int\$class-PageVH\$class-PageAdapter", offset = -1)
        fun `Int$class_PageVH$class_PageAdapter`(): Int {
          // Same pattern for the PageVH class-level literal; its State cache is separate from the
          // adapter's even though both seed at 8.
          if (!isLiveLiteralsEnabled) {
            return pageViewHolderIntValue
          }
         var tmp0 = pageViewHolderIntState
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-PageVH\$class-PageAdapter", pageViewHolderIntValue)
            pageViewHolderIntState = tmp0
          }
          return tmp0.value
        }
        // String$1$str$arg-0$call-setText$fun-onBindViewHolder$class-PageAdapter
        @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-PageAdapter", offset = 1101)
        fun `String$1$str$arg_0$call_setText$fun_onBindViewHolder$class_PageAdapter`(): String {
          // Separator string for the setText template: "/" while disabled.
          if (!isLiveLiteralsEnabled) {
            return pageSeparatorValue
          }
         // As in every getter above, only this getter reads and writes pageSeparatorState.
         var tmp0 = pageSeparatorState
          if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-PageAdapter", pageSeparatorValue)
            pageSeparatorState = tmp0
          }
          // Returns the cached State's String, so a value updated under this key replaces "/" on
          // every later enabled call.
          return tmp0.value
        }
}
