package com.prirara.piano.tiles.pink.kpop.idol.girls.backpink;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Value is this package name followed by .permission.C2D_MESSAGE.
     */
    public static final String C2D_MESSAGE="com.prirara.piano.tiles.pink.kpop.idol.girls.backpink.permission.C2D_MESSAGE";
  }
}
