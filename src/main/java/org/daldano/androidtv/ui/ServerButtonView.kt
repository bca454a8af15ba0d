package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import org.daldano.androidtv.databinding.ViewButtonServerBinding

/**
 * Button that shows a server with its name, address and version.
 */
class ServerButtonView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
	init {
		// Attaching to this view makes the server layout's views its children, so findViewById
		// here finds them.
		ViewButtonServerBinding.inflate(LayoutInflater.from(context), this, true)
	}
}
