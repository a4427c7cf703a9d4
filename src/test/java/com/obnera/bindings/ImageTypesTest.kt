/*
 * Checks that the bindings' image cache and transformation enums declare the same constants, in
 * the same order, as their counterparts in the library_annotations package.
 */
package com.obnera.bindings

import org.junit.Assert.assertEquals
import org.junit.Test

class ImageTypesTest {
    @Test
    fun cacheStrategyOrder() {
        val names = "ALL, NONE, AUTOMATIC, DATA, RESOURCE"
        // values() returns constants in declaration order, and joinToString separates them with a
        // comma and space, so reordering on either side fails.
        assertEquals(names, ImageCacheStrategyType.values().joinToString())
        assertEquals(names, com.obnera.library_annotations.ImageCacheStrategyType.values().joinToString())
    }

    @Test
    fun transformationOrder() {
        val names = "NONE, CENTER_CROP, CENTER_INSIDE, CIRCLE_CROP, FIT_CENTER"
        assertEquals(names, ImageTransformationType.values().joinToString())
        assertEquals(names, com.obnera.library_annotations.ImageTransformationType.values().joinToString())
    }
}
