package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import org.daldano.androidtv.databinding.ClockUserBugBinding

/**
 * Shows the clock, the current user and the home button.
 */
class ClockUserView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
	init {
		// Attaching to this view makes the layout's views its children, so findViewById on this
		// view finds them.
		ClockUserBugBinding.inflate(LayoutInflater.from(context), this, true)
	}
}
