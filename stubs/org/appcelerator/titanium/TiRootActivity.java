// Stand-in for the Titanium SDK's TiRootActivity.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{
}
