/*
 * Lists five image caching strategy choices as plain constants without behaviour.
 */
package com.obnera.bindings

enum class ImageCacheStrategyType {
    ALL,
    NONE,
    AUTOMATIC,
    DATA,
    RESOURCE;
}
