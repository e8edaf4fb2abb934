/*
 * Checks that FILE_EXTN entries are lowercase and dot-free, and that the list rejects additions.
 */
package com.privero.birthday.photoframe.mywork;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConstantTest {

    @Test(expected = UnsupportedOperationException.class)
    public void extensionsAreLowercaseWithoutDotsAndFixedSize() {
        for (String ext : AppConstant.FILE_EXTN) {
            assertEquals(ext.toLowerCase().replace(".", ""), ext);
        }
        // The test passes only if this add throws.
        AppConstant.FILE_EXTN.add("gif");
    }
}
