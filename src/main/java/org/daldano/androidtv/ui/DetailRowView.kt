/*
 * Builds the item details row by inflating its layout into itself on construction, so callers get
 * the row's child views without extra setup.
 */
package org.daldano.androidtv.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import org.daldano.androidtv.databinding.ViewRowDetailsBinding

/**
 * Shows the details row of an item.
 */
class DetailRowView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
	init {
		ViewRowDetailsBinding.inflate(LayoutInflater.from(context), this, true)
	}
}
