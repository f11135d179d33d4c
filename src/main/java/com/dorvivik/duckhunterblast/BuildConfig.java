package com.dorvivik.duckhunterblast;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
