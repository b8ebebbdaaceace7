/*
 * Startup prints a one-entry map whose key is a closure object's superType and whose value is a
 * new EnqueueSavePictureUseCaseJvm.
 */
package com.mineza.port.desktop

object DesktopApp {
    fun startApp() = println(mapOf(DesktopDomainDiModuleDesktopDomainDiModuleInvokeInlinedSingletonDefaultClosure1x9().superType to com.mineza.core.domain.blob.savepicture.EnqueueSavePictureUseCaseJvm()))
}

/**
 * Top-level entry that forwards to DesktopApp.startApp.
 */
fun startDesktopApp() = DesktopApp.startApp()
