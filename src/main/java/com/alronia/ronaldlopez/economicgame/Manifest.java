/*
 * Holds the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.alronia.ronaldlopez.economicgame;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alronia.ronaldlopez.economicgame.permission.C2D_MESSAGE";
    }
}
