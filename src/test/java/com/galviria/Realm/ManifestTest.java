/*
 * Checks that the C2D_MESSAGE permission name ends in the .permission.C2D_MESSAGE suffix.
 */
package com.galviria.Realm;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessagePermissionNameEndsInPermissionSuffix() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
