package com.appsflyer.AppsFlyerOverrideActivity;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name follows the form package name plus ".permission.C2D_MESSAGE".
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.landevio.dancingline.permission.C2D_MESSAGE";
    }
}
