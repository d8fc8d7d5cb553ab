package com.quamevia.stickmanrun;

/**
 * Wrapper class that exposes the Manifest permissions that are included in the built app.
 */
public final class Manifest {
  /**
   * Holds custom permission names; each string starts with this app's package name, keeping it
   * distinct from other apps' permissions.
   */
  public static final class permission {
    /**
     * Permission required by Amazon Device Messaging to send notification messages to your app.
     */
    public static final String RECEIVE_ADM_MESSAGE = "com.quamevia.stickmanrun.permission.RECEIVE_ADM_MESSAGE";

    /**
     * Permission required by Google Cloud Messaging to send notification messages to your app.
     */
    public static final String C2D_MESSAGE = "com.quamevia.stickmanrun.permission.C2D_MESSAGE";


  }
}
