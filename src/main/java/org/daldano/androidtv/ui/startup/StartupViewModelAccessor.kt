/*
 * Resolves StartupViewModel through Koin's view-model support, storing it in the held activity's
 * ViewModelStore so repeated invocations reuse one instance for that activity.
 */
package org.daldano.androidtv.ui.startup

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

/**
 * Generated accessor for Koin dependency
 */
class StartupViewModelAccessor(
	private val activity: ComponentActivity,
	private val qualifier: Qualifier?,
	private val extrasProducer: (() -> CreationExtras?)?,
	private val parameters: (() -> ParametersHolder)?,
) : () -> StartupViewModel {
	/**
	 * Extras fall back to the activity defaults when no producer is given or it returns null; a
	 * null key uses the default class-based key.
	 */
	override operator fun invoke(): StartupViewModel = resolveViewModel(
		vmClass = StartupViewModel::class,
		viewModelStore = activity.viewModelStore,
		key = null,
		extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras,
		qualifier = qualifier,
		scope = activity.getKoinScope(),
		parameters = parameters,
	)
}
