package com.galverex;

// Holds no scripts, key or cipher and decodes nothing: the encrypted assets are not in these sources.
final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {}
