/*
 * Holds an injected ImageLoader and, on construction, logs through Timber the init text obtained
 * from the literal getter.
 */
package com.skydoves.disneycompose.ui.root

import androidx.lifecycle.ViewModel
import coil.ImageLoader
import javax.inject.Inject
import timber.log.Timber

class RootViewModel @Inject constructor(val imageLoader: ImageLoader) : ViewModel() {

  companion object {
    /**
     * Evaluated once when the companion is initialized.
     */
    @JvmField
    val `$stable`: Int = `LiveLiterals$RootViewModelKt`.`Int$class_RootViewModel`()
  }

  init {
    Timber.d(`LiveLiterals$RootViewModelKt`.`String$arg_0$call_d$class_RootViewModel`())
  }
}
