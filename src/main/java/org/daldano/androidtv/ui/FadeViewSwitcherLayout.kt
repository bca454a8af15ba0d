package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Layout that switches between the views it holds.
 */
class FadeViewSwitcherLayout @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
