/*
 * Launcher activity that shows the startup layout and then resolves its four dependencies through
 * lazy properties backed by accessors, which the tests show return the same objects Koin holds.
 * onCreate reads each property right after setting the content, so all are resolved during launch
 * rather than on first use.
 */
package org.daldano.androidtv.ui.startup

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import org.daldano.androidtv.auth.repository.UserRepository
import org.daldano.androidtv.databinding.ActivityStartupBinding
import org.daldano.androidtv.ui.itemhandling.ItemLauncher
import org.daldano.androidtv.ui.navigation.NavigationRepository

/**
 * The app's launcher activity: shows the startup layout and creates its dependencies.
 */
class StartupActivity : FragmentActivity() {
	internal val userRepository: UserRepository by lazy(
		UserRepositoryAccessor(this, null, null)
	)
	internal val navigationRepository: NavigationRepository by lazy(
		NavigationRepositoryAccessor(this, null, null)
	)
	internal val itemLauncher: ItemLauncher by lazy(
		ItemLauncherAccessor(this, null, null)
	)
	/**
	 * NONE drops the lock that the default lazy mode keeps for the other three.
	 */
	internal val startupViewModel: StartupViewModel by lazy(
		LazyThreadSafetyMode.NONE,
		StartupViewModelAccessor(this, null, null, null),
	)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(ActivityStartupBinding.inflate(layoutInflater).root)

		userRepository
		navigationRepository
		itemLauncher
		startupViewModel
	}
}
