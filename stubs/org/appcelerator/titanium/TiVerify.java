// Stand-in for the Titanium SDK's TiVerify: this app bundles no custom modules.
package org.appcelerator.titanium;

public class TiVerify
{
	public TiVerify(TiRootActivity activity, TiApplication app)
	{
	}

	public void verify()
	{
	}
}
