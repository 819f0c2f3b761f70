package com.calsarix.guid;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
