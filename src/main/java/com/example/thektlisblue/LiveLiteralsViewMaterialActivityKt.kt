/*
 * Supplies Boolean, Int and String constants through one no-argument accessor each, and the file
 * annotation ties them to ViewMaterialActivity.kt. Every accessor returns its private default
 * field directly while isLiveLiteralsEnabled is false. Once that flag is true, the first call
 * wraps the default in a Compose State obtained from liveLiteral under a fixed string key. It
 * caches that State in a paired nullable field, and later calls return the State's value instead
 * of the field. Each literal owns exactly two fields, its default and its cached State, and no
 * accessor reads or writes another literal's fields. Callers need no setup and no call order: a
 * State field stays null until the flag is on and its accessor has been called once.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into InternalComposeApi because liveLiteral, isLiveLiteralsEnabled and both info
 * annotations come from androidx.compose.runtime.internal. As a Kotlin object this is a singleton,
 * so each default and each cached State below exists once and is shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/ViewMaterialActivity.kt")
object `LiveLiterals$ViewMaterialActivityKt` {
  // Boolean$val-secureMode$fun-onCreate$class-ViewMaterialActivity
  private var secureModeValue = false
  /**
   * Stays null until the accessor below runs with isLiveLiteralsEnabled true. After that it keeps
   * the same State, so later calls reuse it rather than asking liveLiteral again for this key.
   */
  private var secureModeState: State<Boolean>? = null

  /**
   * The annotation carries the same key string that is later passed to liveLiteral, plus an
   * offset. The accessor returns false by default, and the Boolean held in the cached State once
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$val-secureMode\$fun-onCreate\$class-ViewMaterialActivity", offset = 1137)
  fun `Boolean$val_secureMode$fun_onCreate$class_ViewMaterialActivity`(): Boolean {
    // The flag is checked before the cache. While the flag is false, the accessor returns the
    // plain default even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return secureModeValue
    }
    // Copies the field into a local because a mutable property cannot be smart-cast. The local
    // lets the null check and the later state.value read use one reference without a non-null
    // assertion.
    var state = secureModeState
    if (state == null) {
      // Seeds the new State with the current default, so the first enabled call returns false, the
      // same result a disabled call gives.
      state = liveLiteral("Boolean\$val-secureMode\$fun-onCreate\$class-ViewMaterialActivity", secureModeValue)
      // Stores the State so the next enabled call skips the liveLiteral lookup.
      secureModeState = state
    }
    // Reads through the State, so a value the runtime later places in it is seen on the next call
    // instead of the seeded default.
    return state.value
  }

  // Int$arg-0$call-plus$0$str$arg-0$call-setText$branch$if$fun-onPageSelected$class-$no-name-provided$$arg-0$call-registerOnPageChangeCallback$fun-onCreate$class-ViewMaterialActivity
  private var pageIndexOffsetValue = 1
  private var pageIndexOffsetState: State<Int>? = null

  /**
   * Returns the Int 1 by default. Trace: with the flag off it returns pageIndexOffsetValue, which
   * is 1. With the flag on, the first call creates a State seeded with 1 and returns 1, and later
   * calls return whatever that State holds at the time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onCreate\$class-ViewMaterialActivity", offset = 1881)
  fun `Int$arg_0$call_plus$0$str$arg_0$call_setText$branch$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreate$class_ViewMaterialActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pageIndexOffsetValue
    }
    var state = pageIndexOffsetState
    if (state == null) {
      // The key is the same long string as in the annotation above. It is the only thing that
      // separates this entry from the other Int literals that also default to 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onCreate\$class-ViewMaterialActivity", pageIndexOffsetValue)
      pageIndexOffsetState = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-1$call-optInt$val-page$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-loadPages$class-ViewMaterialActivity
  private var defaultPageValue = 1
  private var defaultPageState: State<Int>? = null

  /**
   * Follows the same pattern for a second Int that also defaults to 1. It has its own key, default
   * field and State, so a value placed in one of the two States does not reach the other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-optInt\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", offset = 3510)
  fun `Int$arg_0$call_plus$arg_1$call_optInt$val_page$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPageValue
    }
    var state = defaultPageState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-optInt\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", defaultPageValue)
      defaultPageState = state
    }
    return state.value
  }

  // Int$class-ViewMaterialActivity
  private var defaultIntValue = 8
  private var defaultIntState: State<Int>? = null

  /**
   * Returns the Int 8 by default. Its key has only the type and class segments, and its annotation
   * offset is -1, the one negative offset in this object. The lookup path is still identical to
   * the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewMaterialActivity", offset = -1)
  fun `Int$class_ViewMaterialActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntValue
    }
    var state = defaultIntState
    if (state == null) {
      // Seeded with defaultIntValue, so the first enabled call returns 8 before any later change
      // to the State.
      state = liveLiteral("Int\$class-ViewMaterialActivity", defaultIntValue)
      defaultIntState = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-$init$$val-request$fun-loadPages$class-ViewMaterialActivity
  private var initialPageTextValue = "1/"
  private var initialPageTextState: State<String>? = null

  /**
   * Returns the two-character String "1/" by default. It is one constant with no placeholder, so
   * nothing is substituted into it here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", offset = 3999)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialPageTextValue
    }
    var state = initialPageTextState
    if (state == null) {
      // As elsewhere, the State is created lazily on the first enabled call and is not created at
      // all while the flag stays false.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", initialPageTextValue)
      initialPageTextState = state
    }
    return state.value
  }

  // String$0$str$val-url$fun-loadPages$class-ViewMaterialActivity
  private var pagesUrlPrefixValue = "https://portal.example/app/get_material_pages.php?material_id="
  private var pagesUrlPrefixState: State<String>? = null

  /**
   * Returns the request prefix String held in pagesUrlPrefixValue. The accessor only returns text,
   * so joining it with an id, or with the staff parameter text from the accessor further down,
   * happens wherever it is called.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-loadPages\$class-ViewMaterialActivity", offset = 3068)
  fun `String$0$str$val_url$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pagesUrlPrefixValue
    }
    var state = pagesUrlPrefixState
    if (state == null) {
      // Seeded with the full prefix, so until the State changes, enabled and disabled calls return
      // identical text.
      state = liveLiteral("String\$0\$str\$val-url\$fun-loadPages\$class-ViewMaterialActivity", pagesUrlPrefixValue)
      pagesUrlPrefixState = state
    }
    return state.value
  }

  // String$1$str$arg-0$call-setText$branch$if$fun-onPageSelected$class-$no-name-provided$$arg-0$call-registerOnPageChangeCallback$fun-onCreate$class-ViewMaterialActivity
  private var pageSeparatorValue = "/"
  private var pageSeparatorState: State<String>? = null

  /**
   * Returns "/" by default. This is a separate entry from the "1/" literal above, so changing
   * either State leaves the other's output unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onCreate\$class-ViewMaterialActivity", offset = 1883)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageSeparatorValue
    }
    var state = pageSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-onCreate\$class-ViewMaterialActivity", pageSeparatorValue)
      pageSeparatorState = state
    }
    return state.value
  }

  // String$2$str$val-url$fun-loadPages$class-ViewMaterialActivity
  private var staffIdParamValue = "&staffid="
  private var staffIdParamState: State<String>? = null

  /**
   * Returns "&staffid=" by default. The text starts with an ampersand and ends with an equals
   * sign, matching query-string syntax, so it can follow earlier parameters and precede a value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-loadPages\$class-ViewMaterialActivity", offset = 3151)
  fun `String$2$str$val_url$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return staffIdParamValue
    }
    var state = staffIdParamState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-url\$fun-loadPages\$class-ViewMaterialActivity", staffIdParamValue)
      staffIdParamState = state
    }
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-2$call-$init$$val-request$fun-loadPages$class-ViewMaterialActivity
  private var errorTagValue = "API_ERROR"
  private var errorTagState: State<String>? = null

  /**
   * Returns "API_ERROR" by default. On the enabled path the String comes from the cached State, so
   * an updated value changes the returned text without reassigning errorTagValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", offset = 4077)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorTagValue
    }
    var state = errorTagState
    if (state == null) {
      // The key differs from the message literals further down in its call segment, so this tag
      // and those messages are tracked as separate entries.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", errorTagValue)
      errorTagState = state
    }
    return state.value
  }

  // String$arg-0$call-getStringExtra$val-materialId$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ViewMaterialActivity
  private var onClickMaterialIdExtraValue = "material_id"
  private var onClickMaterialIdExtraState: State<String>? = null

  /**
   * Returns "material_id" by default. Several accessors in this object hold this same text, each
   * with a separate key, default field and State. A value placed in one of those States leaves the
   * others returning "material_id".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-materialId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", offset = 2036)
  fun `String$arg_0$call_getStringExtra$val_materialId$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickMaterialIdExtraValue
    }
    var state = onClickMaterialIdExtraState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-materialId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", onClickMaterialIdExtraValue)
      onClickMaterialIdExtraState = state
    }
    return state.value
  }

  // String$arg-0$call-getStringExtra$val-materialId$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ViewMaterialActivity
  private var onClickMaterialIdExtra2Value = "material_id"
  private var onClickMaterialIdExtra2State: State<String>? = null

  /**
   * Differs from the accessor above only by the -1 segment in its key. The two keys are distinct
   * strings, so liveLiteral is given two separate entries even though both defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-materialId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", offset = 2408)
  fun `String$arg_0$call_getStringExtra$val_materialId$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickMaterialIdExtra2Value
    }
    var state = onClickMaterialIdExtra2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-materialId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", onClickMaterialIdExtra2Value)
      onClickMaterialIdExtra2State = state
    }
    return state.value
  }

  // String$arg-0$call-getStringExtra$val-materialId$fun-loadPages$class-ViewMaterialActivity
  private var loadPagesMaterialIdExtraValue = "material_id"
  private var loadPagesMaterialIdExtraState: State<String>? = null

  /**
   * Another "material_id" accessor with its own key. Like all the others, it returns the default
   * field without consulting loadPagesMaterialIdExtraState while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-materialId\$fun-loadPages\$class-ViewMaterialActivity", offset = 2847)
  fun `String$arg_0$call_getStringExtra$val_materialId$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadPagesMaterialIdExtraValue
    }
    var state = loadPagesMaterialIdExtraState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-materialId\$fun-loadPages\$class-ViewMaterialActivity", loadPagesMaterialIdExtraValue)
      loadPagesMaterialIdExtraState = state
    }
    return state.value
  }

  // String$arg-0$call-getStringExtra$val-staffId$fun-loadPages$class-ViewMaterialActivity
  private var loadPagesStaffIdExtraValue = "staffid"
  private var loadPagesStaffIdExtraState: State<String>? = null

  /**
   * Returns "staffid" by default, without the ampersand and equals sign that staffIdParamValue
   * carries, so these two Strings are not interchangeable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-staffId\$fun-loadPages\$class-ViewMaterialActivity", offset = 2789)
  fun `String$arg_0$call_getStringExtra$val_staffId$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadPagesStaffIdExtraValue
    }
    var state = loadPagesStaffIdExtraState
    if (state == null) {
      // The cache is filled per accessor. Calling one "staffid" accessor does not create the State
      // for the other "staffid" accessors.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-staffId\$fun-loadPages\$class-ViewMaterialActivity", loadPagesStaffIdExtraValue)
      loadPagesStaffIdExtraState = state
    }
    return state.value
  }

  // String$arg-0$call-getStringExtra$val-staffId$fun-onCreate$class-ViewMaterialActivity
  private var onCreateStaffIdExtraValue = "staffid"
  private var onCreateStaffIdExtraState: State<String>? = null

  /**
   * Also returns "staffid". Because each accessor caches its own State, enabling the flag creates
   * this State on this accessor's first call, whether or not the other "staffid" accessors have
   * run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-staffId\$fun-onCreate\$class-ViewMaterialActivity", offset = 1068)
  fun `String$arg_0$call_getStringExtra$val_staffId$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateStaffIdExtraValue
    }
    var state = onCreateStaffIdExtraState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-staffId\$fun-onCreate\$class-ViewMaterialActivity", onCreateStaffIdExtraValue)
      onCreateStaffIdExtraState = state
    }
    return state.value
  }

  // String$arg-0$call-optInt$val-page$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-loadPages$class-ViewMaterialActivity
  private var pageParamKeyValue = "page"
  private var pageParamKeyState: State<String>? = null

  /**
   * Returns "page" by default. It is a String key, distinct from the Int defaultPageValue whose
   * key sits in the same loop path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", offset = 3499)
  fun `String$arg_0$call_optInt$val_page$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageParamKeyValue
    }
    // Uses the same local-copy step as the other accessors, so the smart cast to a non-null State
    // holds for the read below.
    var state = pageParamKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-page\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", pageParamKeyValue)
      pageParamKeyState = state
    }
    return state.value
  }

  // String$arg-0$call-optString$val-image$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-loadPages$class-ViewMaterialActivity
  private var imageParamKeyValue = "image"
  private var imageParamKeyState: State<String>? = null

  /**
   * Returns "image" by default. A second String tied to the same loop path is held separately in
   * imageDefaultValue further down, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-image\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", offset = 3560)
  fun `String$arg_0$call_optString$val_image$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageParamKeyValue
    }
    var state = imageParamKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-image\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", imageParamKeyValue)
      imageParamKeyState = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ViewMaterialActivity
  private var onClickTargetExtraValue = "target"
  private var onClickTargetExtraState: State<String>? = null

  /**
   * Returns "target" by default. Its key is the first of two putExtra-related "target" entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", offset = 2147)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickTargetExtraValue
    }
    var state = onClickTargetExtraState
    if (state == null) {
      // After this assignment the field is non-null for good, since nothing in this object sets it
      // back to null.
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", onClickTargetExtraValue)
      onClickTargetExtraState = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ViewMaterialActivity
  private var onClickTargetExtra2Value = "target"
  private var onClickTargetExtra2State: State<String>? = null

  /**
   * Pairs with the accessor above. It has the same default "target" and a key that differs only by
   * the -1 segment, so each of the two gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", offset = 2519)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickTargetExtra2Value
    }
    var state = onClickTargetExtra2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", onClickTargetExtra2Value)
      onClickTargetExtra2State = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ViewMaterialActivity
  private var onClickMaterialIdPutExtraValue = "material_id"
  private var onClickMaterialIdPutExtraState: State<String>? = null

  /**
   * Returns "material_id" by default. The putExtra-1 segment in its key keeps it apart from the
   * getStringExtra entries that hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", offset = 2197)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickMaterialIdPutExtraValue
    }
    var state = onClickMaterialIdPutExtraState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", onClickMaterialIdPutExtraValue)
      onClickMaterialIdPutExtraState = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra-1$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ViewMaterialActivity
  private var onClickMaterialIdPutExtra2Value = "material_id"
  private var onClickMaterialIdPutExtra2State: State<String>? = null

  /**
   * Returns "material_id" by default, keyed with both putExtra-1 and setOnClickListener-1. It is
   * the counterpart of the accessor directly above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", offset = 2569)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickMaterialIdPutExtra2Value
    }
    var state = onClickMaterialIdPutExtra2State
    if (state == null) {
      // Seeded with onClickMaterialIdPutExtra2Value, so its first enabled result matches the
      // disabled result.
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", onClickMaterialIdPutExtra2Value)
      onClickMaterialIdPutExtra2State = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ViewMaterialActivity
  private var onClickStaffIdExtraValue = "staffid"
  private var onClickStaffIdExtraState: State<String>? = null

  /**
   * Returns "staffid" by default, under a putExtra-2 key, alongside the other "staffid" accessors
   * that each keep separate fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", offset = 2252)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickStaffIdExtraValue
    }
    var state = onClickStaffIdExtraState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", onClickStaffIdExtraValue)
      onClickStaffIdExtraState = state
    }
    return state.value
  }

  // String$arg-0$call-putExtra-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ViewMaterialActivity
  private var onClickStaffIdExtra2Value = "staffid"
  private var onClickStaffIdExtra2State: State<String>? = null

  /**
   * The counterpart of the accessor above, with setOnClickListener-1 in its key. Its default is
   * equal, but its State is separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", offset = 2624)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickStaffIdExtra2Value
    }
    var state = onClickStaffIdExtra2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", onClickStaffIdExtra2Value)
      onClickStaffIdExtra2State = state
    }
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-$init$$val-request$fun-loadPages$class-ViewMaterialActivity
  private var noPagesMessageValue = "No pages found"
  private var noPagesMessageState: State<String>? = null

  /**
   * Returns the message "No pages found" by default. The String is returned as is, with no
   * formatting applied here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", offset = 3799)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return noPagesMessageValue
    }
    var state = noPagesMessageState
    if (state == null) {
      // Caching the State means repeated calls after the first enabled call cost only a field read
      // and a State read.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", noPagesMessageValue)
      noPagesMessageState = state
    }
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-loadPages$class-ViewMaterialActivity
  private var invalidMaterialMessageValue = "Invalid material ID"
  private var invalidMaterialMessageState: State<String>? = null

  /**
   * Returns "Invalid material ID" by default. Its key has a shorter path than the other messages,
   * ending directly at the branch in loadPages.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-loadPages\$class-ViewMaterialActivity", offset = 2938)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return invalidMaterialMessageValue
    }
    var state = invalidMaterialMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-loadPages\$class-ViewMaterialActivity", invalidMaterialMessageValue)
      invalidMaterialMessageState = state
    }
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-2$call-$init$$val-request$fun-loadPages$class-ViewMaterialActivity
  private var loadFailedMessageValue = "Failed to load material"
  private var loadFailedMessageState: State<String>? = null

  /**
   * Returns "Failed to load material" by default. Its key shares the arg-2 segment with the
   * "API_ERROR" entry but is a separate String, so the two are cached independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", offset = 4145)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadFailedMessageValue
    }
    var state = loadFailedMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", loadFailedMessageValue)
      loadFailedMessageState = state
    }
    return state.value
  }

  // String$arg-1$call-optString$val-image$body$loop$fun-$anonymous$$arg-1$call-$init$$val-request$fun-loadPages$class-ViewMaterialActivity
  private var imageDefaultValue = ""
  private var imageDefaultState: State<String>? = null

  /**
   * Returns imageDefaultValue through the same path as the other accessors. Seeding on the first
   * enabled call uses that field, so the first enabled result equals the disabled one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-image\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", offset = 3568)
  fun `String$arg_1$call_optString$val_image$body$loop$fun_$anonymous$$arg_1$call_$init$$val_request$fun_loadPages$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageDefaultValue
    }
    var state = imageDefaultState
    if (state == null) {
      // Passes the default field rather than a new value, which keeps the enabled and disabled
      // paths in agreement until the State is changed.
      state = liveLiteral("String\$arg-1\$call-optString\$val-image\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-request\$fun-loadPages\$class-ViewMaterialActivity", imageDefaultValue)
      imageDefaultState = state
    }
    return state.value
  }

  // String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-ViewMaterialActivity
  private var onClickFeedbackExtraValue = "feedback"
  private var onClickFeedbackExtraState: State<String>? = null

  /**
   * Returns "feedback" by default, the second putExtra argument of its pair. "target" is the
   * first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", offset = 2157)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickFeedbackExtraValue
    }
    var state = onClickFeedbackExtraState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-ViewMaterialActivity", onClickFeedbackExtraValue)
      onClickFeedbackExtraState = state
    }
    return state.value
  }

  // String$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-ViewMaterialActivity
  private var onClickQuestionExtraValue = "question"
  private var onClickQuestionExtraState: State<String>? = null

  /**
   * Returns "question" by default. Its key differs from the "feedback" entry only by
   * setOnClickListener-1, so each of the two keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", offset = 2529)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ViewMaterialActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onClickQuestionExtraValue
    }
    var state = onClickQuestionExtraState
    if (state == null) {
      // Like every accessor here, this stores the State once and then returns state.value on each
      // later enabled call.
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ViewMaterialActivity", onClickQuestionExtraValue)
      onClickQuestionExtraState = state
    }
    return state.value
  }
}
