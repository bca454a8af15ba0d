package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * Horizontal scroll view whose scrolling others follow.
 */
class ObservableHorizontalScrollView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : HorizontalScrollView(context, attrs)
