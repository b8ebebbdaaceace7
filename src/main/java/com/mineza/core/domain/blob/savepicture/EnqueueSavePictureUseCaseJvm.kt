/*
 * Declares an empty, stateless class; the desktop entry point creates one through its default
 * constructor.
 */
package com.mineza.core.domain.blob.savepicture

class EnqueueSavePictureUseCaseJvm
