// Stand-in for the Titanium SDK's V8Runtime: there is no V8 engine here, so it runs no scripts.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
}
