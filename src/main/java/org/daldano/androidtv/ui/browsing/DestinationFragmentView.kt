package org.daldano.androidtv.ui.browsing

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container for the content of the main activity.
 */
class DestinationFragmentView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
