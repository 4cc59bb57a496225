package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Permission names start with the application ID, so they stay unique per app.
   */
  public static final class permission {
    /**
     * Permission required to invoke the Pangle SDK.
     */
    public static final String TT_PANGOLIN = "com.gzys.fkshld.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
