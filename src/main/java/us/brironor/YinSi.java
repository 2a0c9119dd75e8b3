package us.brironor;

import android.app.Activity;

/**
 * The screen that the privacy policy's accept button opens. YinSi_Yszc starts it by class and
 * uses nothing else of it.
 */
public class YinSi extends Activity
{
}
