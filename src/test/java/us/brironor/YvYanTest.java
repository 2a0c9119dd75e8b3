/*
 * Launches the policy screen under different default locales and compares the heading and button
 * texts against a fixed pair per language, where a language without its own pair keeps the Chinese
 * texts. The last test changes the locale after launch and calls setYvYan directly, showing that
 * it reads the current default locale when called, not only at creation.
 */
package us.brironor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 2: the heading and the button follow the device's language.
 */
@RunWith(RobolectricTestRunner.class)
public class YvYanTest
{
	private static void assertPair(Activity activity, String heading, String button)
	{
		assertEquals(heading, ((TextView)activity.findViewById(R.id.yszctou)).getText().toString());
		assertEquals(button, ((TextView)activity.findViewById(R.id.yszcbreakbn)).getText().toString());
	}

	@Test
	public void englishDeviceShowsEnglishPair() throws Exception
	{
		assertPair(AppStart.launch(), "PRIVACY POLICY", "ACCEPT");
	}

	@Test
	public void unlistedLanguageKeepsChinesePair() throws Exception
	{
		// Dutch stands for any language the activity has no pair for.
		Locale.setDefault(new Locale("nl"));
		assertPair(AppStart.launch(), "隐私政策", "接受");
	}

	@Test
	public void indonesianDeviceShowsIndonesianPair() throws Exception
	{
		// The build runs Java with legacy ISO codes, so "id" reads back as "in", as on Android.
		Locale.setDefault(new Locale("id"));
		assertPair(AppStart.launch(), "KEBIJAKAN PRIBADI", "MENERIMA");
	}

	@Test
	public void laterCallFollowsChangedLocale() throws Exception
	{
		YinSi_Yszc activity = (YinSi_Yszc)AppStart.launch();
		Locale.setDefault(Locale.FRENCH);
		activity.setYvYan();
		assertPair(activity, "POLITIQUE DE CONFIDENTIALITÉ", "J'ACCEPTE");
	}
}
