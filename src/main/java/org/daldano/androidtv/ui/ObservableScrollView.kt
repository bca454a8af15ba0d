package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * Vertical scroll view whose scrolling others follow.
 */
class ObservableScrollView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : ScrollView(context, attrs)
