package com.dordevex.news;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the app manifest; the string must match the declared permission exactly.
         */
        public static final String C2D_MESSAGE="com.dordevex.news.permission.C2D_MESSAGE";
    }
}
