/*
 * Inflates the next-up buttons layout into itself on construction; with attach set to true the
 * layout's root becomes a child of this frame at once.
 */
package org.daldano.androidtv.ui.playback.nextup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import org.daldano.androidtv.databinding.FragmentNextUpButtonsBinding

/**
 * Buttons that play the next item or cancel.
 */
class NextUpButtonsView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
	init {
		FragmentNextUpButtonsBinding.inflate(LayoutInflater.from(context), this, true)
	}
}
