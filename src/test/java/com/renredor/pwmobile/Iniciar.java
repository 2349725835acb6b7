/*
 * Drives the app's real start-up path under Robolectric with native graphics, so the final screen
 * can be drawn into a bitmap. The test starts Splash and advances the main looper by 5 s. It then
 * takes the started intent for PrincipalActivity and starts that screen with it. It prints the
 * action bar title and each grid item's title and subtitle. Last, it measures, lays out and draws
 * the window's decor view into a PNG file.
 */
package com.renredor.pwmobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.renredor.pwmobile.util.GridItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Runs the app in its host, Robolectric: starts Splash, lets its 5 s pass, opens the screen it
 * starts, prints what that screen shows and writes a picture of it to target/principal.png.
 * Run with: mvn -B test -Dtest=Iniciar
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Iniciar {

	@Test
	public void iniciar() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Running the looper forward by 5 s fires any delayed posts within that time, including
		// the one that starts the next screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Intent proxima = shadowOf(splash).getNextStartedActivity();
		// Skips any other started intents until the one for PrincipalActivity comes up; each call
		// to getNextStartedActivity removes the intent it returns.
		while (proxima != null && !PrincipalActivity.class.getName().equals(proxima.getComponent().getClassName())) {
			proxima = shadowOf(splash).getNextStartedActivity();
		}

		// visible() attaches the window, so the decor view gets a real size before it is drawn.
		PrincipalActivity principal = Robolectric.buildActivity(PrincipalActivity.class, proxima).setup().visible().get();
		System.out.println("Tela: " + principal.getActionBar().getTitle());
		// The R class comes from the pwmobile2 package, not from the test's own package.
		GridView grade = (GridView) principal.findViewById(com.renredor.pwmobile2.R.id.gridViewPrincipal);
		for (int i = 0; i < grade.getAdapter().getCount(); i++) {
			GridItem item = (GridItem) grade.getAdapter().getItem(i);
			System.out.println("  [" + item.getTitulo() + "] " + item.getSub_titulo());
		}

		// Runs the remaining main-looper tasks, such as pending layout passes, before the view is
		// measured.
		shadowOf(Looper.getMainLooper()).idle();
		View tela = principal.getWindow().getDecorView();
		// Measures the decor view with EXACTLY specs at its current width and height, then lays it
		// out at the origin, so draw paints the full screen at that size.
		tela.measure(View.MeasureSpec.makeMeasureSpec(tela.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(tela.getHeight(), View.MeasureSpec.EXACTLY));
		tela.layout(0, 0, tela.getWidth(), tela.getHeight());
		Bitmap bitmap = Bitmap.createBitmap(tela.getWidth(), tela.getHeight(), Bitmap.Config.ARGB_8888);
		tela.draw(new Canvas(bitmap));
		File png = new File("target/principal.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality value of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Imagem: " + png.getAbsolutePath());
	}

}
