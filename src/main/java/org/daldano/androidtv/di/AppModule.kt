/*
 * Registers the app's Koin definitions: one shared instance each of the user repository,
 * navigation repository and item launcher, plus a startup view model made per owner.
 */
package org.daldano.androidtv.di

import org.daldano.androidtv.auth.repository.UserRepository
import org.daldano.androidtv.ui.itemhandling.ItemLauncher
import org.daldano.androidtv.ui.navigation.NavigationRepository
import org.daldano.androidtv.ui.startup.StartupViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The app's Koin definitions.
 */
val appModule = module {
	single { UserRepository() }
	single { NavigationRepository() }
	single { ItemLauncher() }
	viewModel { StartupViewModel() }
}
