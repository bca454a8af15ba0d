/*
 * Launches the startup activity on Robolectric and checks that it shows the startup layout, that
 * its dependencies are the ones Koin holds, and that its accessors resolve through Koin, failing
 * for an unknown qualifier.
 */
package org.daldano.androidtv.ui.startup

import android.view.View
import org.daldano.androidtv.R
import org.daldano.androidtv.auth.repository.UserRepository
import org.daldano.androidtv.ui.itemhandling.ItemLauncher
import org.daldano.androidtv.ui.navigation.NavigationRepository
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app's launcher activity as the app does.
 */
@RunWith(RobolectricTestRunner::class)
class StartupActivityTest {
	@After
	fun stopApp() {
		// The launch starts Koin globally; stopping it lets the next test's launch start it again.
		stopKoin()
	}

	/**
	 * setup drives the activity through create, start and resume.
	 */
	private fun launch() = Robolectric.buildActivity(StartupActivity::class.java).setup().get()

	@Test
	fun launchShowsTheStartupLayoutWithTheAppsDependencies() {
		val activity = launch()
		for (id in listOf(R.id.background, R.id.content_view, R.id.screensaver)) {
			assertNotNull(activity.findViewById<View>(id))
		}

		val koin = GlobalContext.get()
		assertSame(koin.get<UserRepository>(), activity.userRepository)
		assertSame(koin.get<NavigationRepository>(), activity.navigationRepository)
		assertSame(koin.get<ItemLauncher>(), activity.itemLauncher)
		// A second call to the accessor returns the same singleton.
		assertSame(activity.userRepository, UserRepositoryAccessor(activity, null, null)())

		val viewModel = StartupViewModelAccessor(activity, null, null, null)()
		assertSame(activity.startupViewModel, viewModel)
		// A second launch gets its own view model, unlike the singletons.
		assertNotSame(viewModel, launch().startupViewModel)
	}

	@Test
	fun accessorForAnUnknownQualifierFailsToResolve() {
		val activity = launch()
		assertThrows(NoDefinitionFoundException::class.java) {
			// No definition is registered under this qualifier, so resolution throws.
			NavigationRepositoryAccessor(activity, named("unknown"), null)()
		}
	}
}
