package org.daldano.androidtv.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import org.daldano.androidtv.databinding.ViewLbTitleBinding

/**
 * Title bar with the search orb, the title text and the toolbar actions.
 */
class TitleView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
	init {
		// This is the merge form of inflate, so the layout's views go straight into this view with
		// no extra root.
		ViewLbTitleBinding.inflate(LayoutInflater.from(context), this)
	}
}
