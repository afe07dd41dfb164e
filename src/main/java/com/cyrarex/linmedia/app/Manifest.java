/*
 * Holds custom permission names as string constants, each sharing the same application-package
 * prefix.
 */
package com.cyrarex.linmedia.app;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    public static final String RECEIVE_ADM_MESSAGE = "com.mediageneral.wate.permission.RECEIVE_ADM_MESSAGE";
    /**
     * Differs from C2D_MESSAGE only in letter case, so the two are distinct permission names.
     */
    public static final String C2d_MESSAGE = "com.mediageneral.wate.permission.C2d_MESSAGE";
    public static final String UA_DATA = "com.mediageneral.wate.permission.UA_DATA";
    public static final String C2D_MESSAGE = "com.mediageneral.wate.permission.C2D_MESSAGE";
  }
}
