/*
 * Supplies fixed Boolean, Int and String values through accessors whose keys name PDFAdapter. Each
 * accessor can switch from a plain default to a value that may change while the app runs. There
 * are three Booleans, two Ints and fourteen Strings, and every one uses the same pattern: a
 * private default field, a nullable State cache field, and a public function. When
 * isLiveLiteralsEnabled is false, the function returns the default field. When it is true, the
 * first call asks liveLiteral for a State seeded with that default under a string key and stores
 * it in the cache field; every later call reads that State's current value. The only shared state
 * is these field pairs inside the singleton object, and nothing needs calling in any particular
 * order.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotation classes
 * come from Compose's internal runtime API. The file-level annotation attaches one source path to
 * the whole object, alongside the per-accessor keys below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/PDFAdapter.kt")
object `LiveLiterals$PDFAdapterKt` {
  // Boolean literals for class PDFAdapter
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PDFAdapter`: Boolean = false
  /**
   * Cache for the accessor below. It is null until the first call made while live literals are
   * enabled. It is then assigned once and never cleared in this object, so later enabled calls
   * skip liveLiteral entirely.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PDFAdapter`: State<Boolean>? = null

  /**
   * The annotation writes the key with \$ escapes, which Kotlin turns into plain $ characters, so
   * it is the same text as the string passed to liveLiteral further down. Editing one copy without
   * the other leaves the annotation describing a different entry from the one the accessor
   * actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PDFAdapter", offset = 959)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PDFAdapter`(): Boolean {
    // The flag is read on every call rather than once, so a change between calls is seen on the
    // next call. While it is false, the cache field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the default false directly, with no State involved.
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PDFAdapter`
    }
    // Copying into a local lets the null check smart-cast state to non-null; Kotlin will not
    // smart-cast a mutable property of an object.
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PDFAdapter`
    if (state == null) {
      // The key and the current default are the only arguments, so the resulting State starts from
      // false under this accessor's key.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-PDFAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PDFAdapter`
      )
      // Saving the State here means each later enabled call reuses it instead of calling
      // liveLiteral again.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_PDFAdapter` = state
    }
    // Reading .value on every call, instead of keeping a plain Boolean, is what lets a value
    // changed inside the State since its creation reach the caller.
    return state.value
  }

  /**
   * Default false. It is returned whenever live literals are off and also seeds this accessor's
   * State on the first enabled call.
   */
  private var `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: Boolean = false
  /**
   * This cache is separate from the onResourceReady one below even though both defaults are false.
   * Each key gets its own State, so a change to one value does not show up in the other.
   */
  private var `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: State<Boolean>? = null

  /**
   * No two keys in this object are equal. Since the key is the only identifying argument
   * liveLiteral receives, the key alone tells this accessor's State apart from the other eighteen.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter", offset = 2968)
  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    }
    // Trace: flag true and cache null, so liveLiteral(key, false) is called, its State is stored,
    // and false is returned. A second call with the flag still true finds the cache set and goes
    // straight to the return.
    var state = `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter",
        `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
      )
      // This assignment is the only write to this cache field in the object, and it happens at
      // most once while the field is non-null.
      `State$Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Default false, kept apart from the onLoadFailed default above so that each can be changed on
   * its own.
   */
  private var `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: Boolean = false
  private var `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: State<Boolean>? = null

  /**
   * If the flag turns false after this State was created, the disabled branch returns the field
   * again. The cached State is kept but ignored until the flag is true once more.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter", offset = 3294)
  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    // This branch runs only on the first enabled call; after that the cache holds the State and
    // this check is skipped.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter",
        `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  // Int literals for class PDFAdapter
  private var `Int$class_PDFAdapter`: Int = 8
  /**
   * Cache for the Int default of 8 just above. liveLiteral is generic, so an Int default yields a
   * State<Int>, matching this field's type.
   */
  private var `State$Int$class_PDFAdapter`: State<Int>? = null

  /**
   * This offset is -1, unlike the non-negative offsets on the String and Boolean accessors. No
   * code in this object reads the offset, so it does not change what the accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$class-PDFAdapter", offset = -1)
  fun `Int$class_PDFAdapter`(): Int {
    // When disabled, returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PDFAdapter`
    }
    var state = `State$Int$class_PDFAdapter`
    if (state == null) {
      // With the flag on, the first call does liveLiteral("Int$class-PDFAdapter", 8), which gives
      // a State<Int> holding 8 until its value is changed.
      state = liveLiteral("Int\$class-PDFAdapter", `Int$class_PDFAdapter`)
      `State$Int$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Same default of 8 as the accessor above, but under its own key, field and cache, so the two
   * values can diverge once live literals are enabled.
   */
  private var `Int$class_PDFViewHolder$class_PDFAdapter`: Int = 8
  private var `State$Int$class_PDFViewHolder$class_PDFAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PDFViewHolder\$class-PDFAdapter", offset = -1)
  fun `Int$class_PDFViewHolder$class_PDFAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PDFViewHolder$class_PDFAdapter`
    }
    var state = `State$Int$class_PDFViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-PDFViewHolder\$class-PDFAdapter",
        `Int$class_PDFViewHolder$class_PDFAdapter`
      )
      // Stored once, so the key of this nested-class entry is passed to liveLiteral only on the
      // first enabled call.
      `State$Int$class_PDFViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  // String literals for class PDFAdapter
  private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: String = "Loading image URL: "
  /**
   * Cache for the default "Loading image URL: ", which ends in a colon and a space. Any text
   * joined after it stays separated, so keep that trailing space if the default is edited.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  /**
   * The key names its place through segments such as call-d and arg-1. It must stay unique and
   * identical to the string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter", offset = 3439)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    }
    // On the first enabled call this local is null, so the block below creates the State from the
    // default text.
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    // Returns the State's current text. A value changed in that State since creation is what
    // callers see, not the field default.
    return state.value
  }

  /**
   * Default "Image load failed: " also ends with a colon and a space, like the loading prefix
   * above. Each has its own key, so editing one leaves the other as it was.
   */
  private var `String$0$str$arg_1$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: String = "Image load failed: "
  private var `State$String$0$str$arg_1$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  /**
   * The offset here is lower than that of the matching tag accessor further down; the offset is
   * stored only in the annotation and does not affect the returned text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter", offset = 2898)
  fun `String$0$str$arg_1$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$0$str$arg_1$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      // Seeds the State with "Image load failed: " the first time it runs while live literals are
      // enabled.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$0$str$arg_1$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$0$str$arg_1$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * The default ".pdf" begins with a dot. If a caller concatenates a base name with it, "notes"
   * becomes "notes.pdf"; without the dot the result would be "notespdf". The value is returned
   * unchanged in both the enabled and disabled paths until the State's value changes.
   */
  private var `String$1$str$arg_1$call_setDestinationInExternalPublicDir$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`: String = ".pdf"
  private var `State$String$1$str$arg_1$call_setDestinationInExternalPublicDir$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  /**
   * Key for the ".pdf" entry. Like every key here, it must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setDestinationInExternalPublicDir\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PDFAdapter", offset = 1720)
  fun `String$1$str$arg_1$call_setDestinationInExternalPublicDir$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setDestinationInExternalPublicDir$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$1$str$arg_1$call_setDestinationInExternalPublicDir$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      // The first enabled call creates a State<String> starting at ".pdf"; the cache assignment
      // after it prevents any repeat call.
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-setDestinationInExternalPublicDir\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$1$str$arg_1$call_setDestinationInExternalPublicDir$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$1$str$arg_1$call_setDestinationInExternalPublicDir$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Four accessors in this object default to "PDFAdapter": this one and the next three. Each has
   * its own field, State and key, so editing one default, or one live value, leaves the other
   * three unchanged.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: String = "PDFAdapter"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  /**
   * Key for the first of the four "PDFAdapter" entries; its offset sits just before that of the
   * "Loading image URL: " entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter", offset = 3425)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Second "PDFAdapter" default. It is paired with the "Empty image URL, loading default image"
   * entry, whose key differs only in the arg-1 segment.
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: String = "PDFAdapter"
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter", offset = 3508)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "PDFAdapter" from this accessor's own field, not from any of the
      // other three with the same text.
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Third "PDFAdapter" default. Its key has a run segment where the two above have let segments,
   * which keeps all four keys distinct.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`: String = "PDFAdapter"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onBindViewHolder\$class-PDFAdapter", offset = 3691)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      // Creates this entry's State only when the local is null, so repeated enabled calls cost
      // just a field read and a .value read.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Fourth "PDFAdapter" default. It is kept beside the "Image load failed: " entry, whose key
   * differs only in arg-1 versus arg-0.
   */
  private var `String$arg_0$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: String = "PDFAdapter"
  private var `State$String$arg_0$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter", offset = 2884)
  fun `String$arg_0$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$arg_0$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-into\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$arg_0$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$arg_0$call_e$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Default "Downloading PDF", returned as-is when disabled and used to seed the State on the
   * first enabled call.
   */
  private var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`: String = "Downloading PDF"
  private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PDFAdapter", offset = 1492)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      // With the flag on and no cache yet, this returns a State holding "Downloading PDF", which
      // is then stored and read.
      state = liveLiteral(
        "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Default "Empty image URL, loading default image". Its key and text differ from the null-URL
   * message below, so the two can be changed independently.
   */
  private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: String = "Empty image URL, loading default image"
  private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter", offset = 3522)
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Default "Image URL is null, loading default image". Its key ends in a run segment while the
   * empty-URL entry above uses let, which keeps them as separate States.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`: String = "Image URL is null, loading default image"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onBindViewHolder\$class-PDFAdapter", offset = 3705)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`
    // Null only before the first enabled call; afterwards the stored State is returned directly.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Default "Unknown Title". A second accessor further down has the same default under a different
   * key, so each has its own State.
   */
  private var `String$branch$when$arg_0$call_setText$fun_onBindViewHolder$class_PDFAdapter`: String = "Unknown Title"
  private var `State$String$branch$when$arg_0$call_setText$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-onBindViewHolder\$class-PDFAdapter", offset = 2006)
  fun `String$branch$when$arg_0$call_setText$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$branch$when$arg_0$call_setText$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$branch$when$arg_0$call_setText$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Default "Unknown Course", shared in text with the next accessor. The setText-1 and setText-2
   * segments keep the two keys, and so their States, apart.
   */
  private var `String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PDFAdapter`: String = "Unknown Course"
  private var `State$String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PDFAdapter", offset = 2077)
  fun `String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$branch$when$arg_0$call_setText_1$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Second "Unknown Course" default; changing this entry's value does not affect the setText-1
   * entry above.
   */
  private var `String$branch$when$arg_0$call_setText_2$fun_onBindViewHolder$class_PDFAdapter`: String = "Unknown Course"
  private var `State$String$branch$when$arg_0$call_setText_2$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-PDFAdapter", offset = 2149)
  fun `String$branch$when$arg_0$call_setText_2$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$branch$when$arg_0$call_setText_2$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$branch$when$arg_0$call_setText_2$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    return state.value
  }

  /**
   * Second "Unknown Title" default, for the setTitle entry. It is independent of the setText
   * "Unknown Title" above, even though both start with the same text.
   */
  private var `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`: String = "Unknown Title"
  private var `State$String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PDFAdapter", offset = 1440)
  fun `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`
    if (state == null) {
      // The last accessor follows the same rule: seed from the field once, store the State, then
      // read its value on each enabled call.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-PDFAdapter",
        `String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter`
      )
      `State$String$branch$when$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_PDFAdapter` = state
    }
    // Returns the current title text from the cached State; the field default is used only while
    // live literals are off.
    return state.value
  }
}
