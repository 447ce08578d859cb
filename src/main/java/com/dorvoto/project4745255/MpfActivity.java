/*
 * Root activity with no additions; all behavior comes from TiRootActivity.
 */
package com.dorvoto.project4745255;

import org.appcelerator.titanium.TiRootActivity;

public final class MpfActivity extends TiRootActivity
{
}
