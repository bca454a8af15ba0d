/*
 * Turns a Koin lookup of NavigationRepository into a no-argument function, resolved from the scope
 * tied to the held ComponentCallbacks with the given optional qualifier and parameters.
 */
package org.daldano.androidtv.ui.startup

import android.content.ComponentCallbacks
import org.daldano.androidtv.ui.navigation.NavigationRepository
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Generated accessor for Koin dependency
 */
class NavigationRepositoryAccessor(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?,
) : () -> NavigationRepository {
	/**
	 * Resolution is not cached here, so each invocation asks the scope again.
	 */
	override operator fun invoke(): NavigationRepository = callbacks.getKoinScope().get(
		clazz = NavigationRepository::class,
		qualifier = qualifier,
		parameters = parameters,
	)
}
