package com.game.test;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission name strings declared under the application ID, usable in permission checks.
   */
  public static final class permission {
    /**
     * Permissions for pangle sdk
     */
    public static final String TT_PANGOLIN = "com.xg.hxzz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
