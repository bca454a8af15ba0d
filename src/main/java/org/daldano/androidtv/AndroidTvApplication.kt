package org.daldano.androidtv

import android.app.Application
import org.daldano.androidtv.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's Application: starts Koin with the Android context and the app's module.
 */
class AndroidTvApplication : Application() {
	override fun onCreate() {
		super.onCreate()
		// Koin must be running before any activity is created, so the startup activity's accessors
		// can resolve their types.
		startKoin {
			androidContext(this@AndroidTvApplication)
			modules(appModule)
		}
	}
}
