package com.ralvalio.cardeanjo;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
