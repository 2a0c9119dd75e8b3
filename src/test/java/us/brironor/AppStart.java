package us.brironor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as its host does it, under Robolectric: it resolves the launcher activity that
 * the manifest names through the package manager and starts it, with the device language taken
 * from -Dlang (default: Robolectric's own). It prints the heading, the button's label and the
 * policy text's first line, and writes a picture of the window to target/screen.png. It asserts
 * nothing. Run it with: mvn -q test -Dtest=AppStart -Dlang=fr
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart
{
	/**
	 * Starts the activity that answers MAIN/LAUNCHER in this package, as a launcher does.
	 */
	public static Activity launch() throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		main.setPackage(context.getPackageName());
		ResolveInfo info = context.getPackageManager().resolveActivity(main, 0);
		main.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, main).setup().get();
	}

	@Test
	public void start() throws Exception
	{
		String lang = System.getProperty("lang");
		if (lang != null && !lang.isEmpty())
		{
			Locale.setDefault(Locale.forLanguageTag(lang));
		}
		Activity activity = launch();
		System.out.println("activity: " + activity.getClass().getName() + " (language " + Locale.getDefault().getLanguage() + ")");
		System.out.println("heading: " + ((TextView)activity.findViewById(R.id.yszctou)).getText());
		System.out.println("button: " + ((TextView)activity.findViewById(R.id.yszcbreakbn)).getText());
		System.out.println("text: " + ((TextView)activity.findViewById(R.id.yszctxt)).getText().toString().split("\n")[0]);

		View window = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/screen.png"))
		{
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/screen.png");
	}
}
