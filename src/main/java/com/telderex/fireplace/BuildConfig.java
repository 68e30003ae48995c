package com.telderex.fireplace;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
