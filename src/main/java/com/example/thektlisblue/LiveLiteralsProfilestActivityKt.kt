/*
 * Supplies the fixed strings and integers used by ProfilestActivity.kt, as named in the
 * LiveLiteralFileInfo annotation: intent extra keys, label prefixes, an image address prefix and
 * two resize sizes. Each value can be replaced while the app runs when live literals are enabled.
 * Every getter checks isLiveLiteralsEnabled: when it is off, the getter returns the private
 * default field. When it is on, the getter reuses a cached State or, on first read, creates one
 * with liveLiteral from a fixed key plus that default, then returns the State's current value. The
 * defaults and the State caches are the only shared state, and no call order is required.
 */
package com.example.thektlisblue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and LiveLiteralFileInfo are
 * marked InternalComposeApi, so using them without it fails to compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev-user/AndroidStudioProjects/TheKTLISBLUE/app/src/main/java/com/example/thektlisblue/ProfilestActivity.kt")
object `LiveLiterals$ProfilestActivityKt` {
  /**
   * Each default field serves two roles: it is the getter's result when live literals are off, and
   * the starting value passed to liveLiteral when they are on. Nothing shown reassigns these
   * fields.
   */
  private var classIntValue: Int = 0

  /**
   * The width and height defaults are both 300, so resizeWidth and resizeHeight read 300 and 300
   * unless a live edit changes their State.
   */
  private var resizeWidthValue: Int = 300

  private var resizeHeightValue: Int = 300

  /**
   * Extra keys are plain lookup names. If one differs from the name used when the extra was
   * stored, the lookup on the reading side finds nothing.
   */
  private var fullNameKeyValue: String = "full_name"

  private var departmentKeyValue: String = "department"

  private var phoneKeyValue: String = "phone"

  private var staffidKeyValue: String = "staffid"

  private var emailKeyValue: String = "email"

  private var genderKeyValue: String = "gender"

  private var accessKeyValue: String = "access"

  private var pictureKeyValue: String = "picture"

  /**
   * Each label ends in a colon and a space, so joining a value directly gives readable text:
   * "PHONE: " plus "555" reads "PHONE: 555".
   */
  private var departmentLabelValue: String = "DEPARTMENT: "

  private var classLabelValue: String = "CLASS: "

  private var accessLabelValue: String = "ACCESS: "

  private var phoneLabelValue: String = "PHONE: "

  private var genderLabelValue: String = "GENDER: "

  /**
   * This prefix ends in a slash, so a path segment can be appended directly to form the full image
   * address.
   */
  private var imageUrlBaseValue: String = "https://staff-portal.example/admincp/staffs/"

  // state of val classInt
  private var stateClassInt: State<Int>? = null

  // state of val departmentKey
  private var stateDepartmentKey: State<String>? = null

  // state of val emailKey
  private var stateEmailKey: State<String>? = null

  // state of val fullNameKey
  private var stateFullNameKey: State<String>? = null

  // state of val genderKey
  private var stateGenderKey: State<String>? = null

  // state of val phoneKey
  private var statePhoneKey: State<String>? = null

  // state of val staffidKey
  private var stateStaffidKey: State<String>? = null

  // state of val accessKey
  private var stateAccessKey: State<String>? = null

  // state of val pictureKey
  private var statePictureKey: State<String>? = null

  // state of val departmentLabel
  private var stateDepartmentLabel: State<String>? = null

  // state of val classLabel
  private var stateClassLabel: State<String>? = null

  // state of val accessLabel
  private var stateAccessLabel: State<String>? = null

  // state of val phoneLabel
  private var statePhoneLabel: State<String>? = null

  // state of val genderLabel
  private var stateGenderLabel: State<String>? = null

  // state of val imageUrl
  private var stateImageUrlBase: State<String>? = null

  // state of call to resize
  private var stateResizeWidth: State<Int>? = null

  // state of call to resize
  private var stateResizeHeight: State<Int>? = null

  /**
   * JvmName pins the JVM name of the getter to a fixed, call-site-style string that is independent
   * of the Kotlin property name. With live literals off, classInt returns 0 straight from
   * classIntValue.
   */
  @get:JvmName(name = "Int\$class_ProfilestActivity")
  val classInt: Int
    get() = if (!isLiveLiteralsEnabled) {
      classIntValue
    } else {
      // Copying the nullable field into a local lets the null check smart-cast it, so the value
      // read below compiles without a non-null assertion.
      var tmp1_group = stateClassInt
      if (tmp1_group == null) {
        // liveLiteral is reached only while stateClassInt is null. After the first read the same
        // State object is reused, so a later live edit that updates that State shows up on the
        // next read.
        tmp1_group = liveLiteral("Int\$class-ProfilestActivity", classIntValue).also {
          stateClassInt = it
        }
      }
      // The result is read from the State each time rather than stored, so every access reflects
      // the latest live value.
      tmp1_group.value
    }

