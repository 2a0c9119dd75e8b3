/*
 * Checks that clicking the accept button on the launched policy screen starts YinSi through an
 * intent the manifest resolves, and that the policy screen is not finishing afterward.
 */
package us.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: the accept button opens YinSi and leaves the policy screen behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class YinSiTest
{
	@Test
	public void acceptStartsYinSiAndKeepsPolicyScreen() throws Exception
	{
		Activity policy = AppStart.launch();
		policy.findViewById(R.id.yszcbreakbn).performClick();

		Intent started = shadowOf(policy).getNextStartedActivity();
		assertEquals(YinSi.class.getName(), started.getComponent().getClassName());
		// A null here means the manifest declares no activity for the started component.
		assertNotNull(policy.getPackageManager().resolveActivity(started, 0));
		assertEquals(YinSi.class, Robolectric.buildActivity(YinSi.class, started).setup().get().getClass());
		// If the click handler called finish(), this would be true.
		assertFalse(policy.isFinishing());
	}
}
