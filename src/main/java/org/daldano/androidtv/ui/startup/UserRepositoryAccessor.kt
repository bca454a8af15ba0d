/*
 * Wraps a deferred Koin lookup of UserRepository as a function, resolving from the held
 * ComponentCallbacks' scope with the optional qualifier and parameter supplier.
 */
package org.daldano.androidtv.ui.startup

import android.content.ComponentCallbacks
import org.daldano.androidtv.auth.repository.UserRepository
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Generated accessor for Koin dependency
 */
class UserRepositoryAccessor(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?,
) : () -> UserRepository {
	/**
	 * Each invocation resolves again, and nothing is held between calls.
	 */
	override operator fun invoke(): UserRepository = callbacks.getKoinScope().get(
		clazz = UserRepository::class,
		qualifier = qualifier,
		parameters = parameters,
	)
}
