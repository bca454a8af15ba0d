package org.daldano.androidtv.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import org.daldano.androidtv.databinding.ViewToolbarBinding

/**
 * Toolbar that shows its own content beside the children that a layout gives it.
 */
class ToolbarView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
	init {
		// Inflating here in the constructor adds the toolbar's own views before any children a
		// layout declares.
		ViewToolbarBinding.inflate(LayoutInflater.from(context), this, true)
	}
}
