/*
 * Launches the startup activity with a visible window, prints its view tree with ids, and renders
 * the decor view into a PNG file.
 */
package org.daldano.androidtv.ui.startup

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app on Robolectric, its host here: `mvn -q test -Dtest=StartupLauncher`. Prints the
 * views on the screen and writes a picture of it to target/startup.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class StartupLauncher {
	private fun print(view: View, depth: Int) {
		// Views with no id print none, and an id that resources cannot name falls back to empty.
		val id = if (view.id == View.NO_ID) "" else runCatching { view.resources.getResourceName(view.id) }.getOrDefault("")
		println("  ".repeat(depth) + view.javaClass.name + " " + id)
		if (view is ViewGroup) for (index in 0 until view.childCount) print(view.getChildAt(index), depth + 1)
	}

	@Test
	fun launch() {
		// visible attaches the window so the decor view gets laid out with a real size.
		val activity = Robolectric.buildActivity(StartupActivity::class.java).create().start().resume().visible().get()
		val screen = activity.window.decorView
		print(screen, 0)

		// The config qualifiers give 960 by 540 dp at mdpi, where one dp is one pixel, so the
		// screen is 960 by 540 pixels.
		val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
		screen.draw(Canvas(picture))
		val file = File("target/startup.png")
		file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
		println("Picture of the screen: ${file.absolutePath}")
	}
}
