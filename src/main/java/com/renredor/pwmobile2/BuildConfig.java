package com.renredor.pwmobile2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
