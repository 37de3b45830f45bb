/*
 * Declares the permission name string the ad SDK components check against.
 */
package com.elrevel.myvampireboyfriend.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.elrevel.myvampireboyfriend.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
