/*
 * Creates the screen's RootViewModel in onCreate, giving it a Coil ImageLoader built from the
 * application context.
 */
package com.skydoves.disneycompose.ui.root

import android.app.Activity
import android.os.Bundle
import coil.ImageLoader

class RootActivity : Activity() {

  lateinit var viewModel: RootViewModel
    private set

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel = RootViewModel(ImageLoader(applicationContext))
  }
}
