/*
 * Launcher activity that adds nothing to TiRootActivity's inherited behavior.
 */
package com.galverex;

public final class HmuNtActivity extends org.appcelerator.titanium.TiRootActivity {}
