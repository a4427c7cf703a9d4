/*
 * Plain enum listing five image cache strategy choices, with no behavior attached.
 */
package com.obnera.library_annotations

enum class ImageCacheStrategyType {
    ALL, NONE, AUTOMATIC, DATA, RESOURCE
}
