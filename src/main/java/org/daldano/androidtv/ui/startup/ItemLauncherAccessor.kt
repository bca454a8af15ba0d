/*
 * Defers a Koin lookup of ItemLauncher until the object is invoked, using the scope of the held
 * ComponentCallbacks plus the optional qualifier and parameter supplier.
 */
package org.daldano.androidtv.ui.startup

import android.content.ComponentCallbacks
import org.daldano.androidtv.ui.itemhandling.ItemLauncher
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Generated accessor for Koin dependency
 */
class ItemLauncherAccessor(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?,
) : () -> ItemLauncher {
	/**
	 * Nothing is cached here, so each call resolves again.
	 */
	override operator fun invoke(): ItemLauncher = callbacks.getKoinScope().get(
		clazz = ItemLauncher::class,
		qualifier = qualifier,
		parameters = parameters,
	)
}
