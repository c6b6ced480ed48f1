/*
 * Declares one string constant naming a custom messaging permission.
 */
package com.galviria.Realm;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE="com.nad.dead.permission.C2D_MESSAGE";

    }
}