  /**
   * The key string passed to liveLiteral identifies this literal and must stay stable across
   * reads. Because the cache field is filled once, the key is used only on the first enabled read.
   */
  @get:JvmName(name = "String\$arg_0\$call_getStringExtra\$val_fullName\$fun_onCreate\$class_ProfilestActivity")
  val fullNameKey: String
    get() = if (!isLiveLiteralsEnabled) {
      fullNameKeyValue
    } else {
      var tmp1_group = stateFullNameKey
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-fullName\$fun-onCreate\$class-ProfilestActivity", fullNameKeyValue).also {
          stateFullNameKey = it
        }
      }
      tmp1_group.value
    }

  /**
   * This getter and the next six repeat the classInt pattern exactly and differ only in their
   * default field, cache field and key string.
   */
  @get:JvmName(name = "String\$arg_0\$call_getStringExtra\$val_department\$fun_onCreate\$class_ProfilestActivity")
  val departmentKey: String
    get() = if (!isLiveLiteralsEnabled) {
      departmentKeyValue
    } else {
      var tmp1_group = stateDepartmentKey
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-department\$fun-onCreate\$class-ProfilestActivity", departmentKeyValue).also {
          stateDepartmentKey = it
        }
      }
      tmp1_group.value
    }

  @get:JvmName(name = "String\$arg_0\$call_getStringExtra\$val_phone\$fun_onCreate\$class_ProfilestActivity")
  val phoneKey: String
    get() = if (!isLiveLiteralsEnabled) {
      phoneKeyValue
    } else {
      var tmp1_group = statePhoneKey
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-phone\$fun-onCreate\$class-ProfilestActivity", phoneKeyValue).also {
          statePhoneKey = it
        }
      }
      tmp1_group.value
    }

  /**
   * The odd name staffid is kept as written. Its key string is built the same way as the other
   * extra keys, with the val name embedded.
   */
  @get:JvmName(name = "String\$arg_0\$call_getStringExtra\$val_staffid\$fun_onCreate\$class_ProfilestActivity")
  val staffidKey: String
    get() = if (!isLiveLiteralsEnabled) {
      staffidKeyValue
    } else {
      var tmp1_group = stateStaffidKey
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-staffid\$fun-onCreate\$class-ProfilestActivity", staffidKeyValue).also {
          stateStaffidKey = it
        }
      }
      tmp1_group.value
    }

  @get:JvmName(name = "String\$arg_0\$call_getStringExtra\$val_email\$fun_onCreate\$class_ProfilestActivity")
  val emailKey: String
    get() = if (!isLiveLiteralsEnabled) {
      emailKeyValue
    } else {
      var tmp1_group = stateEmailKey
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-email\$fun-onCreate\$class-ProfilestActivity", emailKeyValue).also {
          stateEmailKey = it
        }
      }
      tmp1_group.value
    }

  @get:JvmName(name = "String\$arg_0\$call_getStringExtra\$val_gender\$fun_onCreate\$class_ProfilestActivity")
  val genderKey: String
    get() = if (!isLiveLiteralsEnabled) {
      genderKeyValue
    } else {
      var tmp1_group = stateGenderKey
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-gender\$fun-onCreate\$class-ProfilestActivity", genderKeyValue).also {
          stateGenderKey = it
        }
      }
      tmp1_group.value
    }

  @get:JvmName(name = "String\$arg_0\$call_getStringExtra\$val_access\$fun_onCreate\$class_ProfilestActivity")
  val accessKey: String
    get() = if (!isLiveLiteralsEnabled) {
      accessKeyValue
    } else {
      var tmp1_group = stateAccessKey
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-access\$fun-onCreate\$class-ProfilestActivity", accessKeyValue).also {
          stateAccessKey = it
        }
      }
      tmp1_group.value
    }

  @get:JvmName(name = "String\$arg_0\$call_getStringExtra\$val_picture\$fun_onCreate\$class_ProfilestActivity")
  val pictureKey: String
    get() = if (!isLiveLiteralsEnabled) {
      pictureKeyValue
    } else {
      var tmp1_group = statePictureKey
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$arg-0\$call-getStringExtra\$val-picture\$fun-onCreate\$class-ProfilestActivity", pictureKeyValue).also {
          statePictureKey = it
        }
      }
      tmp1_group.value
    }

  /**
   * The five label getters use keys numbered setText-1 through setText-5, which keeps each prefix
   * a separate live literal even though the keys share every other part.
   */
  @get:JvmName(name = "String\$\$this\$call_plus\$arg_0\$call_setText_1\$fun_onCreate\$class_ProfilestActivity")
  val departmentLabel: String
    get() = if (!isLiveLiteralsEnabled) {
      departmentLabelValue
    } else {
      var tmp1_group = stateDepartmentLabel
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onCreate\$class-ProfilestActivity", departmentLabelValue).also {
          stateDepartmentLabel = it
        }
      }
      tmp1_group.value
    }

  /**
   * With live literals off, classLabel returns "CLASS: " unchanged. With them on, it returns
   * whatever the State currently holds, starting from that default.
   */
  @get:JvmName(name = "String\$\$this\$call_plus\$arg_0\$call_setText_2\$fun_onCreate\$class_ProfilestActivity")
  val classLabel: String
    get() = if (!isLiveLiteralsEnabled) {
      classLabelValue
    } else {
      var tmp1_group = stateClassLabel
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-onCreate\$class-ProfilestActivity", classLabelValue).also {
          stateClassLabel = it
        }
      }
      tmp1_group.value
    }

  @get:JvmName(name = "String\$\$this\$call_plus\$arg_0\$call_setText_3\$fun_onCreate\$class_ProfilestActivity")
  val accessLabel: String
    get() = if (!isLiveLiteralsEnabled) {
      accessLabelValue
    } else {
      var tmp1_group = stateAccessLabel
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-onCreate\$class-ProfilestActivity", accessLabelValue).also {
          stateAccessLabel = it
        }
      }
      tmp1_group.value
    }

  /**
   * phoneLabel follows the same cache-then-read steps. A second read with live literals on never
   * calls liveLiteral again.
   */
  @get:JvmName(name = "String\$\$this\$call_plus\$arg_0\$call_setText_4\$fun_onCreate\$class_ProfilestActivity")
  val phoneLabel: String
    get() = if (!isLiveLiteralsEnabled) {
      phoneLabelValue
    } else {
      var tmp1_group = statePhoneLabel
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-4\$fun-onCreate\$class-ProfilestActivity", phoneLabelValue).also {
          statePhoneLabel = it
        }
      }
      tmp1_group.value
    }

  @get:JvmName(name = "String\$\$this\$call_plus\$arg_0\$call_setText_5\$fun_onCreate\$class_ProfilestActivity")
  val genderLabel: String
    get() = if (!isLiveLiteralsEnabled) {
      genderLabelValue
    } else {
      var tmp1_group = stateGenderLabel
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-5\$fun-onCreate\$class-ProfilestActivity", genderLabelValue).also {
          stateGenderLabel = it
        }
      }
      tmp1_group.value
    }

  /**
   * The key for imageUrlBase has a different shape ("0$str$val-imageUrl"), which marks it as a
   * string piece of a value instead of a call argument. The caching logic is identical to the
   * other getters.
   */
  @get:JvmName(name = "String\$0\$str\$val_imageUrl\$fun_onCreate\$class_ProfilestActivity")
  val imageUrlBase: String
    get() = if (!isLiveLiteralsEnabled) {
      imageUrlBaseValue
    } else {
      var tmp1_group = stateImageUrlBase
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$val-imageUrl\$fun-onCreate\$class-ProfilestActivity", imageUrlBaseValue).also {
          stateImageUrlBase = it
        }
      }
      tmp1_group.value
    }

  /**
   * The arg-0 and arg-1 parts of these two keys separate the first and second arguments of the
   * same resize call, so width and height are tracked as independent live values.
   */
  @get:JvmName(name = "Int\$arg_0\$call_resize\$\$this\$call_centerCrop\$\$this\$call_into\$fun_onCreate\$class_ProfilestActivity")
  val resizeWidth: Int
    get() = if (!isLiveLiteralsEnabled) {
      resizeWidthValue
    } else {
      var tmp1_group = stateResizeWidth
      if (tmp1_group == null) {
        // If the width and height keys were the same, they would refer to one literal, but each
        // property would still keep its own State field and its own default.
        tmp1_group = liveLiteral("Int\$arg-0\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-ProfilestActivity", resizeWidthValue).also {
          stateResizeWidth = it
        }
      }
      tmp1_group.value
    }

  @get:JvmName(name = "Int\$arg_1\$call_resize\$\$this\$call_centerCrop\$\$this\$call_into\$fun_onCreate\$class_ProfilestActivity")
  val resizeHeight: Int
    get() = if (!isLiveLiteralsEnabled) {
      resizeHeightValue
    } else {
      var tmp1_group = stateResizeHeight
      if (tmp1_group == null) {
        // As with every other getter, the State created here is stored before its value is read,
        // so even the first read returns the State's value and not the raw default field.
        tmp1_group = liveLiteral("Int\$arg-1\$call-resize\$\$this\$call-centerCrop\$\$this\$call-into\$fun-onCreate\$class-ProfilestActivity", resizeHeightValue).also {
          stateResizeHeight = it
        }
      }
      // Reading the value of the State is the only result path when live literals are enabled. The
      // default field is not consulted again once the State exists.
      tmp1_group.value
    }
}
