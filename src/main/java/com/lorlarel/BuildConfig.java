package com.lorlarel;

public final class BuildConfig {
public static final boolean DEBUG = true;
}
