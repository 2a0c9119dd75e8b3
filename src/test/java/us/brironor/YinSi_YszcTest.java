/*
 * Launches the app as a launcher would and checks that it lands on YinSi_Yszc with a visible,
 * non-empty heading and button. It also checks that the full policy text runs from its title line
 * to its contact line, and that the text scrolls inside its ScrollView while the button stays
 * below it within the window.
 */
package us.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 1: the launcher activity opens on the policy screen.
 */
@RunWith(RobolectricTestRunner.class)
public class YinSi_YszcTest
{
	@Test
	public void launcherOpensPolicyScreenWithWholeTextAndButtonBelowIt() throws Exception
	{
		Activity activity = AppStart.launch();
		assertEquals(YinSi_Yszc.class, activity.getClass());

		TextView heading = activity.findViewById(R.id.yszctou);
		TextView text = activity.findViewById(R.id.yszctxt);
		Button button = activity.findViewById(R.id.yszcbreakbn);
		assertTrue(heading.isShown() && heading.getText().length() > 0);
		assertTrue(button.isShown() && button.getText().length() > 0);

		String policy = text.getText().toString();
		assertTrue(policy.startsWith("Privacy Policy\n"));
		assertTrue(policy.endsWith("\nContact information：support@acmeplay.example"));

		// The text scrolls in its own view; the button sits below it, inside the window.
		View scroll = (View)text.getParent();
		assertTrue(scroll instanceof ScrollView);
		// Text taller than its ScrollView shows that the policy overflows and must scroll, so a
		// short policy would fail here.
		assertTrue(text.getHeight() > scroll.getHeight());
		assertTrue(button.getTop() >= scroll.getBottom());
		assertTrue(button.getBottom() <= ((View)button.getParent()).getHeight());
	}
}
