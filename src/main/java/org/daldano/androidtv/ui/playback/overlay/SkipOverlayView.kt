package org.daldano.androidtv.ui.playback.overlay

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Overlay of the player that offers to skip a part.
 */
class SkipOverlayView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
