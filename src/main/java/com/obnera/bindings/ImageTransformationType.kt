/*
 * Lists five image transformation choices as plain constants without behaviour.
 */
package com.obnera.bindings

enum class ImageTransformationType {
    NONE,
    CENTER_CROP,
    CENTER_INSIDE,
    CIRCLE_CROP,
    FIT_CENTER;
}
