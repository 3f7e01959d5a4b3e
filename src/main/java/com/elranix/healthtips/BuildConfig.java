package com.elranix.healthtips;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
