/*
 * Checks that instances of six classes in this package keep Object's identity-based hashCode and
 * default toString.
 */
package com.calsarix.guid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlainObjectTest {
    @Test
    public void behaveAsPlainObjects() {
        Object[] all = {new plus1(), new plus2(), new CopyOfplus1(), new CopyOfplus2(),
                new Copy_2_of_plus1(), new Copy_2_of_plus2()};
        for (Object o : all) {
            assertEquals(System.identityHashCode(o), o.hashCode());
            // The expected string is Object's default format: the binary class name, "@", then the
            // hash in unpadded lowercase hex.
            assertEquals(o.getClass().getName() + "@" + Integer.toHexString(o.hashCode()), o.toString());
        }
    }
}
