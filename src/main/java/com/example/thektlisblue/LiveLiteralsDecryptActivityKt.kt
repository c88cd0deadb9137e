/*
 * Supplies each constant of the decrypt screen through its own trio of members: a private default,
 * a private nullable State cache and a public accessor that callers invoke in place of the
 * constant. Every accessor checks isLiveLiteralsEnabled on each call. While it is false, the
 * default comes straight back. Once it is true, the first call asks liveLiteral for a State keyed
 * by the entry's string and stores it in the cache, and that call and all later ones return the
 * State's current value. Entries share nothing, so each key can change on its own, and no call
 * order is needed beyond calling the accessor.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this holds one set of defaults and caches for the whole process, so a State
 * cached by one caller is the same one every other caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/DecryptActivity.kt")
object `LiveLiterals$DecryptActivityKt` {
  /**
   * Returned unchanged while live literals are off; otherwise it is read only once, as the
   * starting value handed to liveLiteral when the cache is still null.
   */
  private var `Int$class-DecryptActivity`: Int = 8

  /**
   * Null until the first enabled read; the only write below stores a non-null State, so once set
   * it stays set.
   */
  private var `State$Int$class-DecryptActivity`: State<Int>? = null

  /**
   * Kotlin reads \$ in a string as a plain dollar sign, so this key and the string passed to
   * liveLiteral below are the same text; -1 is the offset given to the class-level entries, while
   * the call-site entries carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-DecryptActivity", offset = -1)
  fun `Int$class_DecryptActivity`(): Int {
    // Tested on every call rather than once, so if live literals become enabled later, the next
    // call moves to the State path with the default as its start.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DecryptActivity`
    } else {
      // On the first enabled call the cache is null, so liveLiteral builds a State from the key
      // and 8, and also stores it; on the second call the cache is non-null and liveLiteral is
      // skipped. After caching, writes to the default var no longer change what is returned.
      val state = `State$Int$class-DecryptActivity`
          ?: liveLiteral("Int\$class-DecryptActivity", `Int$class-DecryptActivity`).also { `State$Int$class-DecryptActivity` = it }
      // Gives 8 unless the State has since been given another value for this key.
      state.value
    }
  }

  /**
   * Default true; this entry and every one below repeat the default, cache and accessor steps
   * traced for the Int entry above.
   */
  private var `Boolean$arg-0$call-setBarcodeImageEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`: Boolean =
      true

  private var `State$Boolean$arg-0$call-setBarcodeImageEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBarcodeImageEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-DecryptActivity", offset = 1807)
  fun `Boolean$arg_0$call_setBarcodeImageEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_DecryptActivity`():
      Boolean {
    // When live literals are off this returns true directly, with the cache untouched and still
    // null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setBarcodeImageEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`
    } else {
      val state = `State$Boolean$arg-0$call-setBarcodeImageEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`
          ?: liveLiteral("Boolean\$arg-0\$call-setBarcodeImageEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-DecryptActivity", `Boolean$arg-0$call-setBarcodeImageEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`)
              .also { `State$Boolean$arg-0$call-setBarcodeImageEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity` = it }
      state.value
    }
  }

  /**
   * Default true, kept apart from the entry above under its own key and cache.
   */
  private var `Boolean$arg-0$call-setBeepEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`: Boolean =
      true

  private var `State$Boolean$arg-0$call-setBeepEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBeepEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-DecryptActivity", offset = 1755)
  fun `Boolean$arg_0$call_setBeepEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_DecryptActivity`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-setBeepEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`
    } else {
      val state = `State$Boolean$arg-0$call-setBeepEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`
          ?: liveLiteral("Boolean\$arg-0\$call-setBeepEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-DecryptActivity", `Boolean$arg-0$call-setBeepEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`)
              .also { `State$Boolean$arg-0$call-setBeepEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity` = it }
      state.value
    }
  }

  /**
   * Default 0; here 0 is an ordinary value, returned like any other, and it still seeds the State
   * on the enabled path.
   */
  private var `Int$arg-0$call-setCameraId$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`: Int =
      0

  private var `State$Int$arg-0$call-setCameraId$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCameraId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-DecryptActivity", offset = 1675)
  fun `Int$arg_0$call_setCameraId$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_DecryptActivity`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-setCameraId$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`
    } else {
      val state = `State$Int$arg-0$call-setCameraId$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`
          ?: liveLiteral("Int\$arg-0\$call-setCameraId\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-DecryptActivity", `Int$arg-0$call-setCameraId$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`)
              .also { `State$Int$arg-0$call-setCameraId$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity` = it }
      // Returns 0 on the first enabled read, because the new State starts from the default.
      state.value
    }
  }

  /**
   * Default "Scan a QR code"; callers get a String, so whatever text the State later holds is
   * passed on unchanged.
   */
  private var `String$arg-0$call-setPrompt$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`: String =
      "Scan a QR code"

  private var `State$String$arg-0$call-setPrompt$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPrompt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-DecryptActivity", offset = 1623)
  fun `String$arg_0$call_setPrompt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_DecryptActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-setPrompt$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`
    } else {
      val state = `State$String$arg-0$call-setPrompt$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`
          ?: liveLiteral("String\$arg-0\$call-setPrompt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-DecryptActivity", `String$arg-0$call-setPrompt$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity`)
              .also { `State$String$arg-0$call-setPrompt$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-DecryptActivity` = it }
      state.value
    }
  }

  /**
   * Default "Cancelled"; callers see this text until a new value for its key reaches the cached
   * State.
   */
  private var `String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-DecryptActivity`: String =
      "Cancelled"

  private var `State$String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-DecryptActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-DecryptActivity", offset = 3731)
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_onActivityResult$class_DecryptActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-DecryptActivity`
    } else {
      val state = `State$String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-DecryptActivity`
          ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-onActivityResult\$class-DecryptActivity", `String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-DecryptActivity`)
              .also { `State$String$arg-0$call-setText$branch$if$branch$if$fun-onActivityResult$class-DecryptActivity` = it }
      state.value
    }
  }

  /**
   * Default "UTF-8", held as a plain String; this object does no lookup or check on it and only
   * stores and returns it.
   */
  private var `String$arg-0$call-forName$arg-0$call-toByteArray$arg-0$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`: String =
      "UTF-8"

  private var `State$String$arg-0$call-forName$arg-0$call-toByteArray$arg-0$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-0\$call-toByteArray\$arg-0\$call-\$init\$\$val-secretKeySpec\$try\$fun-decrypt\$class-DecryptActivity", offset = 2997)
  fun `String$arg_0$call_forName$arg_0$call_toByteArray$arg_0$call_$init$$val_secretKeySpec$try$fun_decrypt$class_DecryptActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-forName$arg-0$call-toByteArray$arg-0$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`
    } else {
      val state = `State$String$arg-0$call-forName$arg-0$call-toByteArray$arg-0$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`
          ?: liveLiteral("String\$arg-0\$call-forName\$arg-0\$call-toByteArray\$arg-0\$call-\$init\$\$val-secretKeySpec\$try\$fun-decrypt\$class-DecryptActivity", `String$arg-0$call-forName$arg-0$call-toByteArray$arg-0$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`)
              .also { `State$String$arg-0$call-forName$arg-0$call-toByteArray$arg-0$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity` = it }
      state.value
    }
  }

  /**
   * Default "AES"; it has a key and cache separate from the other strings, so each can be changed
   * alone.
   */
  private var `String$arg-1$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`: String =
      "AES"

  private var `State$String$arg-1$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-secretKeySpec\$try\$fun-decrypt\$class-DecryptActivity", offset = 3008)
  fun `String$arg_1$call_$init$$val_secretKeySpec$try$fun_decrypt$class_DecryptActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`
    } else {
      val state = `State$String$arg-1$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`
          ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-secretKeySpec\$try\$fun-decrypt\$class-DecryptActivity", `String$arg-1$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity`)
              .also { `State$String$arg-1$call-$init$$val-secretKeySpec$try$fun-decrypt$class-DecryptActivity` = it }
      state.value
    }
  }

  /**
   * Default "AES/ECB/PKCS5Padding", in the algorithm/mode/padding form of a Java cipher
   * transformation; it is returned as one string and is never split or checked here.
   */
  private var `String$arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-DecryptActivity`: String =
      "AES/ECB/PKCS5Padding"

  private var `State$String$arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-DecryptActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-cipher\$try\$fun-decrypt\$class-DecryptActivity", offset = 3059)
  fun `String$arg_0$call_getInstance$val_cipher$try$fun_decrypt$class_DecryptActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-DecryptActivity`
    } else {
      val state = `State$String$arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-DecryptActivity`
          ?: liveLiteral("String\$arg-0\$call-getInstance\$val-cipher\$try\$fun-decrypt\$class-DecryptActivity", `String$arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-DecryptActivity`)
              .also { `State$String$arg-0$call-getInstance$val-cipher$try$fun-decrypt$class-DecryptActivity` = it }
      state.value
    }
  }

  /**
   * Default "Decryption failed"; like every entry, while live literals are off the accessor never
   * touches its State field.
   */
  private var `String$catch$fun-decrypt$class-DecryptActivity`: String = "Decryption failed"

  private var `State$String$catch$fun-decrypt$class-DecryptActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$catch\$fun-decrypt\$class-DecryptActivity", offset = 3300)
  fun `String$catch$fun_decrypt$class_DecryptActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$catch$fun-decrypt$class-DecryptActivity`
    } else {
      val state = `State$String$catch$fun-decrypt$class-DecryptActivity`
          ?: liveLiteral("String\$catch\$fun-decrypt\$class-DecryptActivity", `String$catch$fun-decrypt$class-DecryptActivity`)
              .also { `State$String$catch$fun-decrypt$class-DecryptActivity` = it }
      // The last read path, in the same order as the first: cache check, build once, then read the
      // value.
      state.value
    }
  }
}
