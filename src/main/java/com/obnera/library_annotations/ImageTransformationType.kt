/*
 * Plain enum listing five image transformation choices, including NONE, without behavior.
 */
package com.obnera.library_annotations

enum class ImageTransformationType {
    NONE, CENTER_CROP, CENTER_INSIDE, CIRCLE_CROP, FIT_CENTER
}
